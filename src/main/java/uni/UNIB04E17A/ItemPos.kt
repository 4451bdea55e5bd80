/*
 * Holds two coordinate pairs as a reactive data object. Asking it for a reactive view produces an
 * ItemPosReactiveObject that wraps this same instance.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemPos (
        @JsonNotNull
        open var x1: Number,@JsonNotNull
        open var y1: Number,@JsonNotNull
        open var x2: Number,@JsonNotNull
        open var y2: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemPosReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
