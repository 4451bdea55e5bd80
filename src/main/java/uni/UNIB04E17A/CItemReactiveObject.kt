/*
 * Proxies each of CItem's four string properties onto a wrapped raw CItem, so the reactive runtime
 * sees every access. A read passes the raw value, the key and the readonly and shallow flags to
 * _tRG and returns its result. A write is dropped when __v_canSet refuses the key. Otherwise the
 * old value is saved, the raw field is overwritten, and _tRS receives both values.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CItemReactiveObject(__v_raw: CItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CItem(__v_raw.type, __v_raw.id, __v_raw.name, __v_raw.icon), IUTSReactive<CItem> {
    override var __v_raw: CItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CItemReactiveObject {
        return CItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly, leaving the raw object unchanged and sending
            // nothing to _tRS.
            if (!__v_canSet("type")) {
                return
            }
            var oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var oldValue = __v_raw.icon;
            __v_raw.icon = value;
            _tRS(__v_raw, "icon", oldValue, value);
        }
    init {
        // The init block fills the overriding fields from the constructor parameters of the same
        // names, which shadow them here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
