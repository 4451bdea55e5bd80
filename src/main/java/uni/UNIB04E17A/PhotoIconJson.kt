/*
 * A UTSJSONObject subclass that carries one mutable icon string, set through its constructor.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class PhotoIconJson (
    var icon: String
) : UTSJSONObject()
