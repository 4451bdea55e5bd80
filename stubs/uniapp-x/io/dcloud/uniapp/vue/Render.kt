// Stand-in for the uni-app x runtime (not served by any registry): render functions build a tree of nodes (nothing is drawn)
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniWebViewElement
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

object Fragment
/** Node type of a text child and of a `v-if` placeholder. */
object VText
object VComment

/**
 * A node of the rendered tree: an element (type is the tag), a component ([component] set, [subTree] its
 * rendered tree, [name] the tag it was resolved by), a Fragment, a text or a comment.
 */
open class VNode internal constructor(val type: Any?, props: kotlin.collections.Map<String, Any?>?, val text: String? = null) {
    val props: kotlin.collections.Map<String, Any?> = props ?: emptyMap()
    var parent: VNode? = null
        internal set
    var children: List<VNode> = emptyList()
        internal set
    var component: ComponentInternalInstance? = null
        internal set
    var subTree: VNode? = null
        internal set
    var name: String? = null
        internal set
    var el: UniElement? = null
        internal set

    internal fun adopt(content: Any?) {
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                null, Unit -> {}
                is VNode -> out.add(c)
                is Collection<*> -> c.forEach { add(it) }
                is Array<*> -> c.forEach { add(it) }
                else -> out.add(VNode(VText, null, io.dcloud.uts.toJSString(c)))
            }
        }
        add(content)
        out.forEach { it.parent = this }
        children = out
    }
    /** The node's own text: a string child, or its text children joined. */
    val ownText: String get() = children.filter { it.type === VText }.joinToString("") { it.text ?: "" }
    val isComponent: Boolean get() = component != null
}

/** A resolved component: the tag it was asked by and its class. */
class ResolvedComponent(val name: String, val type: CreateVueComponent)

internal object Render {
    var current: ComponentInternalInstance? = null
    var depth = 0
    val mountQueue = ArrayList<ComponentInternalInstance>()
}

/** Renders [ins] with its children (kept from the last render when they match), then updates its `$refs`. */
internal fun renderComponent(ins: ComponentInternalInstance): VNode? {
    val comp = ins.proxy ?: return null
    val prev = Render.current
    Render.current = ins
    Render.depth++
    ins.nextChildren = LinkedHashMap()
    ins.counters.clear()
    ins.newRefs = LinkedHashMap()
    val out = try {
        VueRuntime.guard("render of " + comp.javaClass.simpleName) { comp.`$render`() }
    } finally {
        Render.current = prev
        Render.depth--
    }
    val next = ins.nextChildren!!
    for ((k, c) in ins.children) if (next[k] !== c) unmount(c)
    ins.children = next
    ins.nextChildren = null
    val refs = comp.`$refs`
    refs.clear()
    for ((k, v) in ins.newRefs!!) refs[k] = v
    ins.newRefs = null
    val tree = out as? VNode ?: VNode(Fragment, null).also { it.adopt(out) }
    ins.subTree = tree
    return tree
}

/** Renders a page root; components made by this render get onMounted, children first. */
fun renderRoot(ins: ComponentInternalInstance): VNode? {
    if (Render.depth > 0) return ins.subTree
    val tree = renderComponent(ins)
    if (!ins.isMounted) Render.mountQueue.add(ins)
    while (Render.mountQueue.isNotEmpty()) {
        val c = Render.mountQueue.removeAt(0)
        if (c.isMounted || c.isUnmounted) continue
        c.isMounted = true
        c.callHook("mounted")
    }
    return tree
}

private fun addRef(owner: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, value: () -> Any) {
    val ref = props?.get("ref") as? String ?: return
    val refs = owner?.newRefs ?: return
    if (props["ref_for"] == true) {
        @Suppress("UNCHECKED_CAST")
        val arr = refs.getOrPut(ref) { UTSArray<Any?>() } as UTSArray<Any?>
        arr.add(value())
    } else refs[ref] = value()
}

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode {
    val v = VNode(type, props)
    v.adopt(children)
    val owner = Render.current
    if (props?.get("ref") is String && owner != null && type is String) {
        addRef(owner, props) {
            val ref = props["ref"] as String
            val key = if (props["ref_for"] == true) ref + "#" + ((owner.newRefs?.get(ref) as? UTSArray<*>)?.size ?: 0) else ref
            val el = owner.elements.getOrPut(key) {
                when (type) { "web-view" -> UniWebViewElement(); "video" -> UniVideoElement(); else -> UniElement(type) }
            }
            el.attributes = props
            el.layoutTop = { rowsAbove(v) * ROW }
            v.el = el
            el
        }
    }
    // A changed scroll-top scrolls the view there, which reports it as its scroll event.
    if (owner != null && type is String && props?.get("scroll-top") is Number) {
        val n = owner.counters.getOrDefault("scroll-top", 0).also { owner.counters["scroll-top"] = it + 1 }
        val last = owner.elements.getOrPut("scroll-top#$n") { UniElement(type) }
        val was = last.attributes["scroll-top"] as? Number
        val to = props["scroll-top"] as Number
        last.attributes = props
        props["onScroll"]?.takeIf { was != null && was.toDouble() != to.toDouble() }?.let { h ->
            VueRuntime.post { VueRuntime.guard("scroll handler") { callFn(h, UniScrollEvent(UniScrollEventDetail(scrollTop = to))) }; VueRuntime.schedule() }
        }
    }
    return v
}

