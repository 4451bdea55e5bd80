/*
 * A UTSJSONObject subclass with preset id and name strings, plus an icon field holding a static
 * image path instead of an iconname.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class CompanyHomeData5More() : UTSJSONObject() {
    var id: String = "more"
    var icon: String = "/static/remt/cprocates_moreicon2.png"
    var name: String = "查看全部"
}
