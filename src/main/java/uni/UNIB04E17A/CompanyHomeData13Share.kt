/*
 * A UTSJSONObject subclass with preset id, iconname and name strings, holding the same defaults as
 * CompanyHomeData3Share.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class CompanyHomeData13Share() : UTSJSONObject() {
    var id: String = "share"
    var iconname: String = "redo"
    var name: String = "分享"
}
