/*
 * Wraps a TTypeItem so that id and name are not stored here but read from and written to the
 * object held in __v_raw. Each getter hands _tRG the raw object, the key, the current raw value
 * and the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * field, then passes the old and new value to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TTypeItemReactiveObject(
    __v_raw: TTypeItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TTypeItem(__v_raw.id, __v_raw.name), IUTSReactive<TTypeItem> {
    override var __v_raw: TTypeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TTypeItemReactiveObject {
        // The clone points at the same raw object, not a copy, so a write through either wrapper
        // shows up through the other; only the three flags differ.
        return TTypeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: no exception is thrown, the raw
            // id keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val old_value = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old_value, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_value = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old_value, value)
        }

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
