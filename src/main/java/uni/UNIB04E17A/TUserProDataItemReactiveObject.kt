/*
 * Wraps a TUserProDataItem in a reactive view whose id, name, stype and list all forward to the
 * object kept in __v_raw. Reads pass through _tRG together with the current raw value and the
 * readonly and shallow flags. Writes are accepted only when __v_canSet allows the key; the raw
 * field is updated and the old and new value go to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The raw list is passed to the superclass by reference, so the superclass constructor receives
 * the same UTSArray instance the raw object holds, not a copy.
 */
class TUserProDataItemReactiveObject(
    __v_raw: TUserProDataItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TUserProDataItem(__v_raw.id, __v_raw.name, __v_raw.stype, __v_raw.list), IUTSReactive<TUserProDataItem> {
    override var __v_raw: TUserProDataItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The result wraps the same raw object with new flags, so state is shared between the original
     * wrapper and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TUserProDataItemReactiveObject {
        return TUserProDataItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var stype: String
        get() {
            return _tRG(this.__v_raw, "stype", this.__v_raw.stype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stype")) {
                return
            }
            val old_value = this.__v_raw.stype
            this.__v_raw.stype = value
            _tRS(this.__v_raw, "stype", old_value, value)
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
            // The array handed to _tRG is the raw object's own instance, together with
            // __v_isShallow, which is the flag that distinguishes shallow from deep wrappers.
            return _tRG(this.__v_raw, "list", this.__v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only replacing the whole array passes through this setter; adding to or editing
            // elements of the array returned by the getter does not, and _tRS then sees only the
            // old and new array references.
            if (!__v_canSet("list")) {
                return
            }
            val old_value = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", old_value, value)
        }

    /**
     * __v_raw is set only here, after the superclass constructor, so none of the four forwarding
     * accessors can be used before this block has run.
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
