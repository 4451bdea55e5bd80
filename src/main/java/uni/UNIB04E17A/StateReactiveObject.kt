/*
 * Wraps a State so that reading or writing any of its fourteen properties goes through the
 * reactive helpers. Each getter passes four things to _tRG and returns its result: the raw object,
 * the property name, the raw value and the readonly and shallow flags. Each setter asks
 * __v_canSet, writes to the raw object and then gives the old and new values to _tRS. The
 * accessors use only the values held in __v_raw, so several wrappers, whether built by the
 * constructor or by __v_clone, can share one State.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class StateReactiveObject : State, IUTSReactive<State> {
    /**
     * The State that every accessor below reads and writes; the fields this class inherits are
     * never used by those accessors.
     */
    override var __v_raw: State
    /**
     * Handed unchanged to every _tRG call, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by __v_clone; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    override var safeAreaTop: Number
        get() {
            // The name string is the key _tRG receives and must match the property exactly, so
            // renaming a property means changing the string in both its getter and its setter.
            return _tRG(__v_raw, "safeAreaTop", __v_raw.safeAreaTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the write is dropped silently: the raw value stays,
            // _tRS is not called and no error is raised.
            if (!__v_canSet("safeAreaTop")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice; for example, with a raw value of 20, setting 44 calls _tRS(raw,
            // "safeAreaTop", 20, 44).
            val oldValue = __v_raw.safeAreaTop
            __v_raw.safeAreaTop = value
            _tRS(__v_raw, "safeAreaTop", oldValue, value)
        }
    override var safeAreaBottom: Number
        get() {
            return _tRG(__v_raw, "safeAreaBottom", __v_raw.safeAreaBottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("safeAreaBottom")) {
                return
            }
            val oldValue = __v_raw.safeAreaBottom
            __v_raw.safeAreaBottom = value
            _tRS(__v_raw, "safeAreaBottom", oldValue, value)
        }
    override var mpMenuButtonBoundingLeft: Number
        get() {
            return _tRG(__v_raw, "mpMenuButtonBoundingLeft", __v_raw.mpMenuButtonBoundingLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mpMenuButtonBoundingLeft")) {
                return
            }
            val oldValue = __v_raw.mpMenuButtonBoundingLeft
            __v_raw.mpMenuButtonBoundingLeft = value
            _tRS(__v_raw, "mpMenuButtonBoundingLeft", oldValue, value)
        }
    override var askpUData: AskpUData
        get() {
            // askpUData is an object reference, so changing its fields in place does not pass
            // through this setter; only replacing the whole value does.
            return _tRG(__v_raw, "askpUData", __v_raw.askpUData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("askpUData")) {
                return
            }
            val oldValue = __v_raw.askpUData
            __v_raw.askpUData = value
            _tRS(__v_raw, "askpUData", oldValue, value)
        }
    override var salesnetworkGCArea: GCArea
        get() {
            return _tRG(__v_raw, "salesnetworkGCArea", __v_raw.salesnetworkGCArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesnetworkGCArea")) {
                return
            }
            val oldValue = __v_raw.salesnetworkGCArea
            __v_raw.salesnetworkGCArea = value
            _tRS(__v_raw, "salesnetworkGCArea", oldValue, value)
        }
    override var udigs: UTSArray<String>
        get() {
            // The array is returned as _tRG gives it, so adding an item to it changes the array
            // without running this setter.
            return _tRG(__v_raw, "udigs", __v_raw.udigs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("udigs")) {
                return
            }
            val oldValue = __v_raw.udigs
            __v_raw.udigs = value
            _tRS(__v_raw, "udigs", oldValue, value)
        }
    override var ufollows: UTSArray<String>
        get() {
            return _tRG(__v_raw, "ufollows", __v_raw.ufollows, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ufollows")) {
                return
            }
            val oldValue = __v_raw.ufollows
            __v_raw.ufollows = value
            _tRS(__v_raw, "ufollows", oldValue, value)
        }
    override var ufavs: UTSArray<String>
        get() {
            return _tRG(__v_raw, "ufavs", __v_raw.ufavs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ufavs")) {
                return
            }
            val oldValue = __v_raw.ufavs
            __v_raw.ufavs = value
            _tRS(__v_raw, "ufavs", oldValue, value)
        }
    override var shareNums: Map<String, Number>
        get() {
            // Assigning a new map swaps the reference in __v_raw and reports the old and new map
            // once; calling put on the existing map bypasses this setter.
            return _tRG(__v_raw, "shareNums", __v_raw.shareNums, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareNums")) {
                return
            }
            val oldValue = __v_raw.shareNums
            __v_raw.shareNums = value
            _tRS(__v_raw, "shareNums", oldValue, value)
        }
    override var udigNums: Map<String, Number>
        get() {
            return _tRG(__v_raw, "udigNums", __v_raw.udigNums, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("udigNums")) {
                return
            }
            val oldValue = __v_raw.udigNums
            __v_raw.udigNums = value
            _tRS(__v_raw, "udigNums", oldValue, value)
        }
    override var ufavNums: Map<String, Number>
        get() {
            return _tRG(__v_raw, "ufavNums", __v_raw.ufavNums, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ufavNums")) {
                return
            }
            val oldValue = __v_raw.ufavNums
            __v_raw.ufavNums = value
            _tRS(__v_raw, "ufavNums", oldValue, value)
        }
    override var ufollowNums: Map<String, Number>
        get() {
            return _tRG(__v_raw, "ufollowNums", __v_raw.ufollowNums, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ufollowNums")) {
                return
            }
            val oldValue = __v_raw.ufollowNums
            __v_raw.ufollowNums = value
            _tRS(__v_raw, "ufollowNums", oldValue, value)
        }
    override var xcommentNums: Map<String, Number>
        get() {
            return _tRG(__v_raw, "xcommentNums", __v_raw.xcommentNums, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xcommentNums")) {
                return
            }
            val oldValue = __v_raw.xcommentNums
            __v_raw.xcommentNums = value
            _tRS(__v_raw, "xcommentNums", oldValue, value)
        }
    override var online: Online
        get() {
            return _tRG(__v_raw, "online", __v_raw.online, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("online")) {
                return
            }
            val oldValue = __v_raw.online
            __v_raw.online = value
            _tRS(__v_raw, "online", oldValue, value)
        }

    /**
     * State's constructor needs every value, so the raw object's current ones are passed up. That
     * copy is never consulted afterwards, and all reads come from __v_raw.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.safeAreaTop, __v_raw.safeAreaBottom, __v_raw.mpMenuButtonBoundingLeft, __v_raw.askpUData, __v_raw.salesnetworkGCArea, __v_raw.udigs, __v_raw.ufollows, __v_raw.ufavs, __v_raw.shareNums, __v_raw.udigNums, __v_raw.ufavNums, __v_raw.ufollowNums, __v_raw.xcommentNums, __v_raw.online) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same __v_raw rather than this wrapper, so clones never nest, and a write through
     * one clone changes the State all the others read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
