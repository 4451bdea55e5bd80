/*
 * UTSJSONObject item that defaults to id "share", icon name "redo" and a display label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesNewsDetailDataShareItem : UTSJSONObject() {
    var id: String = "share";
    var iconname: String = "redo";
    var name: String = "分享";
}
