/*
 * Describes an entry with a uid, an icon, a name and a loaded flag that starts false unless given.
 * Its reactive view wraps this instance in an OnlineReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Online (
        @JsonNotNull
        open var uid: String,@JsonNotNull
        open var icon: String,@JsonNotNull
        open var name: String,@JsonNotNull
        open var loaded: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OnlineReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
