/*
 * UTSJSONObject item whose defaults give the id "more", a static icon path and a display label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesNewsDetailDataMoreItem : UTSJSONObject() {
    var id: String = "more";
    var icon: String = "/static/remt/cprocates_moreicon2.png";
    var name: String = "查看全部";
}
