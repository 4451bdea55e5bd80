/*
 * Preset UTSJSONObject entry with id "-2"; only this module constructs it.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class MselectBrandItem: UTSJSONObject {
    var id: String = "-2"
    var name: String = "品牌"
    internal constructor()
}
