/*
 * Exposes gen_clickItemNavBtn_fn as a one-argument callback, forwarding each UTSJSONObject item
 * unchanged to the page it holds.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesNewsDetailClickItemNavBtn(private val `$this`: GenPagesNewsDetail) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.`gen_clickItemNavBtn_fn`(item)
    }
}
