/*
 * Wraps one APhone so that every property access goes through the reactive helpers. Each getter
 * passes the raw object, the key and the current value to _tRG and returns the result. Each setter
 * checks __v_canSet, writes into the raw APhone, then passes the old and new values to _tRS. The
 * values live only in __v_raw.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class APhoneReactiveObject(
    override var __v_raw: APhone,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : APhone(__v_raw.name, __v_raw.phone, __v_raw.type, __v_raw.shPhone), IUTSReactive<APhone> {
    /**
     * The new wrapper shares the same raw APhone and only the flags differ, so a write through
     * either wrapper lands on the one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APhoneReactiveObject {
        return APhoneReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG<String, APhone>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns before the raw field changes, so _tRS is not called for it.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<String, APhone>(__v_raw, "name", oldValue, value)
        }
    override var phone: String
        get() = _tRG<String, APhone>(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS<String, APhone>(__v_raw, "phone", oldValue, value)
        }
    override var type: String
        get() = _tRG<String, APhone>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<String, APhone>(__v_raw, "type", oldValue, value)
        }
    override var shPhone: String
        get() = _tRG<String, APhone>(__v_raw, "shPhone", __v_raw.shPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shPhone")) {
                return
            }
            val oldValue = __v_raw.shPhone
            __v_raw.shPhone = value
            _tRS<String, APhone>(__v_raw, "shPhone", oldValue, value)
        }
}
