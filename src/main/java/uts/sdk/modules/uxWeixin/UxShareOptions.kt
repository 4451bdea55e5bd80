package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxShareOptions (
    /**
     * 分享类型：0 网页 1 文本 2 图片 3 音乐 4 视频 5 小程序
     */
    @JsonNotNull
    open var type: Number,
    open var title: String? = null,
    open var summary: String? = null,
    /**
     * 网页、音乐、视频的地址
     */
    open var href: String? = null,
    /**
     * 缩略图；图片分享时是图片本身（仅本地路径）
     */
    open var imageUrl: String? = null,
    /**
     * WXSceneSession 好友 / WXSceneTimeline 朋友圈 / WXSceneFavorite 收藏
     */
    open var scene: String? = null,
    open var miniProgram: UxMiniProgram? = null,
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((res: UxWeixinFail) -> Unit)? = null
) : UTSObject();
