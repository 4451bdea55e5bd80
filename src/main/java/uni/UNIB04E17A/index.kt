/*
 * Starts the app and holds its shared runtime pieces. `main` registers every page route and the
 * globally usable components, starts the session lookup and then launches the home tab. The
 * reactive `state` holds the login, the user's like, favourite and follow lists and the per-item
 * count maps. `fetch`, the mark functions and the area loaders write answers from v8 into it, and
 * pages read it through the small getters. The navigation helpers turn short page paths into
 * `/pages/...` URLs, and a few storage helpers keep form entries and the chosen area between runs.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.uxWeixin.UxRegisterOptions
import uts.sdk.modules.uxWeixin.register as uxWeixin_register

/**
 * The app's start, called by the uni-app x runtime: page routes, tab bar, global components, then
 * the entry page.
 */
fun main(app: IApp) {
    // Routes are registered first and `launch` comes last, so the entry path given to launch is
    // already in the route table when it runs.
    definePageRoutes(app)
    // Only these seven components get global tag names here. The other component classes below are
    // not passed to app.component in this function.
    app.component("xnavbar", GenComponentsXXnavbarClass)
    app.component("xfixnavbar", GenComponentsXXfixnavbarClass)
    app.component("xscrollview", GenComponentsXXscrollviewClass)
    app.component("xpagetip", GenComponentsXXpagetipClass)
    app.component("xpopup", GenComponentsXXpopupClass)
    app.component("ximage", GenComponentsXXimageClass)
    app.component("xbottombar", GenComponentsXXbottombarClass)
    // Starts the session lookup with an empty callback and does not wait for it. launch below runs
    // at once, so the first page can render before `state.online` is filled; because `state` is
    // reactive, the page updates when the lookup finishes.
    fetch(fun() {})
    // WeChat (share, pay) with the app's AppID: setting `app.wxAppId`, none given in the code
    uxWeixin_register(UxRegisterOptions(appid = System.getProperty("app.wxAppId") ?: ""))
    // The entry page is the home tab, one of the four routes flagged tabBar in definePageRoutes.
    app.launch("pages/main/index/index")
}

/**
 * Maps each page path, without the leading slash, to its component class. `push` and `replace`
 * build URLs as "/pages/" plus a tail that must appear here; for example, push("account/login")
 * opens the route on the first line. Four routes carry tabBar = true: the home, club, my and
 * product tabs.
 */
fun definePageRoutes(app: IApp) {
    app.route("pages/account/login", GenPagesAccountLoginClass)
    app.route("pages/account/qk/login", GenPagesAccountQkLoginClass)
    app.route("pages/account/qk/policy", GenPagesAccountQkPolicyClass)
    app.route("pages/account/verifysms", GenPagesAccountVerifysmsClass)
    app.route("pages/club/home", GenPagesClubHomeClass)
    app.route("pages/club/list", GenPagesClubListClass)
    app.route("pages/club/models", GenPagesClubModelsClass)
    app.route("pages/company/cates", GenPagesCompanyCatesClass)
    app.route("pages/company/home", GenPagesCompanyHomeClass)
    app.route("pages/company/honor/list", GenPagesCompanyHonorListClass)
    app.route("pages/company/honor/show", GenPagesCompanyHonorShowClass)
    app.route("pages/company/intro", GenPagesCompanyIntroClass)
    app.route("pages/company/news/list", GenPagesCompanyNewsListClass)
    app.route("pages/company/product/list", GenPagesCompanyProductListClass)
    app.route("pages/company/salesnetwork", GenPagesCompanySalesnetworkClass)
    app.route("pages/company/video/list", GenPagesCompanyVideoListClass)
    app.route("pages/company/video/player", GenPagesCompanyVideoPlayerClass)
    // Tab pages are reached through switchTab, as `product()` does it, because in uni-app
    // navigateTo and redirectTo cannot open a tabBar page.
    app.route("pages/main/index/index", GenPagesMainIndexIndexClass, tabBar = true)
    app.route("pages/main/club/index", GenPagesMainClubIndexClass, tabBar = true)
    app.route("pages/company/vr/list", GenPagesCompanyVrListClass)
    // The open-screen ad page is a plain route rather than a tab, so push and replace can open it.
    app.route("pages/main/index/openad", GenPagesMainIndexOpenadClass)
    app.route("pages/main/my/index", GenPagesMainMyIndexClass, tabBar = true)
    app.route("pages/main/my/panel", GenPagesMainMyPanelClass)
    app.route("pages/main/product/index", GenPagesMainProductIndexClass, tabBar = true)
    app.route("pages/meetus/detail", GenPagesMeetusDetailClass)
    app.route("pages/meetus/index", GenPagesMeetusIndexClass)
    app.route("pages/news/detail", GenPagesNewsDetailClass)
    app.route("pages/news/list", GenPagesNewsListClass)
    app.route("pages/product/aiaskp", GenPagesProductAiaskpClass)
    app.route("pages/product/askp", GenPagesProductAskpClass)
    app.route("pages/product/askpsucc", GenPagesProductAskpsuccClass)
    app.route("pages/product/cateselector", GenPagesProductCateselectorClass)
    app.route("pages/product/companyselector", GenPagesProductCompanyselectorClass)
    app.route("pages/product/detail", GenPagesProductDetailClass)
    app.route("pages/product/detail/askp", GenPagesProductDetailAskpClass)
    app.route("pages/product/detail/efile", GenPagesProductDetailEfileClass)
    app.route("pages/product/detail/news", GenPagesProductDetailNewsClass)
    app.route("pages/product/detail/param", GenPagesProductDetailParamClass)
    app.route("pages/product/detail/photovideo", GenPagesProductDetailPhotovideoClass)
    app.route("pages/product/detail/price", GenPagesProductDetailPriceClass)
    app.route("pages/product/detail/salesnetwork", GenPagesProductDetailSalesnetworkClass)
    app.route("pages/product/detail/ucomment", GenPagesProductDetailUcommentClass)
    app.route("pages/product/detail/uquestion", GenPagesProductDetailUquestionClass)
    app.route("pages/product/detail/vr360", GenPagesProductDetailVr360Class)
    app.route("pages/product/detail/xplayer", GenPagesProductDetailXplayerClass)
    app.route("pages/product/list", GenPagesProductListClass)
    app.route("pages/product/mselector", GenPagesProductMselectorClass)
    app.route("pages/pub/agreement/aboutus", GenPagesPubAgreementAboutusClass)
    app.route("pages/pub/agreement/user-privacy", GenPagesPubAgreementUserPrivacyClass)
    app.route("pages/pub/agreement/user-protocol", GenPagesPubAgreementUserProtocolClass)
    app.route("pages/pub/agreement/user-service", GenPagesPubAgreementUserServiceClass)
    app.route("pages/pub/areaselector", GenPagesPubAreaselectorClass)
    app.route("pages/pub/cityselector", GenPagesPubCityselectorClass)
    app.route("pages/pub/webview", GenPagesPubWebviewClass)
    app.route("pages/search/index", GenPagesSearchIndexClass)
    app.route("pages/search/news/list", GenPagesSearchNewsListClass)
    app.route("pages/search/product/list", GenPagesSearchProductListClass)
    app.route("pages/salesnetwork/detail", GenPagesSalesnetworkDetailClass)
    app.route("pages/shanxun/index", GenPagesShanxunIndexClass)
    app.route("pages/share/dia", GenPagesShareDiaClass)
    app.route("pages/shop/index", GenPagesShopIndexClass)
    app.route("pages/shop/spproduct/detail", GenPagesShopSpproductDetailClass)
    app.route("pages/shop/spproduct/list", GenPagesShopSpproductListClass)
    app.route("pages/signin/index", GenPagesSigninIndexClass)
    app.route("pages/uquestion/answer", GenPagesUquestionAnswerClass)
    app.route("pages/uquestion/list", GenPagesUquestionListClass)
    app.route("pages/uquestion/post", GenPagesUquestionPostClass)
    app.route("pages/uquestion/ulikes", GenPagesUquestionUlikesClass)
    app.route("pages/user/feedback/index", GenPagesUserFeedbackIndexClass)
    app.route("pages/user/home", GenPagesUserHomeClass)
    app.route("pages/user/meetus/signup/detail", GenPagesUserMeetusSignupDetailClass)
    app.route("pages/user/meetus/signup/list", GenPagesUserMeetusSignupListClass)
    app.route("pages/user/meetus/signup/post", GenPagesUserMeetusSignupPostClass)
    app.route("pages/user/profile/index", GenPagesUserProfileIndexClass)
    app.route("pages/user/profile/input", GenPagesUserProfileInputClass)
    app.route("pages/user/review/detail", GenPagesUserReviewDetailClass)
    app.route("pages/user/setting/account", GenPagesUserSettingAccountClass)
    app.route("pages/user/prodata/edit", GenPagesUserProdataEditClass)
    app.route("pages/user/prodata/show", GenPagesUserProdataShowClass)
    app.route("pages/user/setting/accountdrop", GenPagesUserSettingAccountdropClass)
    app.route("pages/user/setting/index", GenPagesUserSettingIndexClass)
    app.route("pages/user/start/selectcate", GenPagesUserStartSelectcateClass)
    app.route("pages/user/uaddress/edit", GenPagesUserUaddressEditClass)
    app.route("pages/user/uaddress/list", GenPagesUserUaddressListClass)
    app.route("pages/user/uaddress/selector", GenPagesUserUaddressSelectorClass)
    app.route("pages/user/sorder/list", GenPagesUserSorderListClass)
    app.route("pages/user/sorder/new", GenPagesUserSorderNewClass)
    app.route("pages/user/uartwork/post/image", GenPagesUserUartworkPostImageClass)
    app.route("pages/user/uartwork/post/subjectnameinput", GenPagesUserUartworkPostSubjectnameinputClass)
    app.route("pages/user/uartwork/post/succ", GenPagesUserUartworkPostSuccClass)
    app.route("pages/user/uartwork/post/video", GenPagesUserUartworkPostVideoClass)
    app.route("pages/user/uartwork/show", GenPagesUserUartworkShowClass)
    app.route("pages/user/vipmark/confirm", GenPagesUserVipmarkConfirmClass)
    app.route("pages/user/ufav/list", GenPagesUserUfavListClass)
    app.route("pages/user/ufollow/list", GenPagesUserUfollowListClass)
    app.route("pages/user/vipmark/index", GenPagesUserVipmarkIndexClass)
    app.route("pages/user/vipmark/status", GenPagesUserVipmarkStatusClass)
    app.route("pages/user/vipmark/step1", GenPagesUserVipmarkStep1Class)
    app.route("pages/user/vipmark/step1x5", GenPagesUserVipmarkStep1x5Class)
    app.route("pages/user/vipmark/step2", GenPagesUserVipmarkStep2Class)
    app.route("pages/user/vipmark/step2x5", GenPagesUserVipmarkStep2x5Class)
    app.route("pages/user/vipmark/step3", GenPagesUserVipmarkStep3Class)
    app.route("pages/user/vipmark/tip", GenPagesUserVipmarkTipClass)
    app.route("pages/xcomment/detail", GenPagesXcommentDetailClass)
    app.route("pages/xcomment/editor", GenPagesXcommentEditorClass)
    app.route("pages/xcomment/list", GenPagesXcommentListClass)
    app.route("pages/xvr/player", GenPagesXvrPlayerClass)
}

