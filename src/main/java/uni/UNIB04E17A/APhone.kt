/*
 * Holds a phone entry as four required strings; when made reactive, it passes itself to
 * APhoneReactiveObject, so that wrapper reads and writes this same instance.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class APhone(
    @JsonNotNull open var name: String,
    @JsonNotNull open var phone: String,
    @JsonNotNull open var type: String,
    @JsonNotNull open var shPhone: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APhoneReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
