/*
 * JSON object preset with id "share", icon "redo" and a fixed label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData7Share : UTSJSONObject {
	constructor() : super()
	var id: String = "share"
	var iconname: String = "redo"
	var name: String = "分享"
}
