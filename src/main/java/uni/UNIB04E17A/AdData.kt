/*
 * Describes an ad with required title, icon and pos strings and optional url, apppath and target,
 * which default to null when the constructor omits them.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AdData(
    @JsonNotNull open var title: String,
    @JsonNotNull open var icon: String,
    @JsonNotNull open var pos: String,
    open var url: String? = null,
    open var apppath: String? = null,
    open var target: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to AdDataReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AdDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