/**
 * Each Gen...Class wraps a component type through CreateVueComponent. `main` hands seven of the XX
 * wrappers to app.component, and `definePageRoutes` hands the page wrappers to app.route. Renaming
 * a type means changing its wrapper and every place that uses the wrapper.
 */
val GenComponentsAiaskpboxClass = CreateVueComponent(GenComponentsAiaskpbox::class)
val GenComponentsAreaselectorClass = CreateVueComponent(GenComponentsAreaselector::class)
val GenComponentsAreaselectorpopClass = CreateVueComponent(GenComponentsAreaselectorpop::class)
val GenComponentsAskpboxClass = CreateVueComponent(GenComponentsAskpbox::class)
val GenComponentsBanneradsClass = CreateVueComponent(GenComponentsBannerads::class)
val GenComponentsBopsClass = CreateVueComponent(GenComponentsBops::class)
val GenComponentsBshareClass = CreateVueComponent(GenComponentsBshare::class)
val GenComponentsBsharediaClass = CreateVueComponent(GenComponentsBsharedia::class)
val GenComponentsClublitemClass = CreateVueComponent(GenComponentsClublitem::class)
val GenComponentsCompanycardClass = CreateVueComponent(GenComponentsCompanycard::class)
val GenComponentsCompanycontactClass = CreateVueComponent(GenComponentsCompanycontact::class)
val GenComponentsEbookhitemClass = CreateVueComponent(GenComponentsEbookhitem::class)
val GenComponentsEbooksitemClass = CreateVueComponent(GenComponentsEbooksitem::class)
val GenComponentsFavsitemClass = CreateVueComponent(GenComponentsFavsitem::class)
val GenComponentsFeeditemClass = CreateVueComponent(GenComponentsFeeditem::class)
val GenComponentsFeeditembopitemClass = CreateVueComponent(GenComponentsFeeditembopitem::class)
val GenComponentsGotopClass = CreateVueComponent(GenComponentsGotop::class)
val GenComponentsHonorhitemClass = CreateVueComponent(GenComponentsHonorhitem::class)
val GenComponentsHonorsitemClass = CreateVueComponent(GenComponentsHonorsitem::class)
val GenComponentsIconnamesClass = CreateVueComponent(GenComponentsIconnames::class)
val GenComponentsIsagreediaClass = CreateVueComponent(GenComponentsIsagreedia::class)
val GenComponentsLoadingClass = CreateVueComponent(GenComponentsLoading::class)
val GenComponentsLselectorClass = CreateVueComponent(GenComponentsLselector::class)
val GenComponentsMeetusitemClass = CreateVueComponent(GenComponentsMeetusitem::class)
val GenComponentsMeetussiginupitemClass = CreateVueComponent(GenComponentsMeetussiginupitem::class)
val GenComponentsMessageboardClass = CreateVueComponent(GenComponentsMessageboard::class)
val GenComponentsMorelinebarClass = CreateVueComponent(GenComponentsMorelinebar::class)
val GenComponentsNewsitemClass = CreateVueComponent(GenComponentsNewsitem::class)
val GenComponentsPhotohitemClass = CreateVueComponent(GenComponentsPhotohitem::class)
val GenComponentsPhotositemClass = CreateVueComponent(GenComponentsPhotositem::class)
val GenComponentsPopupClass = CreateVueComponent(GenComponentsPopup::class)
val GenComponentsProductaiitemClass = CreateVueComponent(GenComponentsProductaiitem::class)
val GenComponentsProductcartClass = CreateVueComponent(GenComponentsProductcart::class)
val GenComponentsProductiitemClass = CreateVueComponent(GenComponentsProductiitem::class)
val GenComponentsProductitemClass = CreateVueComponent(GenComponentsProductitem::class)
val GenComponentsProductuinfoClass = CreateVueComponent(GenComponentsProductuinfo::class)
val GenComponentsSalesnetworkitemClass = CreateVueComponent(GenComponentsSalesnetworkitem::class)
val GenComponentsSearchbarClass = CreateVueComponent(GenComponentsSearchbar::class)
val GenComponentsSearchnavClass = CreateVueComponent(GenComponentsSearchnav::class)
val GenComponentsSmallwindowadsClass = CreateVueComponent(GenComponentsSmallwindowads::class)
val GenComponentsSorderitemClass = CreateVueComponent(GenComponentsSorderitem::class)
val GenComponentsSorderspproductitemClass = CreateVueComponent(GenComponentsSorderspproductitem::class)
val GenComponentsSpproducthitemClass = CreateVueComponent(GenComponentsSpproducthitem::class)
val GenComponentsSpproductsitemClass = CreateVueComponent(GenComponentsSpproductsitem::class)
val GenComponentsStateBtnshareClass = CreateVueComponent(GenComponentsStateBtnshare::class)
val GenComponentsStateBtnudigClass = CreateVueComponent(GenComponentsStateBtnudig::class)
val GenComponentsStateBtnufavClass = CreateVueComponent(GenComponentsStateBtnufav::class)
val GenComponentsStateBtnufollowClass = CreateVueComponent(GenComponentsStateBtnufollow::class)
val GenComponentsStateBtnxcommentClass = CreateVueComponent(GenComponentsStateBtnxcomment::class)
val GenComponentsStatusnameClass = CreateVueComponent(GenComponentsStatusname::class)
val GenComponentsSwpSwpemptyClass = CreateVueComponent(GenComponentsSwpSwpempty::class)
val GenComponentsSwpSwph5Class = CreateVueComponent(GenComponentsSwpSwph5::class)
val GenComponentsSwpSwpitemClass = CreateVueComponent(GenComponentsSwpSwpitem::class)
val GenComponentsSwpSwppageClass = CreateVueComponent(GenComponentsSwpSwppage::class)
val GenComponentsSwpSwpphotosClass = CreateVueComponent(GenComponentsSwpSwpphotos::class)
val GenComponentsSwpSwpvideoClass = CreateVueComponent(GenComponentsSwpSwpvideo::class)
val GenComponentsTtabsClass = CreateVueComponent(GenComponentsTtabs::class)
val GenComponentsUaddressitemClass = CreateVueComponent(GenComponentsUaddressitem::class)
val GenComponentsUaddressxClass = CreateVueComponent(GenComponentsUaddressx::class)
val GenComponentsUansweritemClass = CreateVueComponent(GenComponentsUansweritem::class)
val GenComponentsUartworkitemClass = CreateVueComponent(GenComponentsUartworkitem::class)
val GenComponentsUcommentitemClass = CreateVueComponent(GenComponentsUcommentitem::class)
val GenComponentsUcontentUimgClass = CreateVueComponent(GenComponentsUcontentUimg::class)
val GenComponentsUcontentUtxtClass = CreateVueComponent(GenComponentsUcontentUtxt::class)
val GenComponentsUcontentUvideoClass = CreateVueComponent(GenComponentsUcontentUvideo::class)
val GenComponentsUpimagesClass = CreateVueComponent(GenComponentsUpimages::class)
val GenComponentsUproductsetClass = CreateVueComponent(GenComponentsUproductset::class)
val GenComponentsUquestionclubitemClass = CreateVueComponent(GenComponentsUquestionclubitem::class)
val GenComponentsUquestionditemClass = CreateVueComponent(GenComponentsUquestionditem::class)
val GenComponentsUquestionitemClass = CreateVueComponent(GenComponentsUquestionitem::class)
val GenComponentsUquestionlikeitemClass = CreateVueComponent(GenComponentsUquestionlikeitem::class)
val GenComponentsUsercardClass = CreateVueComponent(GenComponentsUsercard::class)
val GenComponentsUserhomeoptsClass = CreateVueComponent(GenComponentsUserhomeopts::class)
val GenComponentsUserprodataitemClass = CreateVueComponent(GenComponentsUserprodataitem::class)
val GenComponentsUsersmachinesClass = CreateVueComponent(GenComponentsUsersmachines::class)
val GenComponentsUsertopbgClass = CreateVueComponent(GenComponentsUsertopbg::class)
val GenComponentsVideohitemClass = CreateVueComponent(GenComponentsVideohitem::class)
val GenComponentsVideositemClass = CreateVueComponent(GenComponentsVideositem::class)
val GenComponentsVipmarktipClass = CreateVueComponent(GenComponentsVipmarktip::class)
val GenComponentsVrhlitemClass = CreateVueComponent(GenComponentsVrhlitem::class)
val GenComponentsXXbottombarClass = CreateVueComponent(GenComponentsXXbottombar::class)
val GenComponentsXXfixnavbarClass = CreateVueComponent(GenComponentsXXfixnavbar::class)
val GenComponentsXXimageClass = CreateVueComponent(GenComponentsXXimage::class)
val GenComponentsXXlineClass = CreateVueComponent(GenComponentsXXline::class)
val GenComponentsXXnavbarClass = CreateVueComponent(GenComponentsXXnavbar::class)
val GenComponentsXXpagetipClass = CreateVueComponent(GenComponentsXXpagetip::class)
val GenComponentsXXpopupClass = CreateVueComponent(GenComponentsXXpopup::class)
val GenComponentsXXscrollviewClass = CreateVueComponent(GenComponentsXXscrollview::class)
val GenComponentsXcommentbbarClass = CreateVueComponent(GenComponentsXcommentbbar::class)
val GenComponentsXcommentitemClass = CreateVueComponent(GenComponentsXcommentitem::class)
val GenComponentsXcommentsClass = CreateVueComponent(GenComponentsXcomments::class)
val GenComponentsXcommentspageClass = CreateVueComponent(GenComponentsXcommentspage::class)
val GenPagesAccountLoginClass = CreateVueComponent(GenPagesAccountLogin::class)
val GenPagesAccountQkLoginClass = CreateVueComponent(GenPagesAccountQkLogin::class)
val GenPagesAccountQkPolicyClass = CreateVueComponent(GenPagesAccountQkPolicy::class)
val GenPagesAccountVerifysmsClass = CreateVueComponent(GenPagesAccountVerifysms::class)
/**
 * Wrappers whose names contain Components under a page folder are components of that page, not
 * routes: none of them appears in definePageRoutes.
 */
