/*
 * Wraps an AskpUData so that its eight properties are read and written through the uni-app
 * reactive hooks instead of directly. A getter hands the key, the raw value and the readonly and
 * shallow flags to _tRG and returns its result. A setter checks __v_canSet, saves the old value,
 * writes the new one into __v_raw and passes both to _tRS. Every instance made by __v_clone points
 * at the same __v_raw, so that raw object is the one shared state.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskpUDataReactiveObject : AskpUData, IUTSReactive<AskpUData> {
    /**
     * Only the flags change and the wrapped object is reused, so a readonly clone still sees
     * writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskpUDataReactiveObject {
        return AskpUDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: AskpUData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * The values passed to super are copied once to satisfy the AskpUData constructor. Every
     * overridden accessor below uses __v_raw instead, so these accessors never read the copies.
     */
    constructor(__v_raw: AskpUData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.phone, __v_raw.ucompany, __v_raw.isCompany, __v_raw.isAgreeUserProtocol, __v_raw.province, __v_raw.city, __v_raw.town) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, and the caller
            // gets no error.
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old, value)
        }
    override var ucompany: String
        get() {
            return _tRG(__v_raw, "ucompany", __v_raw.ucompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ucompany")) {
                return
            }
            val old = __v_raw.ucompany
            __v_raw.ucompany = value
            _tRS(__v_raw, "ucompany", old, value)
        }
    override var isCompany: Boolean
        get() {
            // Boolean fields take the same path: setting isCompany from false to true reports old
            // false and new true to _tRS.
            return _tRG(__v_raw, "isCompany", __v_raw.isCompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCompany")) {
                return
            }
            val old = __v_raw.isCompany
            __v_raw.isCompany = value
            _tRS(__v_raw, "isCompany", old, value)
        }
    override var isAgreeUserProtocol: Boolean
        get() {
            return _tRG(__v_raw, "isAgreeUserProtocol", __v_raw.isAgreeUserProtocol, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAgreeUserProtocol")) {
                return
            }
            val old = __v_raw.isAgreeUserProtocol
            __v_raw.isAgreeUserProtocol = value
            _tRS(__v_raw, "isAgreeUserProtocol", old, value)
        }
    override var province: CArea?
        get() {
            // For the area fields, the getter returns the whole CArea object, or null, as _tRG
            // gives it. Replacing province with another CArea counts as a single write under the
            // key "province".
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", old, value)
        }
    override var city: CArea?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", old, value)
        }
    override var town: CArea?
        get() {
            return _tRG(__v_raw, "town", __v_raw.town, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("town")) {
                return
            }
            val old = __v_raw.town
            __v_raw.town = value
            _tRS(__v_raw, "town", old, value)
        }
}
