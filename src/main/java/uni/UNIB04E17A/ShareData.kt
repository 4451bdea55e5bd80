package uni.UNIB04E17A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What a page shares (`app/sharedata/<kind>`): title and icon, and optionally the summary, the page's
 * URL and the WeChat mini program as `"<id>//:<path>"`. An empty title means nothing to share.
 */
open class ShareData(
    @JsonNotNull open var title: String,
    @JsonNotNull open var icon: String,
    open var summary: String? = null,
    open var url: String? = null,
    open var wxapp: String? = null
) : UTSObject()
