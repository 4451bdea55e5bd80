package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
open class TAIChatItem : UTSReactiveObject {
    /**
     * role and content are required and non-null. Every other field may be absent and defaults to
     * null.
     */
    @JsonNotNull
    open var role: String = ""
    @JsonNotNull
    open var content: String = ""
    open var iaskbox: Boolean? = null
    open var ops: UTSArray<UTSJSONObject>? = null
    open var opsLocked: Boolean? = null
    open var phone: String? = null
    open var phonename: String? = null
    open var products: UTSArray<UTSJSONObject>? = null

    constructor(role: String, content: String, iaskbox: Boolean? = null, ops: UTSArray<UTSJSONObject>? = null, opsLocked: Boolean? = null, phone: String? = null, phonename: String? = null, products: UTSArray<UTSJSONObject>? = null) : super() {
        this.role = role
        this.content = content
        this.iaskbox = iaskbox
        this.ops = ops
        this.opsLocked = opsLocked
        this.phone = phone
        this.phonename = phonename
        this.products = products
    }

    /**
     * The reactive wrapper reads and writes straight through to this instance, so this object
     * keeps holding the state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TAIChatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
