/*
 * Holds one page entry: required type, modname, modid, title, icon and burl strings, plus optional
 * user, subjectname, images, video, favtitle, status, product, bopsshowbtns and h5url, which
 * default to null.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SWPPageItem (
    @JsonNotNull
    open var type: String,
    open var user: User? = null,
    @JsonNotNull
    open var modname: String,
    @JsonNotNull
    open var modid: String,
    @JsonNotNull
    open var title: String,
    open var subjectname: String? = null,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var burl: String,
    open var images: UTSArray<SWPPageImageItem>? = null,
    open var video: SWPPageVideoItem? = null,
    open var favtitle: String? = null,
    open var status: String? = null,
    open var product: UTSJSONObject? = null,
    open var bopsshowbtns: UTSArray<String>? = null,
    open var h5url: String? = null,
    ): UTSReactiveObject() {
    /**
     * Wraps this same instance with the given flags; the wrapper's accessors then read and write
     * this object rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SWPPageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
