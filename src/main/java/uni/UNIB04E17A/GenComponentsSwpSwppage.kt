package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray

open class GenComponentsSwpSwppage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (this.list.length > 0) {
                if (this.currentind > 0) {
                    val ind = parseInt((this.currentind / this.coInds.length).toString(10), 10);
                    val c = this.currentind % this.coInds.length;
                    if (ind > 0) {
                        this.swpPage = ind;
                    }
                    this.swpCurrent = c;
                }
                if (this.photositemcurrentind > 0) {
                    this.photosInitCurrent = this.photositemcurrentind;
                }
            }
            ;
        }
        , __ins);
        this.`$watch`({
            this.coIsLastPage
        }
        , fun(newVal: Boolean, oldVal: Boolean){
            if (oldVal != newVal) {
                if (newVal) {
                    this.`$emit`("lastpage");
                }
            }
        }
        );
        this.`$watch`({
            this.online
        }
        , fun(n: Online, o: Online){
            if (n.uid != o.uid) {
                this.fetchStates();
            }
        }
        );
        this.`$watch`({
            this.coListLength
        }
        , fun(n: Number, o: Number){
            this.fetchStates();
        }
        , WatchOptions(immediate = true));
    }
    open var onSwpChange = this::gen_onSwpChange_fn
    open fun gen_onSwpChange_fn(e: UniSwiperChangeEvent) {
        // Wrapping past either end of the loop moves to the next or previous page
        if (this.coListLength > this.swpPs) {
            if (numberEquals(this.swpCurrent, this.swpPs - 1) && numberEquals(e.detail.current, 0)) {
                this.swpPage++;
            } else if (numberEquals(this.swpCurrent, 0) && numberEquals(e.detail.current, this.swpPs - 1)) {
                this.swpPage--;
            }
        }
        this.photosInitCurrent = 0;
        this.swpCurrent = e.detail.current;
    }
    open var onSwpTransition = this::gen_onSwpTransition_fn
    open fun gen_onSwpTransition_fn(e: UniSwiperTransitionEvent) {
    }
    open var onSwpAnimationfinish = this::gen_onSwpAnimationfinish_fn
    open fun gen_onSwpAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        if (numberEquals(this.swpConfrimCurrent, this.swpCurrent)) {
            return;
        }
        this.swpConfrimCurrent = this.swpCurrent;
    }
    open var onXCommentShowChange = this::gen_onXCommentShowChange_fn
    open fun gen_onXCommentShowChange_fn(ev: Boolean) {
        this.ishowXComments = ev;
        this.`$emit`("xcommentshowchange", ev);
    }
    open var closeXCommentsPage = this::gen_closeXCommentsPage_fn
    open fun gen_closeXCommentsPage_fn() {
        if (this.`$refs`["swpitem"] == null) {
            return;
        }
        ((this.`$refs`["swpitem"] as UTSArray<VueComponent>)[this.swpCurrent] as VueComponent).`$callMethod`("closeXCommentsPage");
    }
    open var fetchStates = this::gen_fetchStates_fn
    open fun gen_fetchStates_fn() {
        val mods = UTSArray<Mod>();
        val users = UTSArray<User>();
        this.list.map(fun(item){
            val modname = item.modname;
            val modid = item.modid;
            mods.push(Mod(id = modid, name = modname));
            if (item.user != null) {
                val u:User = item.user as User;
                if (users.find(fun(existing): Boolean {
                        return existing.type == u.type && existing.id == u.id;
                    }) != null) {
                    return;
                }
                users.push(item.user!!);
            }
        }
        );
        if (mods.length > 0) {
            kIs__3(mods);
            num(mods);
            kIs__5(mods);
            num__2(mods);
            num__3(mods);
            num__1(mods);
        }
        if (users.length > 0) {
            kIs__1(users);
        }
    }
    open var list: UTSArray<SWPPageItem> by `$props`
    open var currentind: Number by `$props`
    open var photositemcurrentind: Number by `$props`
    open var swpPage: Number by `$data`
    open var swpCurrent: Number by `$data`
    open var swpConfrimCurrent: Number by `$data`
    open var swpPs: Number by `$data`
    open var photosInitCurrent: Number by `$data`
    open var ishowXComments: Boolean by `$data`
    open var coCircular: Boolean by `$data`
    open var coListLength: Number by `$data`
    open var coInds: UTSArray<Number> by `$data`
    open var coIsLastPage: Boolean by `$data`
    open var coCanTouch: Boolean by `$data`
    open var online: Online by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "swpPage" to 0,
            "swpCurrent" to 0,
            "swpConfrimCurrent" to 0,
            "swpPs" to 50,
            "photosInitCurrent" to 0,
            "ishowXComments" to false,
            "coCircular" to computed<Boolean>(fun(): Boolean {
                if (this.coListLength <= this.swpPs) {
                    return false;
                }
                if (this.swpPage <= 0 && this.swpConfrimCurrent <= this.swpPs - 2) {
                    return false;
                }
                if (this.coIsLastPage && numberEquals(this.swpConfrimCurrent, this.swpPs - 1)) {
                    return false;
                }
                return true;
            }
            ),
            "coListLength" to computed<Number>(fun(): Number {
                return this.list.length;
            }
            ),
            "coInds" to computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                var s = this.swpPs;
                if (this.coListLength < s) {
                    s = this.coListLength;
                }
                val inds = UTSArray<Number>();
                run {
                    var index: Number = 0;
                    while(index < s){
                        inds.push(index);
                        index++;
                    }
                }
                return inds;
            }
            ),
            "coIsLastPage" to computed<Boolean>(fun(): Boolean {
                return numberEquals(this.swpPage, io.dcloud.uts.Math.ceil(this.coListLength / this.swpPs) - 1);
            }
            ),
            "coCanTouch" to computed<Boolean>(fun(): Boolean {
                return !this.ishowXComments;
            }
            ),
            "online" to computed<Online>(fun(): Online {
                return state.online;
            }
            )
        );
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_swpitem = resolveComponent("swpitem");
        return _cE(Fragment, null, _uA(
            if (this.coInds.length > 1) {
                _cE("swiper", _uM("key" to 0, "class" to "swppage", "current" to this.swpCurrent, "onChange" to this.onSwpChange, "onTransition" to this.onSwpTransition, "onAnimationfinish" to this.onSwpAnimationfinish, "circular" to this.coCircular, "indicator-dots" to false, "autoplay" to false, "vertical" to true, "disable-touch" to !this.coCanTouch), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.coInds, fun(_item, ind, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to this.swpPage + "_" + ind.toString(10)), _uA(
                            _cV(_component_swpitem, _uM("ps" to this.coInds.length, "page" to this.swpPage, "ind" to ind, "current" to this.swpCurrent, "list" to this.list, "photosinitcurrent" to if (numberEquals(ind, this.swpCurrent)) {
                                    this.photosInitCurrent;
                                } else {
                                    0;
                                }, "onXcommentshowchange" to this.onXCommentShowChange, "ref_for" to true, "ref" to "swpitem"), null, 8, _uA(
                                    "ps",
                                    "page",
                                    "ind",
                                    "current",
                                    "list",
                                    "photosinitcurrent",
                                    "onXcommentshowchange"
                                ))
                        ));
                    }
                    ), 128)
                ), 40, _uA(
                    "current",
                    "onChange",
                    "onTransition",
                    "onAnimationfinish",
                    "circular",
                    "disable-touch"
                ));
            } else {
                _cC("v-if", true);
            }
            ,
            if (numberEquals(this.coInds.length, 1)) {
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(this.coInds, fun(_item, ind, __index, _cached): Any {
                    return _cE("view", _uM("class" to "swppage", "key" to this.swpPage + "_1_" + ind.toString(10)), _uA(
                        _cV(_component_swpitem, _uM("ps" to this.coInds.length, "page" to this.swpPage, "ind" to ind, "current" to this.swpCurrent, "list" to this.list, "photosinitcurrent" to if (numberEquals(ind, this.swpCurrent)) {
                                this.photosInitCurrent;
                            } else {
                                0;
                            }, "onXcommentshowchange" to this.onXCommentShowChange, "ref_for" to true, "ref" to "swpitem"), null, 8, _uA(
                                "ps",
                                "page",
                                "ind",
                                "current",
                                "list",
                                "photosinitcurrent",
                                "onXcommentshowchange"
                            ))
                    ));
                }
                ), 128);
            } else {
                _cC("v-if", true);
            }
        ), 64);
    }
    companion object {
        var name = "swppage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swppage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")));
            }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("swpitem" to GenComponentsSwpSwpitemClass)
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "lastpage" to null,
            "xcommentshowchange" to null
        )
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "list" to _uM(
                "type" to "Array",
                "default" to UTSArray<SWPPageItem>()
            ),
            "currentind" to _uM(
                "type" to "Number",
                "default" to 0
            ),
            "photositemcurrentind" to _uM(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys = _uA(
            "list",
            "currentind",
            "photositemcurrentind"
        )
    }
}
