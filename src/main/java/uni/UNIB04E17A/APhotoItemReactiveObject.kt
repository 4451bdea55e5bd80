/*
 * Gives an APhotoItem reactive access. Getters hand the raw object, the key and the current raw
 * value to _tRG. Setters return early when __v_canSet rejects the key, otherwise store into
 * __v_raw and then call _tRS with the old and new values. Every clone keeps the same __v_raw, so
 * all wrappers over one item read and write shared state.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class APhotoItemReactiveObject(
    override var __v_raw: APhotoItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : APhotoItem(__v_raw.gid, __v_raw.ind, __v_raw.path, __v_raw.width, __v_raw.height), IUTSReactive<APhotoItem> {
    /**
     * The clone changes only the readonly, shallow and skip flags and keeps the raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APhotoItemReactiveObject {
        return APhotoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var gid: String
        get() = _tRG<String, APhotoItem>(__v_raw, "gid", __v_raw.gid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("gid")) {
                return
            }
            // The old value is captured before assignment so that _tRS gets both sides of the
            // change; for example, setting gid from "a" to "b" passes "a" as oldValue and "b" as
            // value.
            val oldValue = __v_raw.gid
            __v_raw.gid = value
            _tRS<String, APhotoItem>(__v_raw, "gid", oldValue, value)
        }
    /**
     * ind is a Number, so any numeric subtype can be stored, and the getter returns whatever the
     * raw field holds as passed through _tRG.
     */
    override var ind: Number
        get() = _tRG<Number, APhotoItem>(__v_raw, "ind", __v_raw.ind, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ind")) {
                return
            }
            val oldValue = __v_raw.ind
            __v_raw.ind = value
            _tRS<Number, APhotoItem>(__v_raw, "ind", oldValue, value)
        }
    override var path: String
        get() = _tRG<String, APhotoItem>(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val oldValue = __v_raw.path
            __v_raw.path = value
            _tRS<String, APhotoItem>(__v_raw, "path", oldValue, value)
        }
    override var width: Number
        get() = _tRG<Number, APhotoItem>(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            // Setting width from 100 to 200 writes 200 into the raw item and then reports 100 and
            // 200 to _tRS.
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS<Number, APhotoItem>(__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() = _tRG<Number, APhotoItem>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS<Number, APhotoItem>(__v_raw, "height", oldValue, value)
        }
}
