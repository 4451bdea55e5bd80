/*
 * JSON object preset with id "aiaskdia", icon "chatbubble" and a fixed label.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData7ServiceItem : UTSJSONObject {
	constructor() : super()
	var id: String = "aiaskdia"
	var iconname: String = "chatbubble"
	var name: String = "客服"
}
