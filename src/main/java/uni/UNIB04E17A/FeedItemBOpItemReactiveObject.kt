/*
 * Wraps a FeedItemBOpItem so that its seven string fields go through the uni-app Vue reactive
 * helpers. Each getter passes the raw object, the key, the current raw value and the
 * readonly/shallow flags to _tRG. Each setter checks __v_canSet, writes to the raw object, and
 * then reports the old and new values to _tRS. Apart from the raw reference and three flags, the
 * wrapper keeps no state, so every read and write lands on __v_raw.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because the wrapper is itself a FeedItemBOpItem, it can stand wherever the plain item is
 * expected while still routing access through the reactive helpers.
 */
class FeedItemBOpItemReactiveObject : FeedItemBOpItem, IUTSReactive<FeedItemBOpItem> {
    override var __v_raw: FeedItemBOpItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the inherited fields only to satisfy the base
     * constructor; the overriding accessors below never read those copies.
     */
    constructor(__v_raw: FeedItemBOpItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(type = __v_raw.type, icon = __v_raw.icon, iconcolor = __v_raw.iconcolor, ftcolor = __v_raw.ftcolor, bgcolor = __v_raw.bgcolor, text = __v_raw.text, burl = __v_raw.burl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw, so writes through either wrapper change one underlying
     * item; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedItemBOpItemReactiveObject {
        return FeedItemBOpItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is silently dropped, with no write and
            // no _tRS call.
            if (!this.__v_canSet("type")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var iconcolor: String
        get() {
            return _tRG(this.__v_raw, "iconcolor", this.__v_raw.iconcolor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconcolor")) {
                return
            }
            val oldValue = this.__v_raw.iconcolor
            this.__v_raw.iconcolor = value
            _tRS(this.__v_raw, "iconcolor", oldValue, value)
        }
    override var ftcolor: String
        get() {
            return _tRG(this.__v_raw, "ftcolor", this.__v_raw.ftcolor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ftcolor")) {
                return
            }
            val oldValue = this.__v_raw.ftcolor
            this.__v_raw.ftcolor = value
            _tRS(this.__v_raw, "ftcolor", oldValue, value)
        }
    override var bgcolor: String
        get() {
            return _tRG(this.__v_raw, "bgcolor", this.__v_raw.bgcolor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgcolor")) {
                return
            }
            val oldValue = this.__v_raw.bgcolor
            this.__v_raw.bgcolor = value
            _tRS(this.__v_raw, "bgcolor", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var burl: String
        get() {
            // Each key string must match its property name, because it is the key handed to _tRG
            // and _tRS.
            return _tRG(this.__v_raw, "burl", this.__v_raw.burl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("burl")) {
                return
            }
            val oldValue = this.__v_raw.burl
            this.__v_raw.burl = value
            _tRS(this.__v_raw, "burl", oldValue, value)
        }
}
