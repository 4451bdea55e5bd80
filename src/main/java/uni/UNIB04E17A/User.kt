/*
 * Reactive record holding four required non-null strings: id, icon, name and type.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("OVERLOAD_RESOLUTION_AMBIGUITY")
open class User(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String
    ) : UTSReactiveObject() {
    /**
     * Each call builds a new UserReactiveObject around this instance, carrying the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