/** The height of a row of the plain one-column layout (px). */
const val ROW = 40
/** The elements before [v] in its page, in document order. */
internal fun rowsAbove(v: VNode): Int {
    var root = v
    while (root.parent != null) root = root.parent!!
    var n = 0
    fun walk(x: VNode): Boolean = x === v || run { if (x.type is String) n++; (if (x.isComponent) listOfNotNull(x.subTree) else x.children).any { walk(it) } }
    walk(root)
    return n
}

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode {
    @Suppress("UNCHECKED_CAST")
    val slots = children as? kotlin.collections.Map<String, Any?>
    val resolved = when (type) {
        is ResolvedComponent -> type
        is CreateVueComponent -> ResolvedComponent(type.name ?: type.klass.simpleName ?: "component", type)
        // A built-in or unknown component: an element holding its default slot.
        else -> {
            val tag = type?.toString() ?: "unknown"
            var node: VNode? = null
            // A tap on an unchecked radio checks it: its radio-group emits change with the radio's value.
            val p = if (tag == "radio") (props ?: emptyMap()) + ("onClick" to { _: Any? -> radioChange(node) }) else props
            return _cE(tag, p, slots?.get("default")?.let { callFn(it) }).also { it.name = tag; node = it }
        }
    }
    val owner = Render.current
    val base = resolved.type.klass.java.name + "|" + props?.get("key")
    val n = (owner?.counters?.get(base) ?: 0)
    owner?.counters?.put(base, n + 1)
    val id = "$base|$n"
    var ins = owner?.children?.get(id)
    if (ins != null && !ins.isUnmounted) {
        ins.rawProps = props ?: emptyMap()
        ins.rawSlots = slots
        updateProps(ins, ins.proxy!!)
    } else {
        ins = VueRuntime.guard("creating " + resolved.name) { createComponent(resolved.type, owner, props, slots) }
            ?: return _cC("error: " + resolved.name)
    }
    owner?.nextChildren?.put(id, ins)
    val tree = renderComponent(ins)
    if (!ins.isMounted) Render.mountQueue.add(ins)
    val v = VNode(resolved.type, props)
    v.name = resolved.name
    v.component = ins
    v.subTree = tree
    tree?.parent = v
    addRef(owner, props) { ins.proxy!! }
    return v
}

private fun radioChange(radio: VNode?) {
    if (radio?.props?.get("checked") == true) return
    var g = radio?.parent
    while (g != null && g.type != "radio-group") g = g.parent
    val value = radio?.props?.get("value")?.toString() ?: ""
    g?.props?.get("onChange")?.let { callFn(it, UniRadioGroupChangeEvent(UniRadioGroupChangeEventDetail(value))) }
}

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(VComment, null, text)

/** A handler that applies the event modifiers ("stop") before [fn] runs. */
fun withModifiers(fn: Any?, modifiers: UTSArray<String>): (UniEvent) -> Any? = { e -> if (modifiers.includes("stop")) e.stopPropagation(); callFn(fn, e) }

/** A slot function: rendered in the context of the component that wrote it. */
fun withSlotCtx(fn: () -> Any?): Any {
    val owner = Render.current
    return {
        val prev = Render.current
        Render.current = owner
        try { fn() } finally { Render.current = prev }
    }
}

fun renderSlot(slots: Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> UTSArray<Any>)? = null): VNode {
    val fn = slots[name]
    val v = VNode(Fragment, null)
    v.adopt(if (fn != null) callFn(fn, props) else fallback?.invoke())
    return v
}

/** Looks in the rendering component's `components`, then the global ones; else the name (a built-in element). */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    val names = listOf(name, camelize(name), camelize(name).replaceFirstChar { it.uppercase() })
    val cur = Render.current?.type
    for (n in names) cur?.components?.get(n)?.let { return ResolvedComponent(name, it) }
    for (n in names) VueRuntime.components[n]?.let { return ResolvedComponent(name, it) }
    if (maybeSelfReference && cur != null && cur.name == name) return ResolvedComponent(name, cur)
    return name
}
fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = ResolvedComponent(name, component)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(renderItem(item, i, i, i)) }
        return out
    }
    fun renderList(source: Number, renderItem: (Number, Number, Number, Any) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, i))
        return out
    }
}
fun <T> _renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
    RenderHelpers.renderList(source) { a, b, c, d -> renderItem(a, b, c, d) }

val _nS: (value: Any?) -> Map<String, Any?> = { io.dcloud.uniapp.vue.shared._nS(it) }

// Options and styles are kept as data.
@Suppress("UNCHECKED_CAST")
private fun utsMap(m: kotlin.collections.Map<*, *>?): Map<String, Any?> {
    if (m is Map<*, *>) return m as Map<String, Any?>
    val out = Map<String, Any?>()
    if (m != null) for ((k, v) in m.entries) out[k.toString()] = if (v is kotlin.collections.Map<*, *>) utsMap(v) else v
    return out
}
@Suppress("UNCHECKED_CAST")
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any>> {
    val out = Map<String, Any?>()
    for ((k, v) in props.entries) out[k] = utsMap(v as? kotlin.collections.Map<*, *> ?: mapOf("type" to v))
    return out as Map<String, Map<String, Any>>
}
fun normalizePropsOptions(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any>> = _nP(props)
@Suppress("UNCHECKED_CAST")
fun _nCS(vararg styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>>): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Any?>()
    for (arr in styles) for (m in arr.toList()) for ((k, v) in m.entries) out[k] = v
    return out as Map<String, Map<String, Map<String, Any>>>
}
@Suppress("UNCHECKED_CAST")
fun _pS(style: Map<String, Any>): Map<String, Map<String, Any>> = utsMap(mapOf("" to style)) as Map<String, Map<String, Any>>
fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = _pS(style)
