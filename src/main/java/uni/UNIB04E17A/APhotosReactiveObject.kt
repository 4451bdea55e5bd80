/*
 * Routes every APhotos property through __v_raw. Reads go via _tRG with the current flags, and
 * writes that pass __v_canSet update the raw album and then notify _tRS with the previous and new
 * values. Clones share the raw album.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class APhotosReactiveObject(
    override var __v_raw: APhotos,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : APhotos(__v_raw.id, __v_raw.name, __v_raw.images), IUTSReactive<APhotos> {
    /**
     * The clone keeps the same raw APhotos, so changes made through any clone appear in all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APhotosReactiveObject {
        return APhotosReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG<String, APhotos>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS<String, APhotos>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG<String, APhotos>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String, APhotos>(__v_raw, "name", oldValue, value)
        }
    /**
     * The setter swaps the whole outer array reference; changing elements inside the nested arrays
     * does not go through this setter or its _tRS call.
     */
    override var images: UTSArray<UTSArray<UTSJSONObject>>
        get() = _tRG<UTSArray<UTSArray<UTSJSONObject>>, APhotos>(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            // Keeping the previous array reference lets _tRS see both the old and the new array
            // after the raw field is replaced.
            val oldValue = __v_raw.images
            __v_raw.images = value
            _tRS<UTSArray<UTSArray<UTSJSONObject>>, APhotos>(__v_raw, "images", oldValue, value)
        }
}
