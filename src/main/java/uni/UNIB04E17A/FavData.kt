/*
 * Holds the five string fields of a favorite entry as a reactive object. The runtime gets its
 * reactive view through __v_create, which wraps this very instance in a FavDataReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户收藏类型
 */
open class FavData(icon: String, title: String, burl: String, modid: String, modname: String) : UTSReactiveObject() {
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var burl: String = burl
    @JsonNotNull
    open var modid: String = modid
    @JsonNotNull
    open var modname: String = modname
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FavDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
