/*
 * Holds an album with an id, a name and images as an array of arrays of JSON objects; making it
 * reactive wraps this same instance in APhotosReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class APhotos(
    @JsonNotNull open var id: String,
    @JsonNotNull open var name: String,
    @JsonNotNull open var images: UTSArray<UTSArray<UTSJSONObject>>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APhotosReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
