/*
 * Makes a TAIChatItem observable by wrapping it. Reads of its eight properties go through _tRG
 * with the wrapper's readonly and shallow flags. Writes are gated by __v_canSet, stored on the
 * wrapped item and reported to _tRS along with the previous value. TAIChatItem.__v_create builds
 * this wrapper around itself, and __v_clone rebuilds it around the same item with new flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TAIChatItemReactiveObject : TAIChatItem, IUTSReactive<TAIChatItem> {
    /**
     * The chat item that holds the real values; the copies given to the super constructor are
     * never read by the accessors.
     */
    override var __v_raw: TAIChatItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var role: String
        get() {
            return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw.role unchanged and skips _tRS, with no signal to the
            // caller.
            if (!__v_canSet("role")) {
                return
            }
            val oldValue = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var iaskbox: Boolean?
        get() {
            // For the nullable properties a null raw value goes straight to _tRG, and nothing here
            // checks for it.
            return _tRG(__v_raw, "iaskbox", __v_raw.iaskbox, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iaskbox")) {
                return
            }
            val oldValue = __v_raw.iaskbox
            __v_raw.iaskbox = value
            _tRS(__v_raw, "iaskbox", oldValue, value)
        }
    override var ops: UTSArray<UTSJSONObject>?
        get() {
            // Editing the ops array or its JSON objects in place goes around this setter; only
            // assigning a new array is reported to _tRS.
            return _tRG(__v_raw, "ops", __v_raw.ops, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ops")) {
                return
            }
            val oldValue = __v_raw.ops
            __v_raw.ops = value
            _tRS(__v_raw, "ops", oldValue, value)
        }
    override var opsLocked: Boolean?
        get() {
            return _tRG(__v_raw, "opsLocked", __v_raw.opsLocked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opsLocked")) {
                return
            }
            val oldValue = __v_raw.opsLocked
            __v_raw.opsLocked = value
            _tRS(__v_raw, "opsLocked", oldValue, value)
        }
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            // Null is accepted as a new value: if phone held a string and is set to null, the raw
            // item stores null and _tRS receives that string and null.
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var phonename: String?
        get() {
            return _tRG(__v_raw, "phonename", __v_raw.phonename, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phonename")) {
                return
            }
            val oldValue = __v_raw.phonename
            __v_raw.phonename = value
            _tRS(__v_raw, "phonename", oldValue, value)
        }
    override var products: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "products", __v_raw.products, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("products")) {
                return
            }
            val oldValue = __v_raw.products
            __v_raw.products = value
            _tRS(__v_raw, "products", oldValue, value)
        }

    /**
     * The raw item's eight values are passed up only because TAIChatItem's constructor requires
     * them; the overriding accessors never use those copies.
     */
    constructor(__v_raw: TAIChatItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.role, __v_raw.content, __v_raw.iaskbox, __v_raw.ops, __v_raw.opsLocked, __v_raw.phone, __v_raw.phonename, __v_raw.products) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps __v_raw, not this wrapper, so readonly or shallow variants share one chat item and
     * stay one level deep.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TAIChatItemReactiveObject {
        return TAIChatItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
