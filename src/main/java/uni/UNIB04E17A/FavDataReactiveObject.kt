/*
 * Routes reads and writes of FavData's five string fields through the reactive runtime while
 * storing them on a wrapped raw FavData. Getters pass the key, the raw value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, overwrite the raw field and then report the old
 * and new values to _tRS. The wrapper's inherited fields are set from the raw values at
 * construction, but these accessors never read them.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FavDataReactiveObject(__v_raw: FavData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FavData(__v_raw.icon, __v_raw.title, __v_raw.burl, __v_raw.modid, __v_raw.modname), IUTSReactive<FavData> {
    override var __v_raw: FavData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavDataReactiveObject {
        // Only the flags change; the new wrapper points at the same raw FavData, so each wrapper
        // sees the other's writes.
        return FavDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // If title goes from "Old" to "New", oldValue is "Old", the raw title becomes "New",
            // and _tRS is called with "title", "Old" and "New".
            var oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var burl: String
        get() = _tRG(__v_raw, "burl", __v_raw.burl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("burl")) {
                return
            }
            var oldValue = __v_raw.burl;
            __v_raw.burl = value;
            _tRS(__v_raw, "burl", oldValue, value);
        }
    override var modid: String
        get() = _tRG(__v_raw, "modid", __v_raw.modid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("modid")) {
                return
            }
            var oldValue = __v_raw.modid;
            __v_raw.modid = value;
            _tRS(__v_raw, "modid", oldValue, value);
        }
    override var modname: String
        get() = _tRG(__v_raw, "modname", __v_raw.modname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("modname")) {
                return
            }
            var oldValue = __v_raw.modname;
            __v_raw.modname = value;
            _tRS(__v_raw, "modname", oldValue, value);
        }
    init {
        // The this. prefix selects the overriding properties rather than the same-named
        // constructor parameters.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
