// Stand-in for the uni-app x runtime (not served by any registry): components, their data, props, slots, refs, watchers and hooks
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.runtime.UniElement
import kotlin.reflect.KClass

/** One page or component class, as the app's index code registers it; companion members are read by reflection. */
open class CreateVueComponent(val klass: KClass<out VueComponent>) {
    private val companion: Any? by lazy { try { klass.java.getField("Companion").get(null) } catch (e: Exception) { null } }
    private fun meta(name: String): Any? = companion?.let { c ->
        try { c.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(c) } catch (e: Exception) { null }
    }
    @Suppress("UNCHECKED_CAST")
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> by lazy {
        (meta("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) ?: emptyMap()
    }
    val emits: Set<String> by lazy { (meta("emits") as? kotlin.collections.Map<*, *>)?.keys?.map { it.toString() }?.toSet() ?: emptySet() }
    @Suppress("UNCHECKED_CAST")
    val components: kotlin.collections.Map<String, CreateVueComponent> by lazy {
        (meta("components") as? kotlin.collections.Map<String, CreateVueComponent>) ?: emptyMap()
    }
    val name: String? by lazy { meta("name") as? String }
    val styles: Any? get() = meta("styles")
}

/** The runtime side of a component instance: hooks, props given by the parent, children, watchers. */
open class ComponentInternalInstance {
    val renderCache: UTSArray<Any?> = UTSArray()
    var proxy: VueComponent? = null
        internal set
    var type: CreateVueComponent? = null
        internal set
    var parent: ComponentInternalInstance? = null
        internal set
    /** The page route, for page instances. */
    var route: String? = null
        internal set
    var subTree: VNode? = null
        internal set
    var isMounted = false
        internal set
    var isUnmounted = false
        internal set
    internal val hooks = HashMap<String, ArrayList<Any>>()
    internal var rawProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var rawSlots: kotlin.collections.Map<String, Any?>? = null
    internal val propDefaults = HashMap<String, Any?>()
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal var nextChildren: LinkedHashMap<String, ComponentInternalInstance>? = null
    internal val counters = HashMap<String, Int>()
    internal val watchers = ArrayList<Watcher>()
    internal var dataReady = false
    internal var newRefs: LinkedHashMap<String, Any>? = null
    internal val elements = HashMap<String, UniElement>()

    internal fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    /** Calls the hooks registered under [name]; returns the results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> =
        hooks[name]?.toList()?.map { h -> VueRuntime.guard("on" + name) { callFn(h, *args) } } ?: emptyList()
}
open class GenericComponentInstance : ComponentInternalInstance()

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val renderCache: UTSArray<Any?> get() = `$`.renderCache
    val `$data`: Map<String, Any?> = DataMap()
    val `$props`: Map<String, Any?> = PropsMap()
    val `$refs`: Map<String, Any> = Map()
    val `$slots`: Map<String, Any?> = Map()
    /** The component's root element. */
    val `$el`: UniElement? get() = `$`.subTree?.let { t -> `$`.elements.getOrPut("\$el") { UniElement(t.type.toString()) }.also { it.layoutTop = { rowsAbove(t) * ROW } } }

    init {
        __ins.proxy = this
        updateProps(__ins, this)
    }

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()
    open fun `$render`(): Any? = null
    open fun `$initMethods`() {}

    /** Calls the parent's `onEvent` handler given as a prop. */
    fun `$emit`(event: String, vararg args: Any?) {
        val raw = `$`.rawProps
        val h = raw[handlerKey(event)] ?: raw[event]
        if (h != null) callFn(h, *args)
    }

    /** Calls the component's `gen_<name>_fn` method (or its `name` function property). */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val c = this.javaClass
        val m = c.methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: c.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (m != null) return try { m.invoke(this, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        val getter = c.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { it.uppercase() } && it.parameterCount == 0 }
        val f = getter?.invoke(this) ?: throw IllegalArgumentException("\$callMethod: no method $name on ${c.simpleName}")
        return callFn(f, *args)
    }

    fun `$nextTick`(callback: (() -> Unit)? = null) { VueRuntime.nextTick(callback) }

    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        val w = Watcher(source, callback, options?.deep == true, options?.immediate == true)
        `$`.watchers.add(w)
        if (`$`.dataReady) w.start()
        return { `$`.watchers.remove(w) }
    }
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

internal class Watcher(val source: () -> Any?, val callback: Any, val deep: Boolean, val immediate: Boolean) {
    private var old: Any? = null
    private var snap: String? = null
    private fun read(): Any? = try { source() } catch (e: Exception) { null }
    private fun snapshot(v: Any?): String? = if (!deep) null else try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
    fun start() {
        old = read(); snap = snapshot(old)
        // no earlier value: the app's callbacks take a non-null old value, so they get the current one
        if (immediate) VueRuntime.guard("watch") { callFn(callback, old, old) }
    }
    /** Calls the callback when the value changed; true if it did. */
    fun check(): Boolean {
        val v = read()
        val s = snapshot(v)
        if ((sameValue(v, old) || sameContent(v, old)) && s == snap) return false
        val o = old
        old = v; snap = s
        VueRuntime.guard("watch") { callFn(callback, v, o) }
        return true
    }
}

// A computed here is evaluated on each read, so one that builds an object gives a new one each time;
// Vue's cached computed gives the same object until its inputs change: equal content counts as unchanged.
private fun sameContent(a: Any?, b: Any?): Boolean =
    (a is UTSJSONObject || a is UTSArray<*>) && b != null && a::class == b::class && JSON.stringify(a) == JSON.stringify(b)

internal fun sameValue(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> a.toDouble() == b.toDouble()
    a is String || a is Boolean -> a == b
    else -> a === b
}

/** `$data`: computed values are evaluated on read; writes are kept and make the watchers be checked. */
internal class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is Computed) it.getter() else it }
    override fun set(key: String, value: Any?) {
        if (super.get(key) is Computed) return
        super.set(key, value)
        VueRuntime.schedule()
    }
    override fun put(key: String, value: Any?): Any? = get(key).also { set(key, value) }
    fun init(key: String, value: Any?) = super.set(key, value)
}

