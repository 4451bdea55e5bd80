/*
 * Holds one image entry: required width, height and path, and a title that defaults to null.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SWPPageImageItem (
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var path: String,
    open var title: String? = null,
    ): UTSReactiveObject() {
    /**
     * Returns a new wrapper around this same instance, carrying the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SWPPageImageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
