/*
 * A UTSJSONObject subclass with preset id, iconname and name strings, holding the same defaults as
 * CompanyHomeData4Service.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class CompanyHomeData13Service() : UTSJSONObject() {
    var id: String = "aiaskdia"
    var iconname: String = "chatbubble"
    var name: String = "客服"
}
