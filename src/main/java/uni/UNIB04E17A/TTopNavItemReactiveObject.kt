/*
 * Wraps a TTopNavItem so its id and name are read through _tRG and written through _tRS, with the
 * values kept only in the shared __v_raw object. Clones made by __v_clone reuse that raw object,
 * so a write through one wrapper reaches the same data as all the others.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TTopNavItemReactiveObject (
    override var __v_raw: TTopNavItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TTopNavItem(__v_raw.id, __v_raw.name), IUTSReactive<TTopNavItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TTopNavItemReactiveObject {
        return TTopNavItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses "id", the write is ignored; otherwise old is saved, the raw
            // field is updated, and _tRS is given both values.
            if (!this.__v_canSet("id")) {
                return
            }
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS<String>(this.__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<String>(this.__v_raw, "name", old, value)
        }
}
