/*
 * Holds the app's shared layout values (safe-area insets, the mini program menu button's left
 * edge), three string lists (udigs, ufollows, ufavs) and five maps from string keys to counts,
 * plus askp, sales-network area and online data. Every field is marked JsonNotNull, and getState
 * hands back the one shared `state`.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The app's global store; `state` (index.kt) is its reactive instance.
 */
open class State(
    @JsonNotNull open var safeAreaTop: Number,
    @JsonNotNull open var safeAreaBottom: Number,
    @JsonNotNull open var mpMenuButtonBoundingLeft: Number,
    @JsonNotNull open var askpUData: AskpUData,
    @JsonNotNull open var salesnetworkGCArea: GCArea,
    @JsonNotNull open var udigs: UTSArray<String>,
    @JsonNotNull open var ufollows: UTSArray<String>,
    @JsonNotNull open var ufavs: UTSArray<String>,
    @JsonNotNull open var shareNums: Map<String, Number>,
    @JsonNotNull open var udigNums: Map<String, Number>,
    @JsonNotNull open var ufavNums: Map<String, Number>,
    @JsonNotNull open var ufollowNums: Map<String, Number>,
    @JsonNotNull open var xcommentNums: Map<String, Number>,
    @JsonNotNull open var online: Online
) : UTSReactiveObject() {
    /**
     * Lets the reactive system wrap this object in a StateReactiveObject carrying the requested
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The reactive global store `state` (index.kt). */
fun getState(): State {
    return state
}