val GenPagesClubComponentsHometopClass = CreateVueComponent(GenPagesClubComponentsHometop::class)
val GenPagesClubHomeClass = CreateVueComponent(GenPagesClubHome::class)
val GenPagesClubListClass = CreateVueComponent(GenPagesClubList::class)
val GenPagesClubModelsClass = CreateVueComponent(GenPagesClubModels::class)
val GenPagesCompanyCatesClass = CreateVueComponent(GenPagesCompanyCates::class)
val GenPagesCompanyComponentsHometopClass = CreateVueComponent(GenPagesCompanyComponentsHometop::class)
val GenPagesCompanyHomeClass = CreateVueComponent(GenPagesCompanyHome::class)
val GenPagesCompanyHonorListClass = CreateVueComponent(GenPagesCompanyHonorList::class)
val GenPagesCompanyHonorShowClass = CreateVueComponent(GenPagesCompanyHonorShow::class)
val GenPagesCompanyIntroClass = CreateVueComponent(GenPagesCompanyIntro::class)
val GenPagesCompanyNewsListClass = CreateVueComponent(GenPagesCompanyNewsList::class)
val GenPagesCompanyProductListClass = CreateVueComponent(GenPagesCompanyProductList::class)
val GenPagesCompanySalesnetworkClass = CreateVueComponent(GenPagesCompanySalesnetwork::class)
val GenPagesCompanyVideoListClass = CreateVueComponent(GenPagesCompanyVideoList::class)
val GenPagesCompanyVideoPlayerClass = CreateVueComponent(GenPagesCompanyVideoPlayer::class)
val GenPagesCompanyVrListClass = CreateVueComponent(GenPagesCompanyVrList::class)
val GenPagesMainClubComponentsUquestionCatesClass = CreateVueComponent(GenPagesMainClubComponentsUquestionCates::class)
val GenPagesMainClubComponentsUquestionHotsClass = CreateVueComponent(GenPagesMainClubComponentsUquestionHots::class)
val GenPagesMainClubComponentsUquestionOpsClass = CreateVueComponent(GenPagesMainClubComponentsUquestionOps::class)
val GenPagesMainClubComponentsUquestionStypesClass = CreateVueComponent(GenPagesMainClubComponentsUquestionStypes::class)
val GenPagesMainClubComponentsUquestionUlikeClass = CreateVueComponent(GenPagesMainClubComponentsUquestionUlike::class)
val GenPagesMainClubIndexClass = CreateVueComponent(GenPagesMainClubIndex::class)
/**
 * Local and Square of the club tab have wrappers but no route in definePageRoutes.
 */
