/*
 * Gives a TTypeItem__1 a reactive view in which id and name forward to the wrapped __v_raw object,
 * so reading through the wrapper always returns the raw object's current values. Getters route the
 * value through _tRG with the readonly and shallow flags. Setters are gated by __v_canSet, and
 * only a permitted write changes the raw field and is reported to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TTypeItem__1ReactiveObject(
    __v_raw: TTypeItem__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TTypeItem__1(__v_raw.id, __v_raw.name), IUTSReactive<TTypeItem__1> {
    override var __v_raw: TTypeItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TTypeItem__1ReactiveObject {
        return TTypeItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; renaming id from
            // "a" to "b" passes "a" as old and "b" as new.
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
