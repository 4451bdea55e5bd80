/*
 * Preset UTSJSONObject entry with id "-1"; only this module constructs it.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class MselectVrItem: UTSJSONObject {
    var id: String = "-1"
    var name: String = "VR看车"
    internal constructor()
}
