/*
 * Holds an id and a name, both marked JsonNotNull, and `__v_create` wraps it in a
 * TTopNavItemReactiveObject carrying the three flags for reactivity.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TTopNavItem(
        @JsonNotNull
        open var id: String,@JsonNotNull
        open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TTopNavItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
