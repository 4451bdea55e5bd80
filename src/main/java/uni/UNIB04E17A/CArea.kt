package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * All six fields are required, each with JsonNotNull and no constructor default.
 */
open class CArea: UTSReactiveObject {
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var tag: String = ""
    @JsonNotNull
    open var pid: Number = 0
    @JsonNotNull
    open var cids: UTSArray<Number> = UTSArray()
    @JsonNotNull
    open var lindex: String = ""
    constructor(
        id: Number,
        name: String,
        tag: String,
        pid: Number,
        cids: UTSArray<Number>,
        lindex: String
    ) {
        this.id = id
        this.name = name
        this.tag = tag
        this.pid = pid
        // This stores the caller's array itself, so later changes to that array show up here.
        this.cids = cids
        this.lindex = lindex
    }
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance in a CAreaReactiveObject.
        return CAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
