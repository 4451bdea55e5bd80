/*
 * Wraps a TUserMark so that title, icon and iconColor forward to the object in __v_raw rather than
 * to fields of the wrapper. Every getter hands _tRG the raw object, the key, the current value and
 * the readonly and shallow flags. Every setter checks __v_canSet for its key, writes the raw
 * field, and then gives _tRS the previous and new value.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TUserMarkReactiveObject(
    __v_raw: TUserMark,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TUserMark(__v_raw.title, __v_raw.icon, __v_raw.iconColor), IUTSReactive<TUserMark> {
    override var __v_raw: TUserMark
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object is reused as is, so several wrappers with different flags can share one
     * TUserMark and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TUserMarkReactiveObject {
        return TUserMarkReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_value = this.__v_raw.title
            this.__v_raw.title = value
            // _tRS runs after the raw field already holds the new value, so anything reading the
            // raw object during that call sees the updated title.
            _tRS(this.__v_raw, "title", old_value, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old_value = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", old_value, value)
        }
    override var iconColor: String
        get() {
            return _tRG(this.__v_raw, "iconColor", this.__v_raw.iconColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is not allowed the setter returns early, leaving the raw colour
            // untouched and calling neither the write nor _tRS.
            if (!__v_canSet("iconColor")) {
                return
            }
            val old_value = this.__v_raw.iconColor
            this.__v_raw.iconColor = value
            _tRS(this.__v_raw, "iconColor", old_value, value)
        }

    /**
     * The four fields are declared without initialisers, so they must all be set in this block
     * before any accessor can forward to __v_raw.
     */
    init {
        var __v_raw = __v_raw
        var __v_isReadonly = __v_isReadonly
        var __v_isShallow = __v_isShallow
        var __v_skip = __v_skip
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
