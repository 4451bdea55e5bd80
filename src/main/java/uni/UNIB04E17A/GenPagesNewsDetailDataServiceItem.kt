/*
 * UTSJSONObject item that defaults to id "aiaskdia", icon name "chatbubble" and a display label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesNewsDetailDataServiceItem : UTSJSONObject() {
    var id: String = "aiaskdia";
    var iconname: String = "chatbubble";
    var name: String = "客服";
}
