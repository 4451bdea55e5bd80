/*
 * Holds an area record with a numeric id and pid, a name, a tag, a list of numbers in cids and the
 * lindex string. The reactive system can wrap it in a CAreaReactiveObject.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CArea(
    id: Number,
    name: String,
    tag: String,
    pid: Number,
    cids: UTSArray<Number>,
    lindex: String
): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var tag: String = tag
    @JsonNotNull
    open var pid: Number = pid
    @JsonNotNull
    open var cids: UTSArray<Number> = cids
    @JsonNotNull
    open var lindex: String = lindex
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