val GenPagesMainClubLocalClass = CreateVueComponent(GenPagesMainClubLocal::class)
val GenPagesMainClubSquareClass = CreateVueComponent(GenPagesMainClubSquare::class)
val GenPagesMainIndexComponentsBlogintipClass = CreateVueComponent(GenPagesMainIndexComponentsBlogintip::class)
val GenPagesMainIndexComponentsTopjyhsearchbarClass = CreateVueComponent(GenPagesMainIndexComponentsTopjyhsearchbar::class)
val GenPagesMainIndexComponentsUproductsClass = CreateVueComponent(GenPagesMainIndexComponentsUproducts::class)
val GenPagesMainIndexComponentsUproductsetpopupClass = CreateVueComponent(GenPagesMainIndexComponentsUproductsetpopup::class)
val GenPagesMainIndexIndexClass = CreateVueComponent(GenPagesMainIndexIndex::class)
val GenPagesMainIndexOpenadClass = CreateVueComponent(GenPagesMainIndexOpenad::class)
val GenPagesMainMyComponentsMypanelClass = CreateVueComponent(GenPagesMainMyComponentsMypanel::class)
val GenPagesMainMyComponentsUartworkpostbtnClass = CreateVueComponent(GenPagesMainMyComponentsUartworkpostbtn::class)
val GenPagesMainMyIndexClass = CreateVueComponent(GenPagesMainMyIndex::class)
val GenPagesMainMyPanelClass = CreateVueComponent(GenPagesMainMyPanel::class)
val GenPagesMainProductComponentsPtopnavClass = CreateVueComponent(GenPagesMainProductComponentsPtopnav::class)
val GenPagesMainProductIndexClass = CreateVueComponent(GenPagesMainProductIndex::class)
val GenPagesMeetusComponentsDh1Class = CreateVueComponent(GenPagesMeetusComponentsDh1::class)
val GenPagesMeetusComponentsDtopClass = CreateVueComponent(GenPagesMeetusComponentsDtop::class)
val GenPagesMeetusComponentsIndexstopnavClass = CreateVueComponent(GenPagesMeetusComponentsIndexstopnav::class)
val GenPagesMeetusDetailClass = CreateVueComponent(GenPagesMeetusDetail::class)
val GenPagesMeetusIndexClass = CreateVueComponent(GenPagesMeetusIndex::class)
val GenPagesNewsDetailClass = CreateVueComponent(GenPagesNewsDetail::class)
val GenPagesNewsListClass = CreateVueComponent(GenPagesNewsList::class)
val GenPagesProductAiaskpClass = CreateVueComponent(GenPagesProductAiaskp::class)
val GenPagesProductAskpClass = CreateVueComponent(GenPagesProductAskp::class)
val GenPagesProductAskpsuccClass = CreateVueComponent(GenPagesProductAskpsucc::class)
val GenPagesProductCateselectorClass = CreateVueComponent(GenPagesProductCateselector::class)
val GenPagesProductCompanyselectorClass = CreateVueComponent(GenPagesProductCompanyselector::class)
val GenPagesProductComponentsListmselectClass = CreateVueComponent(GenPagesProductComponentsListmselect::class)
val GenPagesProductComponentsMselectorClass = CreateVueComponent(GenPagesProductComponentsMselector::class)
val GenPagesProductDetailClass = CreateVueComponent(GenPagesProductDetail::class)
val GenPagesProductDetailAskpClass = CreateVueComponent(GenPagesProductDetailAskp::class)
val GenPagesProductDetailComponentsDbottombarClass = CreateVueComponent(GenPagesProductDetailComponentsDbottombar::class)
val GenPagesProductDetailComponentsDh1Class = CreateVueComponent(GenPagesProductDetailComponentsDh1::class)
val GenPagesProductDetailComponentsDparamClass = CreateVueComponent(GenPagesProductDetailComponentsDparam::class)
val GenPagesProductDetailComponentsDtopClass = CreateVueComponent(GenPagesProductDetailComponentsDtop::class)
val GenPagesProductDetailComponentsPricetipClass = CreateVueComponent(GenPagesProductDetailComponentsPricetip::class)
val GenPagesProductDetailEfileClass = CreateVueComponent(GenPagesProductDetailEfile::class)
val GenPagesProductDetailNewsClass = CreateVueComponent(GenPagesProductDetailNews::class)
val GenPagesProductDetailParamClass = CreateVueComponent(GenPagesProductDetailParam::class)
val GenPagesProductDetailPhotovideoClass = CreateVueComponent(GenPagesProductDetailPhotovideo::class)
val GenPagesProductDetailPriceClass = CreateVueComponent(GenPagesProductDetailPrice::class)
val GenPagesProductDetailSalesnetworkClass = CreateVueComponent(GenPagesProductDetailSalesnetwork::class)
val GenPagesProductDetailUcommentClass = CreateVueComponent(GenPagesProductDetailUcomment::class)
val GenPagesProductDetailUquestionClass = CreateVueComponent(GenPagesProductDetailUquestion::class)
val GenPagesProductDetailVr360Class = CreateVueComponent(GenPagesProductDetailVr360::class)
val GenPagesProductDetailXplayerClass = CreateVueComponent(GenPagesProductDetailXplayer::class)
val GenPagesProductListClass = CreateVueComponent(GenPagesProductList::class)
val GenPagesProductMselectorClass = CreateVueComponent(GenPagesProductMselector::class)
val GenPagesPubAgreementAboutusClass = CreateVueComponent(GenPagesPubAgreementAboutus::class)
val GenPagesPubAgreementUserPrivacyClass = CreateVueComponent(GenPagesPubAgreementUserPrivacy::class)
val GenPagesPubAgreementUserProtocolClass = CreateVueComponent(GenPagesPubAgreementUserProtocol::class)
val GenPagesPubAgreementUserServiceClass = CreateVueComponent(GenPagesPubAgreementUserService::class)
val GenPagesPubAreaselectorClass = CreateVueComponent(GenPagesPubAreaselector::class)
val GenPagesPubCityselectorClass = CreateVueComponent(GenPagesPubCityselector::class)
val GenPagesPubWebviewClass = CreateVueComponent(GenPagesPubWebview::class)
val GenPagesSalesnetworkDetailClass = CreateVueComponent(GenPagesSalesnetworkDetail::class)
val GenPagesSearchComponentsCompanysClass = CreateVueComponent(GenPagesSearchComponentsCompanys::class)
val GenPagesSearchComponentsHistoryClass = CreateVueComponent(GenPagesSearchComponentsHistory::class)
val GenPagesSearchComponentsNewssClass = CreateVueComponent(GenPagesSearchComponentsNewss::class)
val GenPagesSearchComponentsProductsClass = CreateVueComponent(GenPagesSearchComponentsProducts::class)
val GenPagesSearchIndexClass = CreateVueComponent(GenPagesSearchIndex::class)
val GenPagesSearchNewsListClass = CreateVueComponent(GenPagesSearchNewsList::class)
val GenPagesSearchProductListClass = CreateVueComponent(GenPagesSearchProductList::class)
val GenPagesShanxunIndexClass = CreateVueComponent(GenPagesShanxunIndex::class)
val GenPagesShareDiaClass = CreateVueComponent(GenPagesShareDia::class)
val GenPagesShopComponentsIndexstopnavClass = CreateVueComponent(GenPagesShopComponentsIndexstopnav::class)
val GenPagesShopIndexClass = CreateVueComponent(GenPagesShopIndex::class)
val GenPagesShopSpproductComponentsDbottombarClass = CreateVueComponent(GenPagesShopSpproductComponentsDbottombar::class)
val GenPagesShopSpproductComponentsDh1Class = CreateVueComponent(GenPagesShopSpproductComponentsDh1::class)
val GenPagesShopSpproductComponentsDsorderdiaClass = CreateVueComponent(GenPagesShopSpproductComponentsDsorderdia::class)
val GenPagesShopSpproductComponentsDtopClass = CreateVueComponent(GenPagesShopSpproductComponentsDtop::class)
val GenPagesShopSpproductDetailClass = CreateVueComponent(GenPagesShopSpproductDetail::class)
val GenPagesShopSpproductListClass = CreateVueComponent(GenPagesShopSpproductList::class)
val GenPagesSigninComponentsSuccdiaClass = CreateVueComponent(GenPagesSigninComponentsSuccdia::class)
val GenPagesSigninIndexClass = CreateVueComponent(GenPagesSigninIndex::class)
val GenPagesUquestionAnswerClass = CreateVueComponent(GenPagesUquestionAnswer::class)
val GenPagesUquestionListClass = CreateVueComponent(GenPagesUquestionList::class)
val GenPagesUquestionPostClass = CreateVueComponent(GenPagesUquestionPost::class)
val GenPagesUquestionUlikesClass = CreateVueComponent(GenPagesUquestionUlikes::class)
val GenPagesUserFeedbackIndexClass = CreateVueComponent(GenPagesUserFeedbackIndex::class)
val GenPagesUserHomeClass = CreateVueComponent(GenPagesUserHome::class)
val GenPagesUserMeetusSignupDetailClass = CreateVueComponent(GenPagesUserMeetusSignupDetail::class)
val GenPagesUserMeetusSignupListClass = CreateVueComponent(GenPagesUserMeetusSignupList::class)
val GenPagesUserMeetusSignupPostClass = CreateVueComponent(GenPagesUserMeetusSignupPost::class)
val GenPagesUserProdataEditClass = CreateVueComponent(GenPagesUserProdataEdit::class)
val GenPagesUserProdataShowClass = CreateVueComponent(GenPagesUserProdataShow::class)
val GenPagesUserProfileIndexClass = CreateVueComponent(GenPagesUserProfileIndex::class)
val GenPagesUserProfileInputClass = CreateVueComponent(GenPagesUserProfileInput::class)
val GenPagesUserReviewDetailClass = CreateVueComponent(GenPagesUserReviewDetail::class)
val GenPagesUserSettingAccountClass = CreateVueComponent(GenPagesUserSettingAccount::class)
val GenPagesUserSettingAccountdropClass = CreateVueComponent(GenPagesUserSettingAccountdrop::class)
val GenPagesUserSettingIndexClass = CreateVueComponent(GenPagesUserSettingIndex::class)
val GenPagesUserSorderListClass = CreateVueComponent(GenPagesUserSorderList::class)
val GenPagesUserSorderNewClass = CreateVueComponent(GenPagesUserSorderNew::class)
val GenPagesUserStartSelectcateClass = CreateVueComponent(GenPagesUserStartSelectcate::class)
val GenPagesUserUaddressEditClass = CreateVueComponent(GenPagesUserUaddressEdit::class)
val GenPagesUserUaddressListClass = CreateVueComponent(GenPagesUserUaddressList::class)
val GenPagesUserUaddressSelectorClass = CreateVueComponent(GenPagesUserUaddressSelector::class)
val GenPagesUserUartworkPostComponentsSvideoiconClass = CreateVueComponent(GenPagesUserUartworkPostComponentsSvideoicon::class)
val GenPagesUserUartworkPostImageClass = CreateVueComponent(GenPagesUserUartworkPostImage::class)
val GenPagesUserUartworkPostSubjectnameinputClass = CreateVueComponent(GenPagesUserUartworkPostSubjectnameinput::class)
val GenPagesUserUartworkPostSuccClass = CreateVueComponent(GenPagesUserUartworkPostSucc::class)
val GenPagesUserUartworkPostVideoClass = CreateVueComponent(GenPagesUserUartworkPostVideo::class)
val GenPagesUserUartworkShowClass = CreateVueComponent(GenPagesUserUartworkShow::class)
val GenPagesUserUfavListClass = CreateVueComponent(GenPagesUserUfavList::class)
val GenPagesUserUfollowListClass = CreateVueComponent(GenPagesUserUfollowList::class)
val GenPagesUserVipmarkComponentsBtipClass = CreateVueComponent(GenPagesUserVipmarkComponentsBtip::class)
val GenPagesUserVipmarkComponentsConfirmstepsClass = CreateVueComponent(GenPagesUserVipmarkComponentsConfirmsteps::class)
val GenPagesUserVipmarkComponentsStatusprocessClass = CreateVueComponent(GenPagesUserVipmarkComponentsStatusprocess::class)
val GenPagesUserVipmarkComponentsSteptipClass = CreateVueComponent(GenPagesUserVipmarkComponentsSteptip::class)
val GenPagesUserVipmarkComponentsUinfoClass = CreateVueComponent(GenPagesUserVipmarkComponentsUinfo::class)
val GenPagesUserVipmarkComponentsUmachinesClass = CreateVueComponent(GenPagesUserVipmarkComponentsUmachines::class)
val GenPagesUserVipmarkComponentsUphotosClass = CreateVueComponent(GenPagesUserVipmarkComponentsUphotos::class)
val GenPagesUserVipmarkComponentsUtypeClass = CreateVueComponent(GenPagesUserVipmarkComponentsUtype::class)
val GenPagesUserVipmarkConfirmClass = CreateVueComponent(GenPagesUserVipmarkConfirm::class)
val GenPagesUserVipmarkIndexClass = CreateVueComponent(GenPagesUserVipmarkIndex::class)
val GenPagesUserVipmarkStatusClass = CreateVueComponent(GenPagesUserVipmarkStatus::class)
val GenPagesUserVipmarkStep1Class = CreateVueComponent(GenPagesUserVipmarkStep1::class)
val GenPagesUserVipmarkStep1x5Class = CreateVueComponent(GenPagesUserVipmarkStep1x5::class)
val GenPagesUserVipmarkStep2Class = CreateVueComponent(GenPagesUserVipmarkStep2::class)
val GenPagesUserVipmarkStep2x5Class = CreateVueComponent(GenPagesUserVipmarkStep2x5::class)
val GenPagesUserVipmarkStep3Class = CreateVueComponent(GenPagesUserVipmarkStep3::class)
val GenPagesUserVipmarkTipClass = CreateVueComponent(GenPagesUserVipmarkTip::class)
val GenPagesXcommentDetailClass = CreateVueComponent(GenPagesXcommentDetail::class)
val GenPagesXcommentEditorClass = CreateVueComponent(GenPagesXcommentEditor::class)
val GenPagesXcommentListClass = CreateVueComponent(GenPagesXcommentList::class)
val GenPagesXvrPlayerClass = CreateVueComponent(GenPagesXvrPlayer::class)
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class)

