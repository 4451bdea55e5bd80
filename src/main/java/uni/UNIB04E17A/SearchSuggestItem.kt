/*
 * Defines a search suggestion as a UTSJSONObject subclass whose name is itself a UTSJSONObject.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class SearchSuggestItem : UTSJSONObject {
    var name: UTSJSONObject
    constructor(name: UTSJSONObject) : super() {
        this.name = name
    }
}
