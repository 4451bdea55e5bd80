/*
 * Holds form data: a name, a phone, company text, two flags and an optional province, city and
 * town. The reactive system can wrap it in an AskpUDataReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskpUData(
    name: String,
    phone: String,
    ucompany: String,
    isCompany: Boolean = false,
    isAgreeUserProtocol: Boolean = false,
    province: CArea? = null,
    city: CArea? = null,
    town: CArea? = null
): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var ucompany: String = ucompany
    @JsonNotNull
    open var isCompany: Boolean = isCompany
    @JsonNotNull
    open var isAgreeUserProtocol: Boolean = isAgreeUserProtocol
    open var province: CArea? = province
    open var city: CArea? = city
    open var town: CArea? = town
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AskpUDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
