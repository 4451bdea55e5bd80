/*
 * Wraps a Mod so that id and name are read from and written to the raw instance held in __v_raw.
 * Reads go through _tRG with the current flags. Writes must pass __v_canSet, then update the raw
 * object and notify _tRS with the replaced value.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ModReactiveObject : Mod, IUTSReactive<Mod> {
    override var __v_raw: Mod
    constructor(__v_raw: Mod, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old id before overwriting it is what lets _tRS see what changed.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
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
    override var __v_skip: Boolean
    /**
     * Only the flags change; the new wrapper shares this one's raw Mod.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModReactiveObject {
        return ModReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
