/*
 * JSON object whose id starts as "a", with a fixed display name.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData1 : UTSJSONObject {
	constructor() : super()
	var id: String = "a"
	var name: String = "全部"
}
