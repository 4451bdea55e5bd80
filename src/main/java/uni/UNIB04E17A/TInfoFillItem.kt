/*
 * Describes one item by its id and name, plus an isok flag that starts false. When a reactive view
 * is requested, it wraps itself in TInfoFillItemReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TInfoFillItem(
    @JsonNotNull
    open var id:String, // 编号
    @JsonNotNull
    open var name:String, // 名称
    @JsonNotNull
    open var isok:Boolean = false, // 是否填报
    ):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TInfoFillItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
