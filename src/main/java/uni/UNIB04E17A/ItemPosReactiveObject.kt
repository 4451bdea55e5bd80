/*
 * Wraps an ItemPos so that reads and writes of x1, y1, x2 and y2 go to the raw object in __v_raw
 * rather than to this instance. Getters pass each value to _tRG along with its key and the
 * readonly and shallow flags. Setters are gated by __v_canSet and reported to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemPosReactiveObject : ItemPos, IUTSReactive<ItemPos> {
    override var __v_raw: ItemPos
    /**
     * The superclass constructor requires four values, so the raw ones are passed in. The
     * overrides below never read those inherited copies, so __v_raw is the only store.
     */
    constructor(__v_raw: ItemPos, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x1, __v_raw.y1, __v_raw.x2, __v_raw.y2) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var x1: Number
        get() {
            return _tRG(__v_raw, "x1", __v_raw.x1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("x1")) {
                return
            }
            // Read before the assignment, otherwise _tRS would be given the new value twice.
            val oldValue = __v_raw.x1
            __v_raw.x1 = value
            _tRS(__v_raw, "x1", oldValue, value)
        }
    override var y1: Number
        get() {
            return _tRG(__v_raw, "y1", __v_raw.y1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y1")) {
                return
            }
            val oldValue = __v_raw.y1
            __v_raw.y1 = value
            _tRS(__v_raw, "y1", oldValue, value)
        }
    override var x2: Number
        get() {
            return _tRG(__v_raw, "x2", __v_raw.x2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("x2")) {
                return
            }
            val oldValue = __v_raw.x2
            __v_raw.x2 = value
            _tRS(__v_raw, "x2", oldValue, value)
        }
    override var y2: Number
        get() {
            return _tRG(__v_raw, "y2", __v_raw.y2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y2")) {
                return
            }
            val oldValue = __v_raw.y2
            __v_raw.y2 = value
            _tRS(__v_raw, "y2", oldValue, value)
        }
    override var __v_skip: Boolean
    /**
     * Returns a fresh wrapper over the same raw object with new flags, so writes through either
     * wrapper are visible through both.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemPosReactiveObject {
        return ItemPosReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