/** `$props`: the declared props, from the parent or the companion's defaults. */
internal class PropsMap : Map<String, Any?>() {
    override fun set(key: String, value: Any?) {
        super.set(key, value)
        VueRuntime.schedule()
    }
    override fun put(key: String, value: Any?): Any? = get(key).also { set(key, value) }
    fun update(key: String, value: Any?) {
        val had = containsKey(key)
        val old = super.get(key)
        if (had && sameValue(old, value)) return
        super.set(key, value)
    }
}

internal class Computed(val getter: () -> Any?)

@Suppress("UNCHECKED_CAST")
fun <T> computed(getter: () -> T): T = Computed(getter) as T

internal fun camelize(s: String): String = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
internal fun handlerKey(event: String): String = "on" + camelize(event).replaceFirstChar { it.uppercase() }

/** Copies the parent's props (and the defaults of the missing ones) into the component's `$props`. */
internal fun updateProps(ins: ComponentInternalInstance, comp: VueComponent) {
    val type = ins.type ?: return
    val given = HashMap<String, Any?>()
    for ((k, v) in ins.rawProps) given[camelize(k)] = v
    val props = comp.`$props` as PropsMap
    for ((name, opt) in type.props) {
        val v = if (given.containsKey(name)) given[name] else ins.propDefaults.getOrPut(name) {
            val d = opt["default"]
            when {
                d is Function0<*> && opt["type"] != "Function" -> d()
                d != null || opt.containsKey("default") -> d
                opt["type"] == "Boolean" -> false
                else -> null
            }
        }
        props.update(name, v)
    }
    val slots = comp.`$slots`
    val raw = ins.rawSlots
    if (raw != null) { slots.clear(); for ((k, v) in raw) if (k != "_") slots[k] = v }
}

/** Calls a handler, hook or callback (lambda or function reference) with as many of [args] as it takes. */
@Suppress("UNCHECKED_CAST")
fun callFn(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        else -> null
    }
}

fun onCreated(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("created", hook) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("mounted", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance?) { target?.addHook("unmounted", hook) }

// Reactive data classes: the stand-in keeps no dependency graph; a write only makes the watchers be checked.
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
    /** `obj["key"]`, as UTS allows on typed objects: the declared property of that name (null when none). */
    operator fun get(key: String): Any? =
        javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + key.replaceFirstChar { c -> c.uppercaseChar() } }?.invoke(this)
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
@JvmName("_tRG2") fun <T, R : Any> _tRG(raw: R, key: String, value: T, isReadonly: Boolean, isShallow: Boolean, vararg unused: Unit): T = value
fun <T> _tRS(raw: Any, key: String, oldValue: T, newValue: T) { VueRuntime.schedule() }
@JvmName("_tRS2") fun <T, R : Any> _tRS(raw: R, key: String, oldValue: T, newValue: T, vararg unused: Unit) { VueRuntime.schedule() }

