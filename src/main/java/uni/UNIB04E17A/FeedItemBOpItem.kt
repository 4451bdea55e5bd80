/*
 * Carries seven string fields, from type to burl, as a reactive object, and each field starts as
 * the constructor argument of the same name. __v_create returns a FeedItemBOpItemReactiveObject
 * around this same instance with the readonly, shallow and skip flags it was given.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedItemBOpItem(type: String, icon: String, iconcolor: String, ftcolor: String, bgcolor: String, text: String, burl: String) : UTSReactiveObject() {
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var iconcolor: String = iconcolor
    @JsonNotNull
    open var ftcolor: String = ftcolor
    @JsonNotNull
    open var bgcolor: String = bgcolor
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var burl: String = burl
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedItemBOpItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
