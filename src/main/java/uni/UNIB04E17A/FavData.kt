package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户收藏类型
 */
open class FavData : UTSReactiveObject {
    @JsonNotNull
    open var icon: String = ""
    @JsonNotNull
    open var title: String = ""
    @JsonNotNull
    open var burl: String = ""
    @JsonNotNull
    open var modid: String = ""
    @JsonNotNull
    open var modname: String = ""
    /**
     * Builds the reactive wrapper for this instance. The three flags are passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FavDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(icon: String, title: String, burl: String, modid: String, modname: String) : super() {
        this.icon = icon
        this.title = title
        this.burl = burl
        this.modid = modid
        this.modname = modname
    }
}
