/*
 * Carries an id, stype, name and list of JSON objects as a mutable UTSJSONObject subclass.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesMainMyIndexGenOnUserProDataUpdatedFn1 internal constructor (
    var id: String,
    var stype: String,
    var name: String,
    var list: UTSArray<UTSJSONObject>
) : UTSJSONObject()
