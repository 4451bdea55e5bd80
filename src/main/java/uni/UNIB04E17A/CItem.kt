/*
 * Holds four string fields as a reactive object; __v_create gives the runtime a
 * CItemReactiveObject that wraps this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CItem(type: String, id: String, name: String, icon: String) : UTSReactiveObject() {
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var icon: String = icon
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
