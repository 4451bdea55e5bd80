/*
 * Wraps an AdData instance so that reads and writes of its six properties go through the uni-app
 * reactive hooks. Each getter passes the key, the raw value and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first checks __v_canSet, then writes into the wrapped
 * object and reports the old and new values to _tRS. The only state is __v_raw, and every clone
 * shares it.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AdDataReactiveObject : AdData, IUTSReactive<AdData> {
    /**
     * Builds a new wrapper over the same __v_raw rather than over a copy, so a write through any
     * clone changes the object that the others read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdDataReactiveObject {
        return AdDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: AdData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Starts false, but the constructor always replaces it with its argument.
     */
    override var __v_skip: Boolean = false
    /**
     * The raw values go to super only because AdData's constructor requires them. The overridden
     * properties below read __v_raw, not these inherited copies, so later changes to __v_raw still
     * show through.
     */
    constructor(__v_raw: AdData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.icon, __v_raw.pos, __v_raw.url, __v_raw.apppath, __v_raw.target) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without notice: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. Changing title
            // from "A" to "B" reports old "A" and new "B"; reading it after the write would report
            // "B" twice.
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", old, value)
        }
    override var pos: String
        get() {
            return _tRG(__v_raw, "pos", __v_raw.pos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pos")) {
                return
            }
            val old = __v_raw.pos
            __v_raw.pos = value
            _tRS(__v_raw, "pos", old, value)
        }
    /**
     * url, apppath and target are nullable, so null passes through the getter and setter like any
     * other value and is reported to _tRS as is.
     */
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", old, value)
        }
    override var apppath: String?
        get() {
            return _tRG(__v_raw, "apppath", __v_raw.apppath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apppath")) {
                return
            }
            val old = __v_raw.apppath
            __v_raw.apppath = value
            _tRS(__v_raw, "apppath", old, value)
        }
    override var target: String?
        get() {
            return _tRG(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("target")) {
                return
            }
            val old = __v_raw.target
            __v_raw.target = value
            _tRS(__v_raw, "target", old, value)
        }
}
