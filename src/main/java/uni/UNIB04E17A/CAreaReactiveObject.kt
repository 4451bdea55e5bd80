/*
 * Wraps a CArea so that reads and writes of its six properties go through the reactive runtime,
 * not through the wrapper's own inherited fields. Getters pass the property key, the raw value and
 * the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then write into __v_raw
 * and report the change to _tRS. All state lives in the wrapped __v_raw object, so wrappers made
 * by __v_clone share it.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values only to satisfy CArea's
 * signature; the overridden accessors below never read those inherited fields.
 */
class CAreaReactiveObject(__v_raw: CArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CArea(__v_raw.id, __v_raw.name, __v_raw.tag, __v_raw.pid, __v_raw.cids, __v_raw.lindex), IUTSReactive<CArea> {
    override var __v_raw: CArea;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CAreaReactiveObject {
        // The clone keeps the same __v_raw, so a write through either wrapper changes the one
        // shared CArea.
        return CAreaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently, with no error and no call to
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the raw write so _tRS receives both; for example,
            // changing pid from 3 to 5 passes 3 and 5.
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
    override var tag: String
        get() = _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            var oldValue = __v_raw.tag;
            __v_raw.tag = value;
            _tRS(__v_raw, "tag", oldValue, value);
        }
    override var pid: Number
        get() = _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            var oldValue = __v_raw.pid;
            __v_raw.pid = value;
            _tRS(__v_raw, "pid", oldValue, value);
        }
    override var cids: UTSArray<Number>
        get() = _tRG(__v_raw, "cids", __v_raw.cids, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cids")) {
                return
            }
            var oldValue = __v_raw.cids;
            __v_raw.cids = value;
            _tRS(__v_raw, "cids", oldValue, value);
        }
    override var lindex: String
        get() = _tRG(__v_raw, "lindex", __v_raw.lindex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lindex")) {
                return
            }
            var oldValue = __v_raw.lindex;
            __v_raw.lindex = value;
            _tRS(__v_raw, "lindex", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
