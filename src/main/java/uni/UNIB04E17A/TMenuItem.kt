/*
 * Holds five required string fields, and __v_create wraps this same instance, not a copy, in a
 * TMenuItemReactiveObject, passing the readonly, shallow and skip flags through unchanged.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TMenuItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var iconid: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var tip: String,
    @JsonNotNull
    open var burl: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TMenuItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
