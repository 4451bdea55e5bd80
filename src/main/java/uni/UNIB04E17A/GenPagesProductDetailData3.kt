/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData3 internal constructor() : UTSJSONObject() {
    var id: String = "photovideo"
    var name: String = "图片视频"
    var icon: String = "/static/remt/prodmenus_media.png"
}
