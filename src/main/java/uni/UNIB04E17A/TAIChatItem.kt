/*
 * Holds one chat entry, in which role and content are required and the six optional fields default
 * to null. __v_create returns a TAIChatItemReactiveObject built around this instance, so that
 * reads and writes go through the reactive helpers.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST")
open class TAIChatItem(role: String, content: String, iaskbox: Boolean? = null, ops: UTSArray<UTSJSONObject>? = null, opsLocked: Boolean? = null, phone: String? = null, phonename: String? = null, products: UTSArray<UTSJSONObject>? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var role: String = role
    @JsonNotNull
    open var content: String = content
    open var iaskbox: Boolean? = iaskbox
    open var ops: UTSArray<UTSJSONObject>? = ops
    open var opsLocked: Boolean? = opsLocked
    open var phone: String? = phone
    open var phonename: String? = phonename
    open var products: UTSArray<UTSJSONObject>? = products

    /**
     * The wrapper keeps a reference to this object, so changes made through it land on this
     * instance's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TAIChatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