/** A UTSReactiveObject's proxy (writes land in the raw object); other values as they are. */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T =
    if (target is UTSReactiveObject && target !is IUTSReactive<*>) target.__v_create(false, false, false) as T else target

fun <T> UTSArray<T>.toTypedArray(): Array<T> {
    var c: Class<*>? = null
    for (e in this) if (e != null) {
        var k: Class<*> = e.javaClass
        while (c != null && !k.isAssignableFrom(c)) k = k.superclass
        c = k
    }
    @Suppress("UNCHECKED_CAST")
    val arr = java.lang.reflect.Array.newInstance(c ?: Any::class.java, size) as Array<T>
    for (i in 0 until size) arr[i] = this[i]
    return arr
}

/** The main-looper side: watcher checks and re-renders after writes, `$nextTick`, error reports. */
object VueRuntime {
    private val handler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }
    private var pending = false
    private var inFlush = false
    private var chain = 0
    internal val live = LinkedHashSet<ComponentInternalInstance>()
    /** The page roots on screen (set by the framework), re-rendered after each flush. */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }
    /** Global components (`app.component(name, ...)`). */
    val components = LinkedHashMap<String, CreateVueComponent>()

    fun post(r: () -> Unit) { handler.post { r() } }
    fun schedule() {
        if (pending) return
        // Writes made by a flush (watchers, renders) schedule another one; a cycle is cut after 20.
        if (!inFlush) chain = 0 else if (++chain > 20) { if (chain == 21) System.err.println("[uni-app x] updates keep causing updates: stopped"); return }
        pending = true
        handler.post { flush() }
    }
    fun nextTick(cb: (() -> Unit)?) { handler.post { flush(); if (cb != null) guard("nextTick") { cb() } } }

    /** Checks all watchers until nothing changes, then re-renders the pages on screen. */
    fun flush() {
        pending = false
        if (Render.depth > 0 || inFlush) return
        inFlush = true
        try {
            checkWatchers()
            for (r in roots()) if (!r.isUnmounted) renderRoot(r)
            checkWatchers()
        } finally { inFlush = false }
    }
    private fun checkWatchers() {
        for (round in 0 until 20) {
            var changed = false
            for (ins in live.toList()) if (!ins.isUnmounted) for (w in ins.watchers.toList()) if (w.check()) changed = true
            if (!changed) return
        }
    }

    private val reported = HashSet<String>()
    /** Runs [f]; an exception is printed (once per message) instead of ending the run. */
    fun <T> guard(what: String, f: () -> T): T? = try { f() } catch (e: Throwable) {
        val t = if (e is java.lang.reflect.InvocationTargetException) e.targetException else e
        if (reported.add(what + t)) { System.err.println("[uni-app x] error in $what: $t"); t.printStackTrace() }
        null
    }
}

/** Makes a page or component instance: constructor (hooks registered), data(), watchers, onCreated. */
fun createComponent(type: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, slots: kotlin.collections.Map<String, Any?>?, route: String? = null): ComponentInternalInstance {
    val ins = GenericComponentInstance()
    ins.type = type; ins.parent = parent; ins.route = route
    ins.rawProps = props ?: emptyMap(); ins.rawSlots = slots
    val ctors = type.klass.java.constructors.filter { it.parameterCount in 1..2 && it.parameterTypes[0].isAssignableFrom(GenericComponentInstance::class.java) }
    val ctor = ctors.firstOrNull { it.parameterCount == 2 } ?: ctors.first()
    try {
        if (ctor.parameterCount == 2) ctor.newInstance(ins, "") else ctor.newInstance(ins)
    } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    val comp = ins.proxy!!
    val data = comp.`$data` as DataMap
    for ((k, v) in comp.data()) data.init(k, v)
    ins.dataReady = true
    VueRuntime.live.add(ins)
    for (w in ins.watchers.toList()) w.start()
    ins.callHook("created")
    return ins
}

/** Ends a component: its children first, then its watchers stop. */
fun unmount(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    for (c in ins.children.values) unmount(c)
    ins.isUnmounted = true
    VueRuntime.live.remove(ins)
    ins.callHook("unmounted")
}
