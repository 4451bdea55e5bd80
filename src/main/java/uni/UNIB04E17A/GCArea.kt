/*
 * Holds an optional province, city and town as CArea values, and __v_create returns a
 * GCAreaReactiveObject that wraps this instance with the requested flags.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GCArea(province: CArea? = null, city: CArea? = null, town: CArea? = null) : UTSReactiveObject() {
    open var province: CArea? = province
    open var city: CArea? = city
    open var town: CArea? = town
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GCAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip = __v_skip)
    }
}
