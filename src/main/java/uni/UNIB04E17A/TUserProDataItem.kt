/*
 * Plain record of an id, a name, an stype and a list of JSON objects. __v_create lets the reactive
 * runtime wrap this instance in a TUserProDataItemReactiveObject with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_SHADOWING", "INAPPLICABLE_JVM_NAME")
open class TUserProDataItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var stype: String,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TUserProDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
