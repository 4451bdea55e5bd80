// Stand-in for the uni-app x runtime (not served by any registry): the screen as text, and the taps, typing, scrolling and back key a user would do
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.UniOverlays
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VComment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VText
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue.callFn

object UniScreen {
    /** The route of the page on top, e.g. "pages/main/index/index". */
    val route: String? get() = UniPages.top?.route

    /** Re-renders the top page and its dialog pages and prints them, one node a line, then toasts/modals/loading. */
    fun print(): String {
        VueRuntime.flush()
        val out = ArrayList<String>()
        val t = UniPages.top
        if (t == null) out.add("== (no page)") else {
            out.add("== " + t.route)
            t.ins.subTree?.let { emit(it, 0, out) }
            for (d in t.dialogs) { out.add("== dialog " + d.route); d.ins.subTree?.let { emit(it, 0, out) } }
        }
        try { out.addAll(UniOverlays.lines()) } catch (e: Throwable) {}
        return out.joinToString("\n")
    }

    private fun emit(v: VNode, depth: Int, out: MutableList<String>) {
        val pad = "  ".repeat(depth)
        when {
            v.type === VComment || v.type === VText -> {}
            v.type === Fragment -> v.children.forEach { emit(it, depth, out) }
            v.isComponent -> {
                out.add(pad + "<" + v.name + ">" + (v.props["ref"]?.let { " ref=$it" } ?: ""))
                v.subTree?.let { emit(it, depth + 1, out) }
            }
            else -> {
                val line = describe(v)
                if (line == null) v.children.forEach { emit(it, depth, out) }
                else { out.add(pad + line); v.children.forEach { emit(it, depth + 1, out) } }
            }
        }
    }
    private fun q(v: Any?) = "\"" + v.toString().replace("\n", "\\n") + "\""
    private val keep = setOf("image", "input", "textarea", "video", "web-view", "button")
    /** tag, ref, src, placeholder, value, own text; null for a bare wrapper. */
    private fun describe(v: VNode): String? {
        val tag = v.type.toString()
        val p = v.props
        val sb = StringBuilder(tag)
        p["ref"]?.let { sb.append(" ref=").append(it) }
        for (k in listOf("src", "placeholder")) p[k]?.let { if (it.toString().isNotEmpty()) sb.append(" $k=").append(q(it)) }
        if (tag == "input" || tag == "textarea") sb.append(" value=").append(q(p["value"] ?: p["modelValue"] ?: ""))
        if (tag == "radio") sb.append(" value=").append(q(p["value"] ?: "")).append(if (p["checked"] == true) " checked" else "")
        if (tag == "rich-text") (p["nodes"] as? String)?.let { sb.append(" ").append(q(it)) }
        val text = v.ownText.trim()
        if (text.isNotEmpty()) sb.append(" ").append(q(text))
        val line = sb.toString()
        return if (line == tag && tag !in keep && v.name == null) null else line
    }

    /** Nodes of the top dialog pages first, then of the page, in document order. */
    private fun nodes(): List<VNode> {
        val t = UniPages.top ?: return emptyList()
        val out = ArrayList<VNode>()
        fun walk(v: VNode) {
            out.add(v)
            if (v.isComponent) v.subTree?.let { walk(it) } else v.children.forEach { walk(it) }
        }
        for (d in t.dialogs.reversed()) d.ins.subTree?.let { walk(it) }
        t.ins.subTree?.let { walk(it) }
        return out
    }
    private fun isElement(v: VNode) = v.type is String || v.isComponent

    /** The handler named by one of [names] on [v]; on a component only a listener it doesn't declare in `emits` (it falls through to its root). */
    private fun handler(v: VNode, names: List<String>): Any? = names.firstNotNullOfOrNull { k ->
        val h = v.props[k] ?: return@firstNotNullOfOrNull null
        when {
            v.type is String -> h
            v.isComponent -> h.takeIf { k.removePrefix("on").lowercase() !in (v.component?.type?.emits ?: emptySet<String>()).map { it.lowercase() } }
            else -> null
        }
    }
    /** Fires the handlers from [node] up through its ancestors until one stops the event; true if any ran. */
    private fun bubble(node: VNode, names: List<String>, event: UniEvent, dryRun: Boolean = false): Boolean {
        var n: VNode? = if (node.isComponent) node.subTree ?: node else node
        var fired = false
        while (n != null && !event.propagationStopped) {
            val h = handler(n, names)
            if (h != null) {
                if (dryRun) return true
                VueRuntime.guard("tap handler") { callFn(h, event) }
                fired = true
            }
            n = n.parent
        }
        if (fired) VueRuntime.schedule()
        return fired
    }

