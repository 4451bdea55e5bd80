package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

open class GenComponentsSwpSwpvideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.pos
        }
        , fun(cur: String, old: String){
            if (cur == "cur") {
                this.isPlaying = true
            }
        }
        )
    }
    open var clickToFullView = ::gen_clickToFullView_fn
    open fun gen_clickToFullView_fn() {
        val videoCtx = uni_createVideoContext("" + "videoin", null)
        if (videoCtx != null) {
            videoCtx.requestFullScreen(RequestFullScreenOptions())
        }
        if (!this.isPlaying && videoCtx != null) {
            videoCtx.play()
        }
    }
    open var onVideoFullscreenChange = ::gen_onVideoFullscreenChange_fn
    open fun gen_onVideoFullscreenChange_fn(e: UniVideoFullScreenChangeEvent) {
        this.isFullScreen = e.detail.fullScreen
    }
    open var onVideoPlay = ::gen_onVideoPlay_fn
    open fun gen_onVideoPlay_fn(e: UniEvent) {
        this.isPlaying = true
    }
    open var onVideoPause = ::gen_onVideoPause_fn
    open fun gen_onVideoPause_fn(e: UniEvent) {
        this.isPlaying = false
    }
    open var onVideoEnded = ::gen_onVideoEnded_fn
    open fun gen_onVideoEnded_fn(e: UniEvent) {
    }
    open var onVideoTimeUpdate = ::gen_onVideoTimeUpdate_fn
    open fun gen_onVideoTimeUpdate_fn(e: UniVideoTimeUpdateEvent) {
        if (this.duration <= 0) {
            this.duration = e.detail.duration
        }
        if (!this.isSliderChanging) {
            this.rateVal = parseInt((e.detail.currentTime * this.coRateMax / (this.duration)).toString(10), 10)
        }
    }
    open var onSliderChanging = ::gen_onSliderChanging_fn
    open fun gen_onSliderChanging_fn() {
        this.isSliderChanging = true
    }
    open var onSliderChange = ::gen_onSliderChange_fn
    open fun gen_onSliderChange_fn(e: UniSliderChangeEvent) {
        this.isSliderChanging = false
        this.rateVal = e.detail.value
        val seekTime = this.duration * (this.rateVal / this.coRateMax)
        val videoCtx = uni_createVideoContext("" + "videoin", null)
        // 判断是否暂停状态，如果是暂停状态，则播放
        if (!this.isPlaying && videoCtx != null) {
            videoCtx.play()
        }
        if (videoCtx != null) {
            videoCtx.seek(seekTime)
        }
    }
    open var clickToPlay = ::gen_clickToPlay_fn
    open fun gen_clickToPlay_fn() {
        if (clickTimer > 0) {
            clearTimeout(clickTimer)
        }
        clickHits++
        // 300ms 内的第二次点击视为双击，只重置计数，不切换播放
        if (clickHits > 1) {
            clickTimer = setTimeout(fun(){
                clickHits = 0
                clickTimer = 0
            }
            , 300)
            return
        }
        val that = this
        clickTimer = setTimeout(fun(){
            clickHits = 0
            clickTimer = 0
            val videoCtx = uni_createVideoContext("" + "videoin", null)
            if (that.isPlaying) {
                videoCtx?.pause()
            } else {
                videoCtx?.play()
            }
        }
        , 300)
    }
    open var pos: String
       by `$props`
    open var ddata: SWPPageItem
       by `$props`
    open var isPlaying: Boolean
       by `$data`
    open var isFullScreen: Boolean
       by `$data`
    open var rateVal: Number
       by `$data`
    open var duration: Number
       by `$data`
    open var isSliderChanging: Boolean
       by `$data`
    open var coWrapStyle: String
       by `$data`
    open var coVideo: SWPPageVideoItem
       by `$data`
    open var coVideoInStyle: String
       by `$data`
    open var isLandscape: Boolean
       by `$data`
    open var coDuration: Number
       by `$data`
    open var coRateMax: Number
       by `$data`
    open var coSubjectname: String
       by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isPlaying" to false, "isFullScreen" to false, "rateVal" to 0, "duration" to 0, "isSliderChanging" to false, "coWrapStyle" to computed(fun(): String {
            val cStyle = UTSArray<String>()
            cStyle.push("padding-top:" + uni_getWindowInfo().statusBarHeight.toString(10) + "px")
            return cStyle.join(";")
        }
        ), "coVideo" to computed(fun(): SWPPageVideoItem {
            if (this.ddata.video == null) {
                return SWPPageVideoItem(0, 0, "", "")
            } else {
                return this.ddata.video as SWPPageVideoItem
            }
        }
        ), "coVideoInStyle" to computed(fun(): String {
            val cStyle = UTSArray<String>()
            var vWidth = this.coVideo.width
            var vHeight = this.coVideo.height
            val designWidth = 750
            cStyle.push("width:" + designWidth + "rpx")
            // 按视频宽高比换算到 750rpx 设计宽度，并限制在可用高度内
            if (vWidth > 0 && vHeight > 0) {
                var rHeight = vHeight / vWidth * designWidth
                var rWidth: Number = designWidth
                val heightRate = designWidth / uni_getWindowInfo().screenWidth
                val bottomButtonHeight = 180;
                val maxHeight = heightRate * uni_getWindowInfo().screenHeight - bottomButtonHeight - state.safeAreaBottom * heightRate
                if (rHeight > maxHeight) {
                    rHeight = maxHeight
                    rWidth = vWidth / vHeight * maxHeight;
                } else if (vWidth <= vHeight && rHeight + heightRate * 50 <= maxHeight) {
                    cStyle.push("padding-bottom:" + (heightRate * 50).toString(10) + "rpx")
                    cStyle.push("box-sizing: content-box")
                }
                cStyle.push("width:" + rWidth.toString(10) + "rpx")
                cStyle.push("height:" + rHeight.toString(10) + "rpx")
            } else {
                cStyle.push("flex:1")
            }
            return cStyle.join(";")
        }
        ), "isLandscape" to computed(fun(): Boolean {
            return this.coVideo.width >= 1 && this.coVideo.height >= 1 && this.coVideo.width > this.coVideo.height
        }
        ), "coDuration" to computed(fun(): Number {
            if (this.duration > 0) {
                return parseInt(this.duration.toString(10), 10)
            } else if (this.coVideo.duration == null) {
                return 0
            } else {
                return this.coVideo.duration!!
            }
        }
        ), "coRateMax" to computed(fun(): Number {
            if (this.coDuration > 300) {
                return this.coDuration
            } else {
                return 300
            }
        }
        ), "coSubjectname" to computed(fun(): String {
            if (this.ddata.subjectname == null) {
                return ""
            } else {
                return this.ddata.subjectname as String
            }
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_slider = resolveComponent("slider")
        return _cE("view", _uM("class" to "swpvideo", "style" to _nS(this.coWrapStyle)), _uA(_cE("view", _uM("class" to "videowrap"), _uA(if (this.pos == "cur") {
            _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(this.coVideoInStyle)), _uA(_cE("video", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%")), "controls" to this.isFullScreen, "autoplay" to true, "poster" to this.coVideo.icon, "src" to this.coVideo.url, "ref" to "videoin", "id" to "videoin", "title" to this.ddata.title, "show-play-btn" to false, "show-loading" to false, "enable-progress-gesture" to false, "loop" to true, "onPlay" to this.onVideoPlay, "onPause" to this.onVideoPause, "show-center-play-btn" to false, "onEnded" to this.onVideoEnded, "onFullscreenchange" to this.onVideoFullscreenChange, "onTimeupdate" to this.onVideoTimeUpdate, "object-fit" to "cover"), null as Map<String, Any>?, 44, _uA(
                "controls",
                "poster",
                "src",
                "title",
                "onPlay",
                "onPause",
                "onEnded",
                "onFullscreenchange",
                "onTimeupdate"
            ))), 4);
        } else if (this.pos == "next") {
            _cE("video", _uM("key" to 1, "style" to _nS(this.coVideoInStyle), "controls" to false, "autoplay" to true, "poster" to this.coVideo.icon, "src" to this.coVideo.url, "loop" to false, "muted" to true), null as Map<String, Any>?, 12, _uA(
                "poster",
                "src"
            ));
        } else {
            _cE(Fragment, _uM("key" to 2), _uA(if (this.coVideo.icon != "") {
                _cE("image", _uM("key" to 0, "style" to _nS(this.coVideoInStyle), "src" to this.coVideo.icon, "mode" to "aspectFill"), null as Map<String, Any>?, 12, _uA(
                    "src"
                ));
            } else {
                _cC("v-if", true);
            }), 64);
        }, if (isTrue(this.isLandscape)) {
            _cE("view", _uM("key" to 3, "class" to "btnfull", "onClick" to this.clickToFullView), _uA(_cE("text", _uM("class" to "text"), "全屏观看")), 8, _uA(
                "onClick"
            ));
        } else {
            _cC("v-if", true);
        }, _cE("view", _uM("class" to "videoops", "onClick" to this.clickToPlay), _uA(if (isTrue(!this.isPlaying)) {
            _cE("image", _uM("key" to 0, "class" to "playicon", "src" to default__87, "mode" to "aspectFit"));
        } else {
            _cC("v-if", true);
        }), 8, _uA(
            "onClick"
        )), if (isTrue(this.ddata.title != "" || this.coSubjectname != "")) {
            _cE("view", _uM("key" to 4, "class" to "titlewrap"), _uA(if (this.ddata.title != "") {
                _cE("text", _uM("key" to 0, "class" to "titletext"), _tD(this.ddata.title), 1);
            } else {
                _cC("v-if", true);
            }, if (this.coSubjectname != "") {
                _cE("view", _uM("key" to 1, "class" to "subjectnamew"), _uA(_cV(_component_uni_icons, _uM("type" to "link", "size" to "14", "color" to "#fff")), _cE("text", _uM("class" to "subjectnamewtext"), _tD(this.coSubjectname), 1)));
            } else {
                _cC("v-if", true);
            }));
        } else {
            _cC("v-if", true);
        })), _cE("view", _uM("class" to "sliderwrap"), _uA(if (this.coDuration > 0) {
            _cV(_component_slider, _uM("key" to 0, "value" to this.rateVal, "onChange" to this.onSliderChange, "onChanging" to this.onSliderChanging, "min" to 0, "max" to this.coRateMax, "step" to 1, "block-size" to 12), null, 8, _uA(
                "value",
                "onChange",
                "onChanging",
                "max"
            ));
        } else {
            _cC("v-if", true);
        }))), 4);
    }
    companion object {
        var name = "swpvideo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swpvideo" to _pS(_uM("backgroundColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "sliderwrap" to _uM(".swpvideo " to _uM("height" to "30rpx", "display" to "flex", "justifyContent" to "center")), "videowrap" to _uM(".swpvideo " to _uM("display" to "flex", "justifyContent" to "center", "flexDirection" to "column", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "titlewrap" to _uM(".swpvideo .videowrap " to _uM("position" to "absolute", "bottom" to "10rpx", "left" to "20rpx", "right" to "20rpx")), "titletext" to _uM(".swpvideo .videowrap .titlewrap " to _uM("color" to "#eeeeee", "fontSize" to "28rpx", "lineHeight" to 1.2)), "subjectnamew" to _uM(".swpvideo .videowrap .titlewrap " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "subjectnamewtext" to _uM(".swpvideo .videowrap .titlewrap .subjectnamew " to _uM("fontSize" to "24rpx", "color" to "#eeeeee", "marginLeft" to "5rpx")), "videoops" to _uM(".swpvideo .videowrap " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "playicon" to _uM(".swpvideo .videowrap .videoops " to _uM("width" to "150rpx", "height" to "150rpx")), "btnfull" to _uM(".swpvideo .videowrap " to _uM("marginTop" to "30rpx", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#99999930", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "position" to "relative", "zIndex" to 2)), "text" to _uM(".swpvideo .videowrap .btnfull " to _uM("fontSize" to "24rpx", "color" to "#eeeeee")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM("pos" to _uM("type" to "String", "default" to ""), "ddata" to _uM("type" to "SWPPageItem", "default" to SWPPageItem("xvideo", null, "", "", "", null, "", ""))))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "pos",
            "ddata"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
