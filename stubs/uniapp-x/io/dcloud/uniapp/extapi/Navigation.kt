// Stand-in for the uni-app x runtime (not served by any registry): page navigation APIs and the global event bus
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.VueRuntime
import io.dcloud.uniapp.vue.callFn

fun navigateTo(options: NavigateToOptions) = UniPages.navigate("navigateTo", options.url, options, UniPages::navigateTo)
fun redirectTo(options: RedirectToOptions) = UniPages.navigate("redirectTo", options.url, options, UniPages::redirectTo)
fun navigateBack(options: NavigateBackOptions? = null) {
    val o = options ?: NavigateBackOptions()
    UniPages.navigate("navigateBack", null, o) { _, _ -> UniPages.navigateBack(o.delta?.toInt() ?: 1) }
}

/** uni.$on / $off / $emit: listeners by event name, called synchronously with as many args as they take. */
object UniEventBus {
    private class Listener(val id: Int, val name: String, val callback: Any)
    private val listeners = ArrayList<Listener>()
    private var nextId = 0
    fun clear() = listeners.clear()
    fun on(name: String, callback: Any): Number { listeners.add(Listener(++nextId, name, callback)); return nextId }
    /** A null callback removes every listener of the event. */
    fun off(name: String, callback: Any?) {
        listeners.removeAll { it.name == name && (callback == null || it.callback == callback || (callback is Number && callback.toInt() == it.id)) }
    }
    fun emit(name: String, args: Array<out Any?>) {
        for (l in listeners.filter { it.name == name }) VueRuntime.guard("\$emit $name") { callFn(l.callback, *args) }
    }
}
