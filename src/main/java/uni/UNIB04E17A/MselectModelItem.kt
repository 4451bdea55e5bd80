/*
 * Preset UTSJSONObject entry with id "-3"; only this module constructs it.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class MselectModelItem: UTSJSONObject {
    var id: String = "-3"
    var name: String = "机型"
    internal constructor()
}
