package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only isCompany and isAgreeUserProtocol have defaults, both false. The three areas default to
 * null and lack JsonNotNull, so they are the only optional fields.
 */
open class AskpUData: UTSReactiveObject {
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var phone: String = ""
    @JsonNotNull
    open var ucompany: String = ""
    @JsonNotNull
    open var isCompany: Boolean = false
    @JsonNotNull
    open var isAgreeUserProtocol: Boolean = false
    open var province: CArea? = null
    open var city: CArea? = null
    open var town: CArea? = null
    constructor(
        name: String,
        phone: String,
        ucompany: String,
        isCompany: Boolean = false,
        isAgreeUserProtocol: Boolean = false,
        province: CArea? = null,
        city: CArea? = null,
        town: CArea? = null
    ) {
        this.name = name
        this.phone = phone
        this.ucompany = ucompany
        this.isCompany = isCompany
        this.isAgreeUserProtocol = isAgreeUserProtocol
        this.province = province
        this.city = city
        this.town = town
    }
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this very instance, so writes through the wrapper land here.
        return AskpUDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
