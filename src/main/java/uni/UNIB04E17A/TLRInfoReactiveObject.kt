/*
 * Wraps a TLRInfo so that reading and writing title, icon and iconpos go through the reactive
 * helpers _tRG and _tRS, while the data itself stays in the wrapped __v_raw object. Getters hand
 * the current raw value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet
 * and return without any change if it refuses; otherwise they save the old value, write the raw
 * field, then report old and new values to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the TLRInfo constructor are not what the accessors below use, since each
 * property is overridden to go to __v_raw.
 */
class TLRInfoReactiveObject (
    override var __v_raw: TLRInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TLRInfo(__v_raw.title, __v_raw.icon, __v_raw.iconpos), IUTSReactive<TLRInfo> {
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TLRInfoReactiveObject {
        return TLRInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<String>(this.__v_raw, "title", old, value)
        }
    override var icon: String
        get() {
            return _tRG<String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val old = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS<String>(this.__v_raw, "icon", old, value)
        }
    override var iconpos: String
        get() {
            return _tRG<String>(this.__v_raw, "iconpos", this.__v_raw.iconpos, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconpos")) {
                return
            }
            val old = this.__v_raw.iconpos
            this.__v_raw.iconpos = value
            _tRS<String>(this.__v_raw, "iconpos", old, value)
        }
}