/** Images of the app's static folder (src/main/assets/static/img). */
val default__2 = "/static/img/2.png"
val default__3 = "/static/img/3.png"
val default__4 = "/static/img/4.png"
val default__5 = "/static/img/5.png"
val default__6 = "/static/img/6.png"
val default__7 = "/static/img/7.png"
val default__8 = "/static/img/8.png"
val default__9 = "/static/img/9.png"
val default__10 = "/static/img/10.png"
val default__11 = "/static/img/11.png"
val default__12 = "/static/img/12.png"
val default__13 = "/static/img/13.png"
val default__14 = "/static/img/14.png"
val default__15 = "/static/img/15.png"
val default__16 = "/static/img/16.png"
val default__17 = "/static/img/17.png"
val default__18 = "/static/img/18.png"
val default__19 = "/static/img/19.png"
val default__21 = "/static/img/21.png"
val default__22 = "/static/img/22.png"
val default__26 = "/static/img/26.png"
val default__32 = "/static/img/32.png"
val default__33 = "/static/img/33.png"
val default__34 = "/static/img/34.png"
val default__35 = "/static/img/35.png"
val default__36 = "/static/img/36.png"
val default__37 = "/static/img/37.png"
val default__38 = "/static/img/38.png"
val default__43 = "/static/img/43.png"
val default__44 = "/static/img/44.png"
val default__45 = "/static/img/45.png"
val default__46 = "/static/img/46.png"
val default__47 = "/static/img/47.png"
val default__48 = "/static/img/48.png"
val default__49 = "/static/img/49.png"
val default__50 = "/static/img/50.png"
val default__51 = "/static/img/51.png"
val default__52 = "/static/img/52.png"
val default__53 = "/static/img/53.png"
val default__54 = "/static/img/54.png"
val default__55 = "/static/img/55.png"
val default__56 = "/static/img/56.png"
val default__57 = "/static/img/57.png"
val default__59 = "/static/img/59.png"
val default__60 = "/static/img/60.png"
val default__64 = "/static/img/64.png"
val default__67 = "/static/img/67.png"
val default__68 = "/static/img/68.png"
val default__69 = "/static/img/69.png"
val default__80 = "/static/img/80.png"
val default__81 = "/static/img/81.png"
val default__82 = "/static/img/82.png"
val default__83 = "/static/img/83.png"
val default__85 = "/static/img/85.png"
val default__86 = "/static/img/86.png"
val default__87 = "/static/img/87.png"
val default__89 = "/static/img/89.png"
val default__90 = "/static/img/90.png"
val default__91 = "/static/img/91.png"
val default__92 = "/static/img/92.png"
val default__93 = "/static/img/93.png"
val default__94 = "/static/img/94.png"
val default__95 = "/static/img/95.png"
val default__96 = "/static/img/96.png"
val default__97 = "/static/img/97.png"
val default__98 = "/static/img/98.png"
val default__99 = "/static/img/99.png"
val default__100 = "/static/img/100.png"
val default__101 = "/static/img/101.png"
val default__102 = "/static/img/102.png"
val default__103 = "/static/img/103.png"
val default__104 = "/static/img/104.png"
val default__105 = "/static/img/105.png"
val default__106 = "/static/img/106.png"
val default__107 = "/static/img/107.png"
val default__108 = "/static/img/108.png"

