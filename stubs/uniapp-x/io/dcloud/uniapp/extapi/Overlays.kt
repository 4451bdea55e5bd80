// Stand-in for the uni-app x runtime (not served by any registry): what toast, loading, modal, action sheet
// and image preview put on the screen, printed under the page and answered by a tap.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniActionSheet.*
import uts.sdk.modules.DCloudUniModal.*

object UniOverlays {
    var toast: String? = null
    /** When the shown toast goes (uptime ms). Once printed, its end is posted to the main looper, so the next wait lets its duration pass. */
    private var toastEnd = 0L
    /** A toast is printed at least once: whether the shown one was, and those replaced before they were. */
    private var toastPrinted = false
    private val unprinted = mutableListOf<String>()
    private val hideToast = Runnable { toast = null }
    private var hideHandler: Handler? = null
    var loading: String? = null
    var modal: ShowModalOptions? = null
    var actionSheet: ShowActionSheetOptions? = null
    var preview: UTSArray<String>? = null

    fun toast(title: String?, duration: Long) {
        hideHandler?.removeCallbacks(hideToast)
        if (!toastPrinted) toast?.let { unprinted += it }
        toast = title
        toastPrinted = false
        toastEnd = SystemClock.uptimeMillis() + duration
    }

    private fun one(s: String?) = (s ?: "").replace("\n", " ")
    private fun modalButtons(m: ShowModalOptions) = if (m.showCancel != false) listOf("取消", "确定") else listOf("确定")

    /** Lines to print under the page tree (loading, toast, modal with its buttons, action sheet items, preview). */
    fun lines(): List<String> {
        val out = mutableListOf<String>()
        loading?.let { out += "[loading] " + one(it) }
        unprinted.forEach { out += "[toast] " + one(it) }
        unprinted.clear()
        if (toastPrinted && SystemClock.uptimeMillis() >= toastEnd) toast(null, 0)
        toast?.let { out += "[toast] " + one(it); toastPrinted = true; hideHandler?.removeCallbacks(hideToast); hideHandler = Handler(Looper.getMainLooper()).apply { postAtTime(hideToast, toastEnd) } }
        modal?.let { m -> out += "[modal] " + one(m.title) + (if (m.content.isNullOrEmpty()) "" else " / " + one(m.content)) + modalButtons(m).joinToString("") { " [$it]" } }
        actionSheet?.let { a -> out += "[actionsheet] " + (if (a.title.isNullOrEmpty()) "" else one(a.title) + ": ") + (a.itemList + "取消").joinToString(" | ") }
        preview?.let { out += "[preview] " + it.joinToString(" | ") }
        return out
    }

    /** Taps a modal button or an action sheet item whose text is [text]; a shown preview is closed by any tap. False when nothing answers. */
    fun tap(text: String): Boolean {
        if (preview != null) { preview = null; return true }
        modal?.let { m ->
            if (text !in modalButtons(m)) return@let
            modal = null
            m.success?.invoke(UniShowModalResult(confirm = text == "确定", cancel = text == "取消"))
            return true
        }
        actionSheet?.let { a ->
            val i = a.itemList.indexOf(text)
            if (i < 0 && text != "取消") return@let
            actionSheet = null
            if (i >= 0) a.success?.invoke(ShowActionSheetSuccess(i))
            return true
        }
        return false
    }

    /** Clears everything shown (between runs). */
    fun clear() { toast(null, 0); unprinted.clear(); loading = null; modal = null; actionSheet = null; preview = null }
}
