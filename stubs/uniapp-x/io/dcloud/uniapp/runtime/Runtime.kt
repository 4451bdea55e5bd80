// Stand-in for the uni-app x runtime (not served by any registry): events and elements (nothing is drawn)
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

open class UniEvent(val type: String = "") {
    /** Set by stopPropagation: the event goes no further up the tree. */
    var propagationStopped = false
        private set
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() {}
}

/**
 * An element the page asked for by `ref`. Nothing is laid out: styles are only kept, and the page is taken as
 * one column of rows, one for each element: `offsetTop` counts the rows above it (set by the render).
 */
open class UniElement(val tagName: String = "") {
    /** The element's current props (updated on each render). */
    var attributes: kotlin.collections.Map<String, Any?> = emptyMap()
    var layoutTop: () -> Number = { 0 }
    val offsetTop: Number get() = layoutTop()
    val style: CSSStyleDeclaration = CSSStyleDeclaration()
    fun getAttribute(name: String): Any? = attributes[name]
}
open class CSSStyleDeclaration {
    val values = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): Any? = values[name]
}
open class UniTouch(val clientX: Number = 0, val clientY: Number = 0)
open class UniPointerEvent(type: String = "click", val x: Number = 0, val y: Number = 0) : UniEvent(type)
open class UniTouchEvent(type: String = "touchstart", val changedTouches: UTSArray<UniTouch> = UTSArray<UniTouch>().apply { add(UniTouch()) }, val touches: UTSArray<UniTouch> = changedTouches) : UniEvent(type)
open class UniInputEventDetail(val value: String = "", val cursor: Number = value.length)
open class UniInputEvent(val detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent("input") {
    constructor(value: String) : this(UniInputEventDetail(value))
}
open class UniSwiperChangeEventDetail(val current: Number = 0, val source: String = "touch")
open class UniSwiperChangeEvent(val detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent("change")
open class UniSwiperTransitionEventDetail(val dx: Number = 0, val dy: Number = 0)
open class UniSwiperTransitionEvent(val detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent("transition")
open class UniSwiperAnimationFinishEvent(val detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent("animationfinish")
open class UniScrollEventDetail(val scrollTop: Number = 0, val scrollLeft: Number = 0, val scrollHeight: Number = 0)
open class UniScrollEvent(val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent("scroll")
open class UniScrollToLowerEvent(val direction: String = "bottom") : UniEvent("scrolltolower")
open class UniRefresherEventDetail(val dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", val detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)
open class UniImageLoadEventDetail(val width: Number = 0, val height: Number = 0)
open class UniImageLoadEvent(val detail: UniImageLoadEventDetail = UniImageLoadEventDetail()) : UniEvent("load")
open class UniImageErrorEvent(val errMsg: String = "") : UniEvent("error")
open class UniInputKeyboardHeightChangeEventDetail(val height: Number = 0, val duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(val detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent("keyboardheightchange")
open class UniWebViewContentHeightChangeEventDetail(val height: Number = 0)
open class UniWebViewContentHeightChangeEvent(val detail: UniWebViewContentHeightChangeEventDetail = UniWebViewContentHeightChangeEventDetail()) : UniEvent("contentheightchange")

/** A web-view element: its android WebView is made on first use, with the current Activity, and loads the element's src. */
open class UniWebViewElement : UniElement("web-view") {
    private var view: android.webkit.WebView? = null
    private var loaded: String? = null
    val androidView: Any?
        get() {
            val activity = UTSAndroid.currentActivity ?: return null
            val v = view ?: android.webkit.WebView(activity).also { view = it }
            val src = attributes["src"]?.toString()
            if (src != null && src != loaded) { loaded = src; v.loadUrl(src) }
            return v
        }
    fun evalJS(js: String) { (androidView as android.webkit.WebView?)?.evaluateJavascript(js, null) }
}
