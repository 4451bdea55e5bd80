package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenComponentsUquestionitem : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun(){
			
		}, __ins);
	}
	open var clickToDetail = ::gen_clickToDetail_fn
	open var ddata: UTSJSONObject by `$props`
	open fun gen_clickToDetail_fn() {
		if (ddata.get("burl") == null) {
			return
		}
		push(ddata.get("burl").toString_number_nullable())
	}
	open override fun `$render`(): Any? {
		this.`$`.renderCache
		return _cE("view", _uM("class" to "uquestionitem", "onClick" to clickToDetail), _uA(_cE("view", _uM("class" to "icon"), _uA(_cE("image", _uM("class" to "i", "src" to default__51, "mode" to "aspectFit")))), _cE("view", _uM("class" to "in"), _uA(_cE("text", _uM("class" to "text"), _tD(ddata.get("title")), 1))), _cE("view", _uM("class" to "anum"), _uA(_cE("text", _uM("class" to "text"), _tD(ddata.get("answer_sum")) + "个回答", 1)))), 8, _uA(
			"onClick"
		));
	}
	companion object {
		var name = "uquestionitem";
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any>> = _uM();
		var emits: Map<String, Any> = _uM();
		var props: Map<String, Map<String, Any>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())));
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"ddata"
		);
		var components: Map<String, CreateVueComponent> = _uM();
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("uquestionitem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "icon" to _uM(".uquestionitem " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "40rpx", "height" to "40rpx", "marginRight" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "i" to _uM(".uquestionitem .icon " to _uM("width" to "20rpx", "height" to "20rpx")), "in" to _uM(".uquestionitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".uquestionitem .in " to _uM("fontSize" to "28rpx", "lineHeight" to "38rpx", "color" to "#333333"), ".uquestionitem .anum " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#505666")), "anum" to _uM(".uquestionitem " to _uM("marginLeft" to "60rpx")));
			}
	}
}
