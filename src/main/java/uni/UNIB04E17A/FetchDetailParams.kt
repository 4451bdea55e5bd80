/*
 * Holds cate_id and limit as JSON-object fields, defaulting to 1013 and 10.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class FetchDetailParams internal constructor(): UTSJSONObject() {
    var cate_id: Number = 1013
    var limit: Number = 10
}
