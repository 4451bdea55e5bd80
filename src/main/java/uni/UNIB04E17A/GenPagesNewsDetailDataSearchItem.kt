/*
 * UTSJSONObject item that defaults to id "search", with icon name and display label fields.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesNewsDetailDataSearchItem : UTSJSONObject() {
    var id: String = "search";
    var iconname: String = "search";
    var name: String = "搜索";
}
