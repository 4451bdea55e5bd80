/*
 * Holds two numbers, two strings and a boolean isToday that defaults to false when omitted;
 * __v_create wraps this same instance in a TSigninItemReactiveObject with the given flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TSigninItem (
    @JsonNotNull
    open var shscore: Number,
    @JsonNotNull
    open var result: String,
    @JsonNotNull
    open var shdate: String,
    @JsonNotNull
    open var weeknum: Number,
    @JsonNotNull
    open var isToday: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TSigninItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
