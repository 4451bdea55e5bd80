/*
 * Wraps the page's gen_updateData_fn as a function value, forwarding the UTSArray of strings to it
 * unchanged.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSArray

internal class GenPagesUserProfileIndexUpdateDataRef(private val target: GenPagesUserProfileIndex) : (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        target.gen_updateData_fn(value);
    }
}
