/*
 * Copies the id and name entries of a given UTSJSONObject into untyped properties of a new object.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductCateselectorFetchDatasEntry : UTSJSONObject {
    internal constructor(json: UTSJSONObject) : super() {
        id = json["id"]
        name = json["name"]
    }

    var id: Any?

    var name: Any?
}
