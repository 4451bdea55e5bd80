/*
 * Made reactive through `__v_create`, which returns a TVideoReactiveObject whose getters and
 * setters forward to this instance, so writes through the proxy change these fields and are
 * reported through `_tRS`.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A feed item's video: its address, poster image and size.
 */
open class TVideo (
    @JsonNotNull
    open var url:String,
    @JsonNotNull
    open var icon:String,
    @JsonNotNull
    open var width:Number,
    @JsonNotNull
    open var height:Number
    ):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TVideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
