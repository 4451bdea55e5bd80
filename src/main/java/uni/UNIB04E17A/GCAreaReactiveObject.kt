/*
 * Gives GCArea reactive access. Reads of province, city and town go through _tRG with the raw
 * object, key, raw value and flags. Writes pass a __v_canSet check, update __v_raw, and then
 * notify _tRS with the old and new values.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GCAreaReactiveObject : GCArea, IUTSReactive<GCArea> {
    override var __v_raw: GCArea
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw values, but the overriding accessors use __v_raw and
     * not these inherited copies.
     */
    constructor(__v_raw: GCArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(province = __v_raw.province, city = __v_raw.city, town = __v_raw.town) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper keeps the same raw area, so changing the flags never detaches it from shared
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GCAreaReactiveObject {
        return GCAreaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var province: CArea?
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            // Assigning null clears the field on the raw area itself; the prior CArea, which may
            // also be null, still goes to _tRS.
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    override var city: CArea?
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
    override var town: CArea?
        get() {
            return _tRG(this.__v_raw, "town", this.__v_raw.town, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("town")) {
                return
            }
            val oldValue = this.__v_raw.town
            this.__v_raw.town = value
            _tRS(this.__v_raw, "town", oldValue, value)
        }
}
