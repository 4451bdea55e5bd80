/*
 * Holds one photo record: a gid, an index, a path, and a width and height typed as Kotlin Number.
 * Its reactive form wraps this instance in APhotoItemReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class APhotoItem(
    @JsonNotNull open var gid: String,
    @JsonNotNull open var ind: Number,
    @JsonNotNull open var path: String,
    @JsonNotNull open var width: Number,
    @JsonNotNull open var height: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APhotoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
