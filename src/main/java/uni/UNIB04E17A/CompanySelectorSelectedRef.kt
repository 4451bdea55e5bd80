/*
 * Turns the held receiver into a function of a nullable UTSJSONObject, passing the value, null
 * included, to gen_onCompanySelectorSelected_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class CompanySelectorSelectedRef(private val receiver: GenPagesUquestionPost) : (UTSJSONObject?) -> Unit {
    override fun invoke(p0: UTSJSONObject?) {
        return this.receiver.gen_onCompanySelectorSelected_fn(p0)
    }
}
