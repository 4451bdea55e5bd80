package uni.UNIB04E17A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A media viewer page's video: its size, address, poster image and (when known) duration in seconds.
 */
open class SWPPageVideoItem (
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var icon: String,
    open var duration: Number? = null
    ): UTSReactiveObject()
