/*
 * Carries four strings, type, id, name and url, as a reactive data object. Its reactive view is an
 * MItemReactiveObject wrapping this instance.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MItem (
        @JsonNotNull
        open var type: String,@JsonNotNull
        open var id: String,@JsonNotNull
        open var name: String,@JsonNotNull
        open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
