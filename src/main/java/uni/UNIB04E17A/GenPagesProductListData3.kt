/*
 * JSON object whose id starts as "d", with a fixed display name.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData3 : UTSJSONObject {
	constructor() : super()
	var id: String = "d"
	var name: String = "停产"
}
