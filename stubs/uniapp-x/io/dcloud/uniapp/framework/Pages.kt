// Stand-in for the uni-app x runtime (not served by any registry): the page stack, navigation and dialog pages
package io.dcloud.uniapp.framework

import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uniapp.framework.extapi.NavigateCallbacks
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.NavigateSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue.createComponent
import io.dcloud.uniapp.vue.renderRoot
import io.dcloud.uniapp.vue.unmount

/** The pages: a stack of normal pages, each with the dialog pages opened on it; tab pages stay alive when hidden. */
object UniPages {
    class Route(val component: CreateVueComponent, val tabBar: Boolean)
    class Entry(val route: String, val ins: ComponentInternalInstance, val dialog: Boolean) {
        val dialogs = ArrayList<Entry>()
    }
    val routes = LinkedHashMap<String, Route>()
    val stack = ArrayList<Entry>()
    private val tabs = LinkedHashMap<String, Entry>()
    var tabBarShown = true

    init { VueRuntime.roots = { stack.lastOrNull()?.let { listOf(it.ins) + it.dialogs.map { d -> d.ins } } ?: emptyList() } }

    val top: Entry? get() = stack.lastOrNull()

    /** A new start of the app: no page is open yet (the pages of an earlier start are gone with its process). */
    fun reset() { stack.clear(); tabs.clear() }

    /** "/pages/a/b?x=1&y=%E4" → ("pages/a/b", {x: "1", y: "…"}). */
    fun parse(url: String): Pair<String, LinkedHashMap<String, String>> {
        val q = url.indexOf('?')
        val path = (if (q < 0) url else url.substring(0, q)).trim().trimStart('/')
        val query = LinkedHashMap<String, String>()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            val k = if (i < 0) part else part.substring(0, i)
            query[decode(k)] = if (i < 0) "" else decode(part.substring(i + 1))
        }
        return path to query
    }
    private fun decode(s: String): String = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { s }

    /** Makes a page: constructor, data, onLoad(query), first render (onMounted), onReady, onPageShow. */
    private fun open(route: String, query: kotlin.collections.Map<String, String>, dialog: Boolean): Entry {
        val ins = createComponent(routes[route]!!.component, null, null, null, route)
        val e = Entry(route, ins, dialog)
        val t = top
        if (dialog && t != null) t.dialogs.add(e) else stack.add(e)
        val options = Map<String, String?>()
        for ((k, v) in query) options[k] = v
        ins.callHook("load", options)
        renderRoot(ins)
        ins.callHook("ready")
        ins.callHook("pageShow")
        return e
    }
    private fun close(e: Entry) {
        for (d in e.dialogs.reversed()) close(d)
        e.dialogs.clear()
        e.ins.callHook("unload")
        unmount(e.ins)
    }
    private fun show(e: Entry) {
        e.ins.callHook("pageShow")
        VueRuntime.schedule()
    }
    private fun hideTop() { top?.ins?.callHook("pageHide") }

    fun launch(entry: String) = VueRuntime.post {
        val (route, query) = parse(entry)
        if (!routes.containsKey(route)) { console.error("launch:fail page `/$route` is not found"); return@post }
        VueRuntime.guard("launch") { open(route, query, false) }?.let { if (routes[route]!!.tabBar) tabs[route] = it }
    }

    /** Runs a navigation on the main looper; a url without a page is refused as on a phone. */
    fun navigate(api: String, url: String?, cb: NavigateCallbacks, act: (String, kotlin.collections.Map<String, String>) -> String?) = VueRuntime.post {
        val (route, query) = parse(url ?: "")
        val err = if (url != null && !routes.containsKey(route)) "page `/$route` is not found"
            else (VueRuntime.guard(api) { act(route, query) ?: "" } ?: "error").ifEmpty { null }
        if (err == null) VueRuntime.guard(api) { cb.success?.invoke(NavigateSuccess("$api:ok")) }
        else {
            val f = NavigateFail("$api:fail $err")
            if (cb.fail != null) VueRuntime.guard(api) { cb.fail!!.invoke(f) } else console.error(f.errMsg)
        }
        VueRuntime.guard(api) { cb.complete?.invoke(if (err == null) NavigateSuccess("$api:ok") else NavigateFail("$api:fail $err")) }
    }

    fun navigateTo(route: String, query: kotlin.collections.Map<String, String>): String? {
        if (routes[route]!!.tabBar) return "can not navigateTo a tabbar page"
        hideTop(); open(route, query, false); return null
    }
    fun redirectTo(route: String, query: kotlin.collections.Map<String, String>): String? {
        if (routes[route]!!.tabBar) return "can not redirectTo a tabbar page"
        top?.let { stack.remove(it); if (!routes[it.route]!!.tabBar) close(it) }
        open(route, query, false); return null
    }
    fun switchTab(route: String, query: kotlin.collections.Map<String, String>): String? {
        if (!routes[route]!!.tabBar) return "can not switch to no-tabBar page"
        val current = top
        for (e in stack.reversed()) if (!routes[e.route]!!.tabBar) close(e)
        stack.clear()
        val kept = tabs[route]
        if (kept != null) {
            if (current !== kept) { current?.let { if (tabs.containsValue(it)) it.ins.callHook("pageHide") }; stack.add(kept); show(kept) } else stack.add(kept)
        } else { current?.let { if (tabs.containsValue(it)) it.ins.callHook("pageHide") }; tabs[route] = open(route, query, false) }
        return null
    }
    fun reLaunch(route: String, query: kotlin.collections.Map<String, String>): String? {
        for (e in stack.reversed()) if (!tabs.containsValue(e)) close(e)
        for (e in tabs.values.reversed()) close(e)
        stack.clear(); tabs.clear()
        val e = open(route, query, false)
        if (routes[route]!!.tabBar) tabs[route] = e
        return null
    }
    /** Closes [delta] pages (onBackPress with from "navigateBack" may refuse) and shows the one below. */
    fun navigateBack(delta: Int, from: String = "navigateBack"): String? {
        val t = top ?: return "cannot navigate back"
        if (blocked(t, from)) return "cancelled by onBackPress"
        if (stack.size < 2) return "cannot navigate back at first page."
        repeat(delta.coerceIn(1, stack.size - 1)) {
            val e = stack.removeAt(stack.size - 1)
            if (tabs.containsValue(e)) e.ins.callHook("pageHide") else close(e)
        }
        show(top!!)
        return null
    }
    private fun blocked(e: Entry, from: String): Boolean =
        e.ins.callHook("backPress", OnBackPressOptions(from)).any { it == true }

    fun openDialog(route: String, query: kotlin.collections.Map<String, String>): String? {
        if (top == null) return "no page to open a dialog page on"
        open(route, query, true); return null
    }
    /** Closes [page]'s dialog page (a Page instance), or all dialog pages of the page current at the call (a navigation still pending doesn't change it). */
    fun closeDialog(page: Any?) {
        val t = top ?: return
        VueRuntime.post {
            val list = if (page == null) t.dialogs.toList() else t.dialogs.filter { it.ins.proxy === page }
            for (d in list.reversed()) { t.dialogs.remove(d); close(d) }
            VueRuntime.schedule()
        }
    }

    /** The phone's back key: the top dialog page or page may refuse in onBackPress; else it is closed. */
    fun back() {
        val t = top ?: return
        val d = t.dialogs.lastOrNull()
        if (d != null) {
            if (!blocked(d, "backbutton")) { t.dialogs.remove(d); close(d); VueRuntime.schedule() }
        } else navigateBack(1, "backbutton")
    }
}
