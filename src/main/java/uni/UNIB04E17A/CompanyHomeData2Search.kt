/*
 * A UTSJSONObject subclass with preset id, iconname and name strings, holding the same defaults as
 * CompanyHomeData13Search.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class CompanyHomeData2Search() : UTSJSONObject() {
    var id: String = "search"
    var iconname: String = "search"
    var name: String = "搜索"
}
