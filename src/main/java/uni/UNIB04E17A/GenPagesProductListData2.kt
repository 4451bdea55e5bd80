/*
 * JSON object whose id and name fields start with fixed string defaults.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListData2 : UTSJSONObject {
	constructor() : super()
	var id: String = ""
	var name: String = "在售"
}
