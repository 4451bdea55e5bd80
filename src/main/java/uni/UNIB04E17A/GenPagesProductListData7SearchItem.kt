/*
 * JSON object preset with id and icon name "search" plus a label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData7SearchItem : UTSJSONObject {
	constructor() : super()
	var id: String = "search"
	var iconname: String = "search"
	var name: String = "搜索"
}