/** The reactive global store. */
val state = reactive(State(getWindowInfo().safeAreaInsets.top, getWindowInfo().safeAreaInsets.bottom, 0, stored<AskpUData>("askpUData") ?: AskpUData("", "", ""), stored<GCArea>("salesnetworkGCArea") ?: GCArea(), _uA(), _uA(), _uA(), Map(), Map(), Map(), Map(), Map(), Online("", "", "", false)))

/**
 * Opens the page `/pages/<url>`; `url` may already hold a query, and `query` is appended to it
 * encoded.
 */
fun push(url: String, query: kotlin.collections.Map<String, String>? = null) {
    // Builds the URL in one string. With url "product/detail?id=3" and query {from: "a b"}, the
    // loop sees the existing "?" and gives "/pages/product/detail?id=3&from=a%20b". When url has
    // no query, the first pair gets "?" and each later pair gets "&".
    var path = "/pages/" + url
    // Only the values pass through encodeURIComponent; keys go in unchanged. Pairs are appended in
    // the map's iteration order.
    query?.forEach { (k, v) ->
        path += (if (path.contains("?")) "&" else "?") + k + "=" + encodeURIComponent(v)
    }
    // navigateTo pushes onto the page stack, so back() returns to the calling page. Tab pages need
    // the switchTab call that product() uses instead.
    navigateTo(NavigateToOptions(url = path))
}

/** Replaces the current page by `/pages/<url>`. */
fun replace(url: String) {
    // redirectTo closes the current page first, so a later back() skips it. There is no query map
    // here, so any query has to be written into url already.
    redirectTo(RedirectToOptions(url = "/pages/" + url))
}

fun back() {
    // Default options, which go one page back in the stack.
    navigateBack(NavigateBackOptions())
}

/** Opens the login page; callers check `state.online.uid` first. */
fun login() {
    // Goes through push, so the URL is "/pages/account/login" and the current page stays below the
    // login page on the stack.
    push("account/login")
}

/** Switches to the product tab. */
fun product() {
    // switchTab takes the absolute path of a tabBar route; uni-app does not let it carry a query
    // string.
    switchTab(SwitchTabOptions(url = "/pages/main/product/index"))
}

/** Splits `list` into rows of `n` items (the last row may be shorter), for the two-column row components. */
fun <T> createArrayList(list: UTSArray<T>, n: Number): UTSArray<UTSArray<T>> {
    // An empty list gives an empty result. n is cut to an Int (2.9 becomes 2) and must be at least
    // 1, because `i % 0` on Ints throws ArithmeticException in Kotlin.
    val rows: UTSArray<UTSArray<T>> = _uA()
    list.forEach(fun(item: T, i: Number) {
        // A new row starts at every index divisible by n. For five items and n = 2, rows start at
        // indexes 0, 2 and 4, giving [[a, b], [c, d], [e]].
        if (i.toInt() % n.toInt() == 0) {
            rows.push(_uA())
        }
        // A last row always exists at this point because index 0 opened one, so the item goes into
        // the row just started or the one still filling.
        rows[rows.length.toInt() - 1].push(item)
    })
    return rows
}

/** The share data of an `app/sharedata/<kind>` answer {title, icon, summary, url, wxapp}; a missing title or icon is "". */
fun coverJs2ShareData(json: UTSJSONObject): ShareData {
    // summary, url and wxapp are passed as getString returns them, so they stay null when absent,
    // whereas title and icon fall back to "".
    return ShareData(title = json.getString("title") ?: "", icon = json.getString("icon") ?: "", summary = json.getString("summary"), url = json.getString("url"), wxapp = json.getString("wxapp"))
}

/** The media viewer's page of an `xvideo` record {id, title, icon, url, width, height}, as the item `modname` of `user`, shared as `burl`. */
fun xvideo2SWPPageItem(row: UTSJSONObject, user: User, modname: String, burl: String): SWPPageItem {
    // The record's icon is used twice: as the page's icon and again as the last field of
    // SWPPageVideoItem.
    val icon = row.getString("icon") ?: ""
    // The id is read through toString, so a numeric id and a text id both come out as text. A
    // missing title or url becomes "", and a missing width or height becomes 0.
    return SWPPageItem("xvideo", user, modname, row["id"]?.toString() ?: "", row.getString("title") ?: "", icon = icon, burl = burl,
        video = SWPPageVideoItem(row.getNumber("width") ?: 0, row.getNumber("height") ?: 0, row.getString("url") ?: "", icon))
}

/** The value kept in storage under `key` as a T; null when none is kept (or no storage yet). */
inline fun <reified T> stored(key: String): T? {
    // reified T lets JSON.parse build the requested type at run time. The whole body sits in try,
    // so any Exception from the read or the parse gives null instead of escaping into the store's
    // set-up.
    return try {
        // The store's initializer calls this for "askpUData" and "salesnetworkGCArea", so it runs
        // when `state` is first built. A null result there falls back to an empty record.
        val v = getStorageSync(key)
        // Only an object is accepted: a string, a number or nothing under the key gives null. The
        // object is turned into text and parsed again to get a typed T.
        if (v is UTSJSONObject) JSON.parse<T>(JSON.stringify(v)) else null
    } catch (e: Exception) { null }
}

/** Keeps the session key `v8` sends (storage "skey"); `set("")` logs out. */
fun set(skey: String) {
    // The key is written first, so a later fetch reads the new one. An empty key is kept as ""
    // rather than removed, and fetch treats "" as no session.
    setStorageSync("skey", skey)
    // Logging out resets `state.online` to an empty id, icon and name with true as its last field,
    // the same value fetch sets when no session is found. The like, favourite and follow lists are
    // left as they are here.
    if (skey == "") {
        state.online = Online("", "", "", true)
    }
}