    /** Taps a modal/action sheet button, else the node whose own text, ref, image `src` or radio `value` is [text] (else contains it): its nearest click handlers run, bubbling. */
    fun tap(text: String): Boolean {
        if (try { UniOverlays.tap(text) } catch (e: Throwable) { false }) { VueRuntime.schedule(); return true }
        VueRuntime.flush()
        val click = listOf("onClick", "onTap")
        val all = nodes().filter { isElement(it) }
        fun src(v: VNode) = if (v.type == "image") v.props["src"]?.toString() ?: "" else if (v.type == "radio") v.props["value"]?.toString() ?: "" else ""
        val target = all.firstOrNull { (it.ownText.trim() == text || it.props["ref"] == text || src(it) == text) && bubble(it, click, UniPointerEvent(), true) }
            ?: all.firstOrNull { (it.ownText.contains(text) || src(it).contains(text)) && bubble(it, click, UniPointerEvent(), true) }
            ?: return false
        return bubble(target, click, UniPointerEvent())
    }

    /** Types [value] into the input/textarea whose placeholder, ref or id is [placeholderOrRef] (else whose type is, else the only one). */
    fun input(placeholderOrRef: String, value: String): Boolean {
        VueRuntime.flush()
        val p = placeholderOrRef
        val inputs = nodes().filter { it.type == "input" || it.type == "textarea" }
        val el = inputs.firstOrNull { it.props["placeholder"] == p || it.props["ref"] == p || it.props["id"] == p }
            ?: inputs.firstOrNull { (it.props["placeholder"] as? String)?.contains(p) == true }
            ?: inputs.firstOrNull { it.props["type"] == p }
            ?: inputs.singleOrNull() ?: return false
        el.props["onInput"]?.let { h -> VueRuntime.guard("input handler") { callFn(h, UniInputEvent(value)) } }
        for (k in listOf("onUpdate:modelValue", "onUpdate:value")) el.props[k]?.let { h -> VueRuntime.guard("input handler") { callFn(h, value) } }
        VueRuntime.schedule()
        return true
    }

    /** Scrolls the scroll-view/list-view with that ref or id (or inside the component with that ref) to its end (a scroll event, scrollTop 1000, then the end one). */
    fun scroll(ref: String): Boolean {
        VueRuntime.flush()
        val all = nodes()
        val i = all.indexOfFirst { it.props["ref"] == ref || it.props["id"] == ref }
        if (i < 0) return false
        val start = all[i]
        val el = all.drop(i).firstOrNull { it.type is String && it.props["onScrolltolower"] != null && isInside(it, start) } ?: return false
        // the view scrolls down first (no layout here: a depth past any page's threshold)
        el.props["onScroll"]?.let { VueRuntime.guard("scroll handler") { callFn(it, UniScrollEvent(UniScrollEventDetail(scrollTop = 2000))) } }
        VueRuntime.guard("scroll handler") { callFn(el.props["onScrolltolower"], UniScrollToLowerEvent()) }
        VueRuntime.schedule()
        return true
    }
    private fun isInside(v: VNode, ancestor: VNode): Boolean {
        var n: VNode? = v
        while (n != null) { if (n === ancestor) return true; n = n.parent }
        return false
    }

    /** The phone's back key. */
    fun back() { VueRuntime.guard("back") { UniPages.back() }; VueRuntime.schedule() }

    /** navigateTo(url) from the page on top; a tab page is switched to, as by the tab bar. */
    fun open(url: String) {
        if (UniPages.routes[UniPages.parse(url).first]?.tabBar == true) io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url))
        else io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(url))
    }
}
