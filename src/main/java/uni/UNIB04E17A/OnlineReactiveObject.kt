/*
 * Gives an Online a wrapper whose uid, icon, name and loaded properties all forward to the raw
 * object in __v_raw. Each getter passes the raw value, key and readonly and shallow flags to _tRG.
 * Each setter stops if __v_canSet says no; otherwise it stores into __v_raw and calls _tRS with
 * the key, old value and new value.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OnlineReactiveObject : Online, IUTSReactive<Online> {
    override var __v_raw: Online
    /**
     * loaded is passed explicitly, so the superclass default of false does not apply here, and the
     * overrides never read the inherited fields.
     */
    constructor(__v_raw: Online, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.icon, __v_raw.name, __v_raw.loaded) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var uid: String
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var loaded: Boolean
        get() {
            return _tRG(__v_raw, "loaded", __v_raw.loaded, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A denied write to loaded leaves the raw flag as it was and triggers no _tRS call.
            if (!__v_canSet("loaded")) {
                return
            }
            val oldValue = __v_raw.loaded
            __v_raw.loaded = value
            _tRS(__v_raw, "loaded", oldValue, value)
        }
    override var __v_skip: Boolean
    /**
     * A clone with other flags still points at the same Online, so changes show through every
     * wrapper of it.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OnlineReactiveObject {
        return OnlineReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
