/*
 * A UTSJSONObject subtype that keeps a list of UTSJSONObject entries under one id.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesProductCompanyselectorDataItem : UTSJSONObject {
    var id: String;
    var name: String;
    var list: UTSArray<UTSJSONObject>;
    constructor(id: String, list: UTSArray<UTSJSONObject>) : super() {
        this.id = id
        // The constructor takes no separate name, so name starts out equal to id.
        this.name = id
        this.list = list
    }
}
