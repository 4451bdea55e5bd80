/*
 * Turns the held receiver into a function of one UTSJSONObject, passing each call's argument to
 * gen_onCateSelectorSelected_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class CateSelectorSelectedRef(private val receiver: GenPagesUquestionPost) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return this.receiver.gen_onCateSelectorSelected_fn(p0)
    }
}
