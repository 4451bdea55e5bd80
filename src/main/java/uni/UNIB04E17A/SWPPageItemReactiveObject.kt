/*
 * Wraps a SWPPageItem so that each of its fifteen properties goes through accessors over the
 * instance in __v_raw, not through fields of the wrapper. A read hands the raw item, the property
 * name, its current value and the readonly and shallow flags to _tRG and returns its result. A
 * write is gated by __v_canSet, then stores the value on the raw item and reports the name with
 * the old and new values to _tRS. Because the state lives on the raw item, all wrappers over it,
 * clones included, see the same values.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The values passed to the SWPPageItem constructor are taken once at construction; the overrides
 * below never read them.
 */
class SWPPageItemReactiveObject(
    override var __v_raw: SWPPageItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): SWPPageItem(__v_raw.type, __v_raw.user, __v_raw.modname, __v_raw.modid, __v_raw.title, __v_raw.subjectname, __v_raw.icon, __v_raw.burl, __v_raw.images, __v_raw.video, __v_raw.favtitle, __v_raw.status, __v_raw.product, __v_raw.bopsshowbtns, __v_raw.h5url), IUTSReactive<SWPPageItem> {
    /**
     * Returns a new wrapper over this.__v_raw, not over this wrapper, so a clone differs only in
     * its three flags and shares all property state with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWPPageItemReactiveObject {
        return SWPPageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is ignored without an error: the raw
            // field keeps its value and _tRS is not called.
            if (!__v_canSet("type")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or _tRS would get
            // the new value twice; changing type from "a" to "b" calls _tRS(raw, "type", "a",
            // "b").
            val _prev = __v_raw.type
            __v_raw.type = value
            // _tRS runs even when the new value equals the old one, because no comparison is made
            // here.
            _tRS(__v_raw, "type", _prev, value)
        }
    /**
     * Null is a legal value for user and for the other nullable properties; it is stored and
     * reported like any other value.
     */
    override var user: User?
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val _prev = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", _prev, value)
        }
    override var modname: String
        get() {
            return _tRG(__v_raw, "modname", __v_raw.modname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modname")) {
                return
            }
            val _prev = __v_raw.modname
            __v_raw.modname = value
            _tRS(__v_raw, "modname", _prev, value)
        }
    override var modid: String
        get() {
            return _tRG(__v_raw, "modid", __v_raw.modid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modid")) {
                return
            }
            val _prev = __v_raw.modid
            __v_raw.modid = value
            _tRS(__v_raw, "modid", _prev, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _prev = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _prev, value)
        }
    override var subjectname: String?
        get() {
            return _tRG(__v_raw, "subjectname", __v_raw.subjectname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectname")) {
                return
            }
            val _prev = __v_raw.subjectname
            __v_raw.subjectname = value
            _tRS(__v_raw, "subjectname", _prev, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _prev = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", _prev, value)
        }
    override var burl: String
        get() {
            return _tRG(__v_raw, "burl", __v_raw.burl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("burl")) {
                return
            }
            val _prev = __v_raw.burl
            __v_raw.burl = value
            _tRS(__v_raw, "burl", _prev, value)
        }
    override var images: UTSArray<SWPPageImageItem>?
        get() {
            // _tRG returns the array itself. Pushing into it or editing its elements does not pass
            // through the images setter, which runs only when the whole array reference is
            // replaced.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val _prev = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", _prev, value)
        }
    override var video: SWPPageVideoItem?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val _prev = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", _prev, value)
        }
    override var favtitle: String?
        get() {
            return _tRG(__v_raw, "favtitle", __v_raw.favtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favtitle")) {
                return
            }
            val _prev = __v_raw.favtitle
            __v_raw.favtitle = value
            _tRS(__v_raw, "favtitle", _prev, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _prev = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _prev, value)
        }
    override var product: UTSJSONObject?
        get() {
            // product is a UTSJSONObject, so changes to keys inside it also bypass this setter;
            // only assigning a new object reaches _tRS.
            return _tRG(__v_raw, "product", __v_raw.product, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("product")) {
                return
            }
            val _prev = __v_raw.product
            __v_raw.product = value
            _tRS(__v_raw, "product", _prev, value)
        }
    override var bopsshowbtns: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "bopsshowbtns", __v_raw.bopsshowbtns, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bopsshowbtns")) {
                return
            }
            val _prev = __v_raw.bopsshowbtns
            __v_raw.bopsshowbtns = value
            _tRS(__v_raw, "bopsshowbtns", _prev, value)
        }
    /**
     * A field added to SWPPageItem needs a matching override here and an argument in the
     * superclass call above; without the override, reads on the wrapper return its own
     * construction-time field instead of the raw item's value.
     */
    override var h5url: String?
        get() {
            return _tRG(__v_raw, "h5url", __v_raw.h5url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("h5url")) {
                return
            }
            val _prev = __v_raw.h5url
            __v_raw.h5url = value
            _tRS(__v_raw, "h5url", _prev, value)
        }
}
