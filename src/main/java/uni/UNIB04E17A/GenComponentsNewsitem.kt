package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsNewsitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "newsitem"), _uA(
            // three or more images: title, thumbnail row and date
            if (_ctx.coImages.length >= 3) {
                _cE("view", _uM("key" to 0, "class" to "newsitem_s2", "onClick" to _ctx.clickToNewsDetail), _uA(
                    _cE("view", _uM("class" to "h3view"), _uA(
                        _cE("text", _uM("class" to "h3"), _tD(_ctx.ddata.get("title")), 1)
                    )),
                    _cE("view", _uM("class" to "ipics"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coImages, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "it", "key" to index), _uA(
                                _cE("view", _uM("class" to "itin"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to item.get("thmub"), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "idate"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(_ctx.coTime), 1)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "newsitem_s1", "onClick" to _ctx.clickToNewsDetail), _uA(
                    if (_ctx.coIcon != "") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to _ctx.coIcon, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "itemin"), _uA(
                        _cE("view", _uM("class" to "h3view"), _uA(
                            _cE("text", _uM("class" to "h3"), _tD(_ctx.ddata.get("title")), 1)
                        )),
                        _cE("view", _uM("class" to "idate"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.coTime), 1)
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coTime: String by `$data`
    open var coIcon: String by `$data`
    open var coImages: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("coTime" to computed<String>(fun(): String {
            if (this.ddata.get("created") == null) {
                return ""
            }
            return xformat(parseInt(this.ddata.get("created").toString(), 10), "Y-m-d")
        }), "coIcon" to computed<String>(fun(): String {
            if (this.ddata.get("icon") != null && this.ddata.get("icon").toString() != "") {
                return this.ddata.get("icon").toString().split("!")[0] + "?x-oss-process=image/auto-orient,1/resize,m_fill,w_220,h_160/quality,Q_95/format,jpg"
            }
            return ""
        }), "coImages" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val array = UTSArray<UTSJSONObject>()
            if (this.ddata.get("images") == null) {
                return array
            }
            @Suppress("UNCHECKED_CAST")
            val images = this.ddata.get("images") as UTSArray<UTSJSONObject>
            // store a resized thumbnail url on each image
            images.map(fun(item: UTSJSONObject): Unit {
                val path = if (item.get("path") == null) "" else item.get("path").toString()
                item.set("thmub", if (path != "") path.split("!")[0] + "?x-oss-process=image/auto-orient,1/resize,m_fill,w_220,h_160/quality,Q_95/format,jpg" else path)
            })
            if (images.length < 3) {
                return images
            }
            // at most three images are shown
            return images.slice(0, 3)
        }))
    }
    open var clickToNewsDetail: KFunction<Unit> = ::gen_clickToNewsDetail_fn
    open fun gen_clickToNewsDetail_fn(): Unit {
        if (this.ddata.get("burl") == null) {
            return
        }
        push(this.ddata.get("burl").toString())
    }
    companion object {
        var name = "newsitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsNewsitem.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("newsitem" to _pS(_uM("marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#fff4f4", "backgroundColor" to "#ffffff")),
                    "newsitem_s1" to _uM(".newsitem " to _uM("display" to "flex", "flexDirection" to "row")),
                    "ipics" to _uM(".newsitem .newsitem_s2 " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginLeft" to "-5rpx")),
                    "it" to _uM(".newsitem .newsitem_s2 .ipics " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "5rpx", "boxSizing" to "border-box")),
                    "itin" to _uM(".newsitem .newsitem_s2 .ipics .it " to _uM("width" to "220rpx", "height" to "160rpx")),
                    "img" to _uM(".newsitem .newsitem_s2 .ipics .it .itin " to _uM("width" to "220rpx", "height" to "160rpx")),
                    "idate" to _uM(".newsitem .newsitem_s2 " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end"), ".newsitem " to _uM("marginTop" to "20rpx")),
                    "itemin" to _uM(".newsitem " to _uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "h3view" to _uM(".newsitem " to _uM("overflow" to "hidden")),
                    "h3" to _uM(".newsitem .h3view " to _uM("fontSize" to "32rpx", "fontWeight" to "normal", "lineHeight" to "46rpx", "color" to "#333333", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "textOverflow" to "ellipsis")),
                    "text" to _uM(".newsitem .idate " to _uM("fontSize" to "22rpx", "lineHeight" to "50rpx", "color" to "#282828")),
                    "icon" to _uM(".newsitem " to _uM("width" to "220rpx", "height" to "160rpx", "marginRight" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
