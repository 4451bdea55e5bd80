/*
 * Turns gen_clickToItem_fn into a function value that passes each UTSJSONObject item unchanged to
 * the held GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductCompanyselectorClickToItem(
    private val `$this`: GenPagesProductCompanyselector
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.gen_clickToItem_fn(item)
    }
}
