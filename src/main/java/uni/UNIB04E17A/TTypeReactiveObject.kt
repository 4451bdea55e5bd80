/*
 * Presents a TType through the reactive helpers: the wrapper keeps the original in __v_raw and
 * forwards id and name to it. A read goes through _tRG with the current raw value and the two
 * flags. A write runs only when __v_canSet allows the key, updates the raw object first and then
 * calls _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor is given the raw object's current id and name, but none of the
 * overridden accessors below reads what it stores; all of them go to __v_raw.
 */
class TTypeReactiveObject(
    __v_raw: TType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TType(__v_raw.id, __v_raw.name), IUTSReactive<TType> {
    override var __v_raw: TType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TTypeReactiveObject {
        return TTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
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

    /**
     * __v_raw is assigned only here, after the superclass constructor has run, so the forwarding
     * accessors have no raw object until this block completes.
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
