package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess

open class GenPagesMainMyComponentsUartworkpostbtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var online: Online by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.online.uid != "") {
            _cE("view", _uM("key" to 0, "class" to "mirelease"), _uA(
                _cE("view", _uM("class" to "item", "onClick" to _ctx.clickToSelectVideo), _uA(
                    _cE("image", _uM("src" to default__35, "mode" to "aspectFit", "class" to "icon")),
                    _cE("view", _uM("class" to "text"), _uA(
                        _cE("text", _uM("class" to "txt"), "发视频")
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "ii")),
                _cE("view", _uM("class" to "item", "onClick" to _ctx.clickToSelectPhotos), _uA(
                    _cE("image", _uM("src" to default__36, "mode" to "aspectFit", "class" to "icon")),
                    _cE("view", _uM("class" to "text"), _uA(
                        _cE("text", _uM("class" to "txt"), "发图片")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("online" to computed(fun(): Online {
            return state.online
        }
        ))
    }
    open var clickToPost = ::gen_clickToPost_fn
    open fun gen_clickToPost_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = _uA(
            "照片",
            "视频"
        ), title = "请您选择发布类型", success = fun(ev: ShowActionSheetSuccess){
            if (numberEquals(ev.tapIndex, 0)) {
                clickToSelectPhotos()
            } else if (numberEquals(ev.tapIndex, 1)) {
                clickToSelectVideo()
            }
        }
        ))
    }
    open var clickToSelectPhotos = ::gen_clickToSelectPhotos_fn
    open fun gen_clickToSelectPhotos_fn() {
        chooseImage(ChooseImageOptions(count = 9, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res: ChooseImageSuccess){
            val extParams1 = Map<String, String>()
            // the post page receives all selected paths as one backtick-separated string
            extParams1.set("imagepaths", res.tempFilePaths.join("`"))
            push("user/uartwork/post/image", extParams1)
        }
        ))
    }
    open var clickToSelectVideo = ::gen_clickToSelectVideo_fn
    open fun gen_clickToSelectVideo_fn() {
        chooseVideo(ChooseVideoOptions(maxDuration = 60, success = fun(res: ChooseVideoSuccess){
            val extParams2 = Map<String, String>()
            extParams2.set("videopath", res.tempFilePath)
            push("user/uartwork/post/video", extParams2)
        }
        ))
    }
    companion object {
        var name = "uartworkpostbtn"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mirelease" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "fixed", "left" to "50%", "bottom" to "140rpx", "width" to "380rpx", "height" to "100rpx", "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 4rpx 24rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "item" to _uM(".mirelease " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "icon" to _uM(".mirelease .item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "10rpx")), "text" to _uM(".mirelease .item " to _uM("whiteSpace" to "nowrap")), "txt" to _uM(".mirelease .item .text " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#505666", "whiteSpace" to "nowrap")), "ii" to _uM(".mirelease " to _uM("width" to "2rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#f0f0f0")))
            }
            
    }
}
