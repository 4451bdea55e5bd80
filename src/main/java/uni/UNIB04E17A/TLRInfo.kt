/*
 * Holds a title, a font icon and the icon's position as non-null strings. On request it wraps
 * itself in TLRInfoReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TLRInfo (
    @JsonNotNull
    open var title:String, // 标题
    @JsonNotNull
    open var icon:String, // 字体图标
    @JsonNotNull
    open var iconpos:String // 图标位置
    ):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TLRInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
