package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedItemBOpItem : UTSReactiveObject {
    @JsonNotNull
    open var type: String = ""
    @JsonNotNull
    open var icon: String = ""
    @JsonNotNull
    open var iconcolor: String = ""
    @JsonNotNull
    open var ftcolor: String = ""
    @JsonNotNull
    open var bgcolor: String = ""
    @JsonNotNull
    open var text: String = ""
    @JsonNotNull
    open var burl: String = ""
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedItemBOpItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Parameter order matches field order. Because all seven are Strings, swapped arguments are
     * not caught by the compiler.
     */
    constructor(type: String, icon: String, iconcolor: String, ftcolor: String, bgcolor: String, text: String, burl: String) : super() {
        this.type = type
        this.icon = icon
        this.iconcolor = iconcolor
        this.ftcolor = ftcolor
        this.bgcolor = bgcolor
        this.text = text
        this.burl = burl
    }
}
