/*
 * Holds one examine record as four non-null strings and a flag that defaults to false. It becomes
 * reactive by handing itself to TExamineReactiveObject with the requested flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TExamine (
    @JsonNotNull
    open var status:String, // 状态
    @JsonNotNull
    open var name:String,
    @JsonNotNull
    open var content:String,
    @JsonNotNull
    open var time:String,
    @JsonNotNull
    open var `is`:Boolean = false
    ):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TExamineReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
