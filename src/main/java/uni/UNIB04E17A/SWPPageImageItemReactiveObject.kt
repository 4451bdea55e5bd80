/*
 * Exposes a SWPPageImageItem through a wrapper whose four properties all read and write the
 * instance held in __v_raw, so every wrapper over one item shares its values. Reads go through
 * _tRG with the readonly and shallow flags. Writes first pass __v_canSet, then update the raw item
 * and report the change to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SWPPageImageItemReactiveObject(
    override var __v_raw: SWPPageImageItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): SWPPageImageItem(__v_raw.width, __v_raw.height, __v_raw.path, __v_raw.title), IUTSReactive<SWPPageImageItem> {
    /**
     * The clone wraps this.__v_raw, not this wrapper, so only the flags change and no wrapper ends
     * up nested inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWPPageImageItemReactiveObject {
        return SWPPageImageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays and _tRS is not called.
            if (!__v_canSet("width")) {
                return
            }
            // The old value is captured first so that _tRS sees both values; setting width from
            // 100 to 200 reports 100, then 200.
            val _prev = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", _prev, value)
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val _prev = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", _prev, value)
        }
    override var path: String
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val _prev = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", _prev, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _prev = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _prev, value)
        }
}
