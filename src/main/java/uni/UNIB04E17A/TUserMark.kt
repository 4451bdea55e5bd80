/*
 * Holds a title, icon and icon colour as mutable strings, each marked @JsonNotNull. When the
 * reactive runtime calls __v_create, it gets a TUserMarkReactiveObject wrapping this very instance
 * with the requested flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING", "INAPPLICABLE_JVM_NAME")
open class TUserMark(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconColor: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TUserMarkReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
