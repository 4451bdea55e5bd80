package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

open class GenPagesUserVipmarkComponentsUphotos : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins);
        this.`$watch`(fun(): Boolean {
            return this.coCanSubmit
        }
        , fun(new: Boolean, old: Boolean){
            this.`$emit`("cansubmitchange", new)
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): UTSArray<UTSJSONObject> {
            return this.coData
        }
        , fun(new: UTSArray<UTSJSONObject>){
            this.`$emit`("datachange", new)
        }
        , WatchOptions(deep = true));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "uphotos"), _uA(
            _cE("view", _uM("class" to "titinline"), _uA(
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("text", _uM("class" to "ilabeltext"), _tD(this.coTitle), 1)
                )),
                _cE("text", _uM("class" to "itipstext"), _tD(this.coTip), 1)
            )),
            _cE(Fragment, null, RenderHelpers.renderList(this.uploads, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("class" to "upphotos"), _uA(
                    _cE("view", _uM("class" to "item1"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to item["icon"], "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "opbtns", "onClick" to fun(){
                            this.clickToRemove(index)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "opbtn"), _uA(
                                _cE("text", _uM("class" to "opbtntext"), "移除")
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            }
            ), 256),
            if (this.coReMaxSize > 0) {
                _cE("view", _uM("key" to 0, "class" to "upphotos", "onClick" to this.clickToUpload), _uA(
                    _cE("view", _uM("class" to "upphotosin"), _uA(
                        _cE("view", _uM("class" to "upicon"), _uA(
                            _cE("image", _uM("class" to "i", "src" to default__97, "mode" to ""), null)
                        )),
                        _cE("view", _uM("class" to "uptext"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(this.coUploadTip) + "（还可以上传" + _tD(this.coReMaxSize) + "张）", 1)
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var stype: String by `$props`
    open var uploads: UTSArray<UTSJSONObject> by `$data`
    open var coTitle: String by `$data`
    open var coTip: String by `$data`
    open var coUploadTip: String by `$data`
    open var coData: UTSArray<UTSJSONObject> by `$data`
    open var coCanSubmit: Boolean by `$data`
    open var coReMaxSize: Number by `$data`
    open var coMaxSize: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("uploads" to UTSArray<UTSJSONObject>(), "coTitle" to computed(fun(): String {
            if (this.stype == "driver") {
                return "与设备的合影"
            }
            if (this.stype == "boss") {
                return "设备证明"
            }
            if (this.stype == "service") {
                return "服务资质"
            }
            if (this.stype == "staff") {
                return "名片或工牌"
            }
            return ""
        }
        ), "coTip" to computed(fun(): String {
            if (this.stype == "driver") {
                return "请拍摄与设备的合影（拍摄时请注意安全）"
            }
            if (this.stype == "boss") {
                return "请上传设备证明，如合格证铭牌等证明信息"
            }
            if (this.stype == "service") {
                return "请上传服务资质证明"
            }
            if (this.stype == "staff") {
                return "请上传所在公司的名片或者工牌照片"
            }
            return ""
        }
        ), "coUploadTip" to computed(fun(): String {
            if (this.stype == "driver") {
                return "请上传您与设备的合影"
            }
            if (this.stype == "boss") {
                return "上传设备证明"
            }
            if (this.stype == "service") {
                return "上传服务资质证明"
            }
            if (this.stype == "staff") {
                return "上传名片或者工牌"
            }
            return ""
        }
        ), "coData" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.uploads
        }
        ), "coCanSubmit" to computed(fun(): Boolean {
            return this.uploads.length > 0
        }
        ), "coReMaxSize" to computed(fun(): Number {
            var max = this.coMaxSize - this.uploads.length
            if (max < 0) {
                return 0
            }
            return max
        }
        ), "coMaxSize" to computed(fun(): Number {
            // Photo limit per stype, 1 for any other stype
            return _uM("driver" to 3, "boss" to 6, "service" to 6, "staff" to 3).get(this.stype) as Number? ?: 1
        }
        ));
    }
    open var setData = ::gen_setData_fn
    open fun gen_setData_fn(ddata: UTSJSONObject) {
        this.uploads = if (ddata["images"] == null) {
            UTSArray<UTSJSONObject>()
        } else {
            ddata["images"] as UTSArray<UTSJSONObject>
        }
    }
    open var clickToUpload = ::gen_clickToUpload_fn
    open fun gen_clickToUpload_fn() {
        chooseImage(ChooseImageOptions(count = this.coReMaxSize, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res: ChooseImageSuccess){
            res.tempFilePaths.map(fun(ipath: String){
                this.uploads.push(object : UTSJSONObject() {
                    var icon = ipath
                    var uploadimage_id = ""
                }
                )
            }
            )
        }
        ));
    }
    open var clickToRemove = ::gen_clickToRemove_fn
    open fun gen_clickToRemove_fn(ind: Number) {
        this.uploads.splice(ind, 1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uphotos" to _pS(_uM("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "titinline" to _uM(".uphotos " to _uM("paddingTop" to "25rpx", "paddingRight" to "32rpx", "paddingBottom" to "25rpx", "paddingLeft" to "32rpx")), "ilabeltext" to _uM(".uphotos .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".uphotos .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")), "upphotos" to _uM(".uphotos " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "display" to "flex", "flexWrap" to "wrap", "backgroundImage" to "none", "backgroundColor" to "#FCF6EF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "upphotosin" to _uM(".uphotos .upphotos " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "300rpx")), "upicon" to _uM(".uphotos .upphotos .upphotosin " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "i" to _uM(".uphotos .upphotos .upphotosin .upicon " to _uM("width" to "50rpx", "height" to "50rpx")), "uptext" to _uM(".uphotos .upphotos .upphotosin " to _uM("marginTop" to "8rpx")), "txt" to _uM(".uphotos .upphotos .upphotosin .uptext " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#4D2F22")), "item1" to _uM(".uphotos .upphotos " to _uM("width" to "630rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "icon" to _uM(".uphotos .upphotos .item1 " to _uM("width" to "630rpx", "height" to "300rpx")), "opbtns" to _uM(".uphotos .upphotos " to _uM("marginTop" to "30rpx")), "opbtn" to _uM(".uphotos .upphotos .opbtns " to _uM("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ff751f", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "opbtntext" to _uM(".uphotos .upphotos .opbtns .opbtn " to _uM("color" to "#ffffff", "fontSize" to "26rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cansubmitchange" to null, "datachange" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("stype" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "stype"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "uphotos"
    }
}
