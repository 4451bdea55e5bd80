/*
 * One-argument callback that hands each clicked UTSJSONObject item straight to the captured page's
 * gen_onClickCateIconItem_fn method.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesNewsDetailOnClickCateIconItem(private val `$this`: GenPagesNewsDetail) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.`gen_onClickCateIconItem_fn`(item)
    }
}