/** Loads the user of the kept session key into `state.online` (logged out when none or unknown), then calls done. */
fun fetch(done: () -> Unit) {
    // The user's three lists are emptied before the lookup, so marks from an earlier session do
    // not carry over. The count maps are kept, and markShown uses their keys to reload marks for
    // items already loaded.
    state.udigs = _uA(); state.ufavs = _uA(); state.ufollows = _uA()
    // A missing key and an empty key both map to "" through the ?. and ?: chain. In either case no
    // request is made and done runs at once.
    if ((getStorageSync("skey")?.toString() ?: "") == "") {
        state.online = Online("", "", "", true)
        done()
        return
    }
    // The session is looked up with an empty body; only the answer's id, icon and name are read.
    v8("user/detail", _uO(), IApiCallback(success = fun(res: UTSJSONObject) {
        // Missing fields become "", so a success answer without an id still leaves the user id
        // empty.
        state.online = Online(res["id"]?.toString() ?: "", res["icon"]?.toString() ?: "", res["name"]?.toString() ?: "", true)
        // markShown runs before done, so the requests for the user's marks are sent before the
        // caller continues; their answers arrive later.
        markShown()
        done()
    }, fail = fun(_: Number, _: String) {
        state.online = Online("", "", "", true)
        done()
    }))
}

/** The items already shown (those whose counts the store holds) get the logged-in user's likes, favourites and follows. */
private fun markShown() {
    // Rebuilds Mods from count-map keys as the inverse of modKey. For example, "news:12" splits at
    // its first colon into name "news" and id "12", giving Mod("12", "news").
    fun mods(nums: Map<String, Number>): UTSArray<Mod> = UTSArray<Mod>().also { ls -> nums.keys.forEach { k -> ls.push(Mod(k.substringAfter(":"), k.substringBefore(":"))) } }
    // Each map is checked for entries first, so no empty batch request is sent. Likes and
    // favourites go through their batch loaders, which fill both the user's list and the counts.
    if (state.udigNums.size > 0) kIs__3(mods(state.udigNums))
    if (state.ufavNums.size > 0) kIs__5(mods(state.ufavNums))
    // Follow keys have the form "type:id", so each key becomes a User with only id and type set.
    // icon and name stay "", because the batch request sends only fuid and ftype. shareNums and
    // xcommentNums are not touched here.
    if (state.ufollowNums.size > 0) kIs__1(UTSArray<User>().also { ls -> state.ufollowNums.keys.forEach { k -> ls.push(User(k.substringAfter(":"), "", "", k.substringBefore(":"))) } })
}

/** Keeps `state.askpUData` (the enquiry form's last entries) in storage. */
fun update() {
    // The object itself is stored, and stored<AskpUData> reads it back when the store is built at
    // the next start.
    setStorageSync("askpUData", state.askpUData)
}

/** Keeps `state.salesnetworkGCArea` in storage. */
fun updateGCArea() {
    // Read back through stored<GCArea> when the store is built, so the chosen area survives a
    // restart. Without this call, a change lives only in memory.
    setStorageSync("salesnetworkGCArea", state.salesnetworkGCArea)
}

/*
 * Per-item state of the logged-in user: `state.udigs`/`ufavs` hold the keys (`modKey`) of the items
 * liked/favourited, `ufollows` the keys (`followKey`) of those followed; the `*Nums` maps the counts by key. Each
 * change is sent to the backend (`udig/...`, `ufav/...`, `ufollow/...`, `share/...`) and its answer
 * ({has, num}) put into the store.
 */
fun modKey(mod: Mod): String = mod.name + ":" + mod.id

/** Puts an answer {modname, modid, has, num} into the list `has` (null: leave it) and the count map. */
private fun putMark(res: UTSJSONObject, has: UTSArray<String>?, nums: Map<String, Number>) {
    // The key is built from the answer, not from the request, in the same "name:id" form as
    // modKey. The answer must therefore echo modname and modid for the entry to land on the right
    // item.
    val key = res["modname"].toString() + ":" + res["modid"].toString()
    // A null list means a count-only request, such as shares, comments or the num loaders; the
    // user's list is then left alone.
    if (has != null) {
        val i = has.indexOf(key)
        // Only a Boolean true counts as marked. The index check keeps the list free of duplicates:
        // a true has for a key already present, or a non-true has for an absent key, changes
        // nothing.
        if (res["has"] == true && i < 0) has.push(key) else if (res["has"] != true && i >= 0) has.splice(i, 1)
    }
    // The count is always overwritten; a missing or non-number num becomes 0.
    nums.set(key, res["num"] as? Number ?: 0)
}

/**
 * The default `extra` is a new object on each call, because Kotlin evaluates default arguments per
 * call. When a caller passes its own object, that object is changed in place.
 */
private fun markMod(path: String, mod: Mod, has: UTSArray<String>?, nums: Map<String, Number>, extra: UTSJSONObject = _uO()) {
    // modname and modid are written last, so they override any same-named keys in extra.
    extra["modname"] = mod.name
    extra["modid"] = mod.id
    // Only a success handler is given, so the store changes only from the answer, never before it.
    // A button bound to the store shows the new state once the answer arrives.
    v8(path, extra, IApiCallback(success = fun(res: UTSJSONObject) { putMark(res, has, nums) }))
}

/**
 * Sends all items in one request as list = [{modname, modid}, ...]. An empty mods still sends a
 * request with an empty list; callers in this file check the size first.
 */
private fun markMods(path: String, mods: UTSArray<Mod>, has: UTSArray<String>?, nums: Map<String, Number>) {
    val list = UTSArray<UTSJSONObject>()
    mods.forEach(fun(m: Mod) { list.push(_uO("modname" to m.name, "modid" to m.id)) })
    // Each entry of the answer's list goes through putMark on its own. Items the answer leaves out
    // keep their old state, and a missing list changes nothing.
    v8(path, _uO("list" to list), IApiCallback(success = fun(res: UTSJSONObject) {
        (res["list"] as? UTSArray<*>)?.forEach { putMark(it as UTSJSONObject, has, nums) }
    }))
}

/** Liked: has the user liked it, its likes; like, unlike; batch-load likes (state, count). */
fun kIs__2(mod: Mod): Boolean = state.udigs.includes(modKey(mod))
/**
 * Returns 0 both for a count of zero and for an item whose count was never loaded.
 */
fun numget(mod: Mod): Number = state.udigNums.get(modKey(mod)) ?: 0
/**
 * Like and unlike share the same list and map. The answer, not the call, decides whether the item
 * is liked and what its new count is.
 */
fun doo__3(mod: Mod) = markMod("udig/do", mod, state.udigs, state.udigNums)
fun undoo__3(mod: Mod) = markMod("udig/undo", mod, state.udigs, state.udigNums)
/**
 * Fills udigs and udigNums for the batch. num below uses the same path but passes no list, so it
 * changes only the counts.
 */
fun kIs__3(mods: UTSArray<Mod>) = markMods("udig/s", mods, state.udigs, state.udigNums)
/**
 * Count-only: whether the user liked these items is left as it was.
 */
fun num(mods: UTSArray<Mod>) = markMods("udig/s", mods, null, state.udigNums)

/** Favourites: the same for `ufav`, kept with the item's icon, title and page (`burl`). */
fun kIs__4(mod: Mod): Boolean = state.ufavs.includes(modKey(mod))
/**
 * Like numget, returns 0 until a count is loaded.
 */
fun numget__3(mod: Mod): Number = state.ufavNums.get(modKey(mod)) ?: 0
/**
 * Only adding a favourite sends icon, title and burl alongside modname and modid; removing one
 * sends just the item.
 */
