package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.set

/**
 * The new order's address: the address book, whose tapped address is handed to the page that
 * listens for userUAddressSelectorSelected (GenComponentsUaddressx); then the selector goes back.
 */
open class GenPagesUserUaddressSelector : GenPagesUserUaddressList {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onUnload(fun() {
            uni__off("userUAddressSelectorSelected", null)
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        val data = super.data()
        data["navTitle"] = "选择收货地址"
        data["ilist"] = false
        return data
    }
    override fun gen_clickItem_fn(item: UTSJSONObject) {
        uni__emit("userUAddressSelectorSelected", item)
        back()
    }
}
