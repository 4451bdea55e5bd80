// Stand-in for the uni-app x runtime (not served by any registry): pages, page hooks, the app's start and its Activity
package io.dcloud.uniapp.framework

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueRuntime

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)
typealias OnLoadOptions = Map<String, String?>
open class OnBackPressOptions(var from: String)

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance?) { target?.addHook("load", hook) }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("ready", hook) }
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("pageShow", hook) }
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("pageHide", hook) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("unload", hook) }
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance?) { target?.addHook("backPress", hook) }

open class UniRadioGroupChangeEventDetail(val value: String = "")
open class UniRadioGroupChangeEvent(val detail: UniRadioGroupChangeEventDetail = UniRadioGroupChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent("change")
open class UniCheckboxGroupChangeEventDetail(val value: UTSArray<String> = UTSArray())
open class UniCheckboxGroupChangeEvent(val detail: UniCheckboxGroupChangeEventDetail = UniCheckboxGroupChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent("change")
open class UniSliderChangeEventDetail(val value: Number = 0)
open class UniSliderChangeEvent(val detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent("change")

/** What the app's `main(app)` is given: its routes, global components and entry page. */
open class IApp {
    /** [path] without the leading slash, e.g. "pages/pub/agreement/user-service". */
    fun route(path: String, component: CreateVueComponent, tabBar: Boolean = false) { UniPages.routes[path.trimStart('/')] = UniPages.Route(component, tabBar) }
    fun component(name: String, component: CreateVueComponent) { VueRuntime.components[name] = component }
    /** Opens the entry page (on the main looper). */
    fun launch(entry: String) { UniPages.launch(entry) }
}

/** True when the app registered a page for [path] (leading slash and query ignored). */
fun hasRoute(path: String): Boolean = UniPages.routes.containsKey(UniPages.parse(path).first)

/** The app's Activity: calls the app's `main(app)` (class from system property `app.main`). */
open class UniAppActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.currentActivity = this
        UniPages.reset()
        io.dcloud.uniapp.extapi.UniEventBus.clear()
        val app = IApp()
        val main = Class.forName(System.getProperty("app.main", "uni.UNIB04E17A.IndexKt")).methods
            .first { it.name == "main" && it.parameterCount == 1 }
        try { main.invoke(null, app) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }
}