fun doo__7(fav: FavData) = markMod("ufav/do", Mod(fav.modid, fav.modname), state.ufavs, state.ufavNums, _uO("icon" to fav.icon, "title" to fav.title, "burl" to fav.burl))
fun undoo__5(fav: FavData) = markMod("ufav/undo", Mod(fav.modid, fav.modname), state.ufavs, state.ufavNums)
/**
 * Fills ufavs and ufavNums; num__2 on the same path touches only ufavNums.
 */
fun kIs__5(mods: UTSArray<Mod>) = markMods("ufav/s", mods, state.ufavs, state.ufavNums)
fun num__2(mods: UTSArray<Mod>) = markMods("ufav/s", mods, null, state.ufavNums)

/** Shares: record one, its count; batch-load counts. */
fun doo__5(mod: Mod) = markMod("share/do", mod, null, state.shareNums)
/**
 * Returns 0 until the count is loaded by doo__5 or num__3.
 */
fun numget__2(mod: Mod): Number = state.shareNums.get(modKey(mod)) ?: 0
/**
 * Puts the share counts of a batch into shareNums.
 */
fun num__3(mods: UTSArray<Mod>) = markMods("share/s", mods, null, state.shareNums)

/** Follows, keyed by the followed one's type ("" counts as "user") and id, e.g. "company:1": does the user follow `user`, follow, unfollow; batch-load for a list of users. */
fun followKey(type: String, id: String): String = (if (type == "") "user" else type) + ":" + id
/**
 * Reads only the user's follow list, so it is false until kIs__1 or a follow answer has filled
 * that list.
 */
fun kIs(user: User): Boolean = state.ufollows.includes(followKey(user.type, user.id))
/**
 * Works like putMark but keys entries by the answer's ftype and fuid, with a missing ftype counted
 * as "user".
 */
private fun putFollow(res: UTSJSONObject) {
    val key = followKey(res["ftype"]?.toString() ?: "", res["fuid"].toString())
    val i = state.ufollows.indexOf(key)
    // Same duplicate-free update as putMark: push on a true has for a missing key, splice on
    // anything else for a present key.
    if (res["has"] == true && i < 0) state.ufollows.push(key) else if (res["has"] != true && i >= 0) state.ufollows.splice(i, 1)
    // Stores the followed one's count, or 0 when num is absent or not a number.
    state.ufollowNums.set(key, res["num"] as? Number ?: 0)
}
/**
 * ftype is sent as the user's type unchanged, even when it is "". The answer's type is mapped back
 * through followKey.
 */
fun doo__1(user: User) = v8("ufollow/do", _uO("fuid" to user.id, "ftype" to user.type), IApiCallback(success = fun(res: UTSJSONObject) { putFollow(res) }))
fun undoo__1(user: User) = v8("ufollow/undo", _uO("fuid" to user.id, "ftype" to user.type), IApiCallback(success = fun(res: UTSJSONObject) { putFollow(res) }))
/**
 * Sends one request for all users as list = [{fuid, ftype}, ...]. home's feed loader passes only
 * users of type "user", while markShown passes every followed key.
 */
fun kIs__1(users: UTSArray<User>) {
    val list = UTSArray<UTSJSONObject>()
    users.forEach(fun(u: User) { list.push(_uO("fuid" to u.id, "ftype" to u.type)) })
    // Each answered entry goes through putFollow; entries missing from the answer keep their
    // state.
    v8("ufollow/s", _uO("list" to list), IApiCallback(success = fun(res: UTSJSONObject) {
        (res["list"] as? UTSArray<*>)?.forEach { putFollow(it as UTSJSONObject) }
    }))
}

/** The whole area list (provinces have pid 1001; cities and towns the id of their parent), from `app/careas`. */
fun fetch__3(cb: (UTSArray<CArea>) -> Unit) {
    // Each call makes a new request and nothing is cached, so provinces and gets each load the
    // whole list again. cb runs only from the success handler.
    v8("app/careas", _uO(), IApiCallback(success = fun(res: UTSJSONObject) {
        val ls = UTSArray<CArea>()
        (res["list"] as? UTSArray<*>)?.forEach {
            // Entries are cast directly, so each must be an object with numeric id and pid. name,
            // tag and lindex are taken as text through toString.
            val a = it as UTSJSONObject
            // cids is copied item by item into a UTSArray<Number>; a missing cids gives an empty
            // array.
            val cids = UTSArray<Number>()
            (a["cids"] as? UTSArray<*>)?.forEach { c -> cids.push(c as Number) }
            ls.push(CArea(a["id"] as Number, a["name"].toString(), a["tag"].toString(), a["pid"] as Number, cids, a["lindex"].toString()))
        }
        // Called once, after the whole list is built, with the areas in the answer's order.
        cb(ls)
    }))
}

/** The timer of the enquiry form's 1 s debounce before it keeps its entries (`update()`). */
var updateAskpUDataTimer__1: Number = 0
/** The app's version, shown in the my tab's side panel. */
val version = "5.0.5"

/** Review status label: 0 submitted, 1 reviewing, 2 withdrawn by the user, 4 rejected, 9 approved. */
fun getStatusName(status: String): String = when (status) {
    "0" -> "提交审核"
    "1" -> "审核中"
    "2" -> "用户撤销"
    "4" -> "审核拒绝"
    "9" -> "审核通过"
    else -> ""
}

/** An area `{id, name, tag?, pid?, cids?, lindex?}` of the backend as a CArea. */
fun convertJs2Carea(js: UTSJSONObject): CArea = CArea(
    id = (js["id"] as? Number) ?: (js["id"]?.toString()?.toIntOrNull() ?: 0),
    name = js["name"]?.toString() ?: "",
    tag = js["tag"]?.toString() ?: "",
    pid = (js["pid"] as? Number) ?: 0,
    cids = (js["cids"] as? UTSArray<Number>) ?: UTSArray(),
    lindex = js["lindex"]?.toString() ?: ""
)

/** Comments' likes: batch-load their counts; batch-load whether the user liked them (and the counts). */
fun modRefresh(mods: UTSArray<Mod>) = num(mods)
/**
 * Same as kIs__3: sends udig/s with the user's list, so each comment's liked flag and its count
 * both update. modRefresh above updates only the counts.
 */
fun modCheck(mods: UTSArray<Mod>) = kIs__3(mods)

/** The User {id, icon, name} of a JSON record (a company, a user), of `type`. */
fun coverJs2User(json: UTSJSONObject, type: String): User {
    return User(id = json["id"]?.toString() ?: "", icon = json["icon"]?.toString() ?: "", name = json["name"]?.toString() ?: "", type = type)
}

/** Comments: batch-load the comment counts of items into `state.xcommentNums`. */
fun num__1(mods: UTSArray<Mod>) = markMods("xcomment/s", mods, null, state.xcommentNums)


/** The provinces (pid 1001) of the area list. */
fun provinces(cb: (UTSArray<CArea>) -> Unit) {
    // In Kotlin, a plain == between boxed Numbers of different kinds, such as an Int and a Double,
    // is false, so the pid test goes through numberEquals.
    fetch__3(fun(all: UTSArray<CArea>) {
        cb(all.filter(fun(a: CArea): Boolean { return numberEquals(a.pid, 1001) }))
    })
}

/** The areas whose parent is one of `ids` (the cities of provinces). */
fun gets(ids: UTSArray<Number>, cb: (UTSArray<CArea>) -> Unit) {
    // For ids [1, 2], the result holds every area whose pid is 1 or 2. An empty ids gives an empty
    // list, because some() on an empty array is false.
    fetch__3(fun(all: UTSArray<CArea>) {
        // The ids are scanned again for each area, so the work grows as the number of areas times
        // the number of ids.
        cb(all.filter(fun(a: CArea): Boolean { return ids.some(fun(id: Number): Boolean { return numberEquals(id, a.pid) }) }))
    })
}

/** The media viewer's video double-tap detection: the pending tap's timer and the taps counted. */
var clickTimer: Number = 0
/**
 * Counts taps while clickTimer is pending. Both are module-level vars, so everything that uses
 * them shares one count and one timer.
 */
var clickHits: Number = 0
