/*
 * Gives a TMenuItem a reactive view in which id, iconid, title, tip and burl are each read through
 * _tRG and written through _tRS, while the values live only in the wrapped __v_raw object.
 * Wrappers made by __v_clone share that object rather than copying it.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the TMenuItem constructor are not used by the accessors below, which
 * override every property and read or write __v_raw instead.
 */
class TMenuItemReactiveObject (
    override var __v_raw: TMenuItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TMenuItem(__v_raw.id, __v_raw.iconid, __v_raw.title, __v_raw.tip, __v_raw.burl), IUTSReactive<TMenuItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TMenuItemReactiveObject {
        return TMenuItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            val old = this.__v_raw.id
            this.__v_raw.id = value
            // _tRS is called only after __v_raw already holds the new value, so anything it
            // reaches through the raw object sees the update.
            _tRS<String>(this.__v_raw, "id", old, value)
        }
    override var iconid: String
        get() {
            return _tRG<String>(this.__v_raw, "iconid", this.__v_raw.iconid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconid")) {
                return
            }
            val old = this.__v_raw.iconid
            this.__v_raw.iconid = value
            _tRS<String>(this.__v_raw, "iconid", old, value)
        }
    override var title: String
        get() {
            return _tRG<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // Capturing old before the write lets _tRS receive both values; for example, setting
            // title from "A" to "B" passes "A" then "B".
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<String>(this.__v_raw, "title", old, value)
        }
    override var tip: String
        get() {
            return _tRG<String>(this.__v_raw, "tip", this.__v_raw.tip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tip")) {
                return
            }
            val old = this.__v_raw.tip
            this.__v_raw.tip = value
            _tRS<String>(this.__v_raw, "tip", old, value)
        }
    override var burl: String
        get() {
            return _tRG<String>(this.__v_raw, "burl", this.__v_raw.burl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("burl")) {
                return
            }
            val old = this.__v_raw.burl
            this.__v_raw.burl = value
            _tRS<String>(this.__v_raw, "burl", old, value)
        }
}
