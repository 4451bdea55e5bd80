/*
 * Holds an icon string with a width and a height as Number. It becomes reactive by wrapping itself
 * in TImageReactiveObject with the given flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TImage (
    @JsonNotNull
    open var icon:String,
    @JsonNotNull
    open var width:Number,
    @JsonNotNull
    open var height:Number
    ):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TImageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
