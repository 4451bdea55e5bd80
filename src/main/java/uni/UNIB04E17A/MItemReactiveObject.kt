/*
 * Redirects the four string properties of an MItem to a wrapped raw instance. Every getter hands
 * the raw value, the property name and the wrapper's readonly and shallow flags to _tRG. Every
 * setter checks __v_canSet, writes into __v_raw and then reports the change to _tRS.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MItemReactiveObject : MItem, IUTSReactive<MItem> {
    override var __v_raw: MItem
    /**
     * Raw values go to super only to satisfy its constructor; the overridden properties ignore
     * those copies afterward.
     */
    constructor(__v_raw: MItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.id, __v_raw.name, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns with no change to the raw object and no call to _tRS.
            if (!__v_canSet("type")) {
                return
            }
            // Captured before the assignment on the next line, so _tRS can be given both the
            // previous string and the new one.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var __v_skip: Boolean
    /**
     * The clone keeps __v_raw, so it and this wrapper edit one shared MItem; only the flags
     * differ.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MItemReactiveObject {
        return MItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
