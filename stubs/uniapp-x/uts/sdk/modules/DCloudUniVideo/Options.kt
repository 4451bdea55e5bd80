// Stand-in for the uni-app x runtime (not served by any registry): the video element, video context and video events; playing only keeps state.
package uts.sdk.modules.DCloudUniVideo
/**
 * Calls here only record state; the uni-app x video context really plays, pauses and seeks the
 * video, and this stub ignores the full-screen options.
 */
open class VideoState {
    var playing = false; private set
    var position: Number = 0; private set
    var fullScreen = false; private set
    fun play() { playing = true }
    fun pause() { playing = false }
    fun seek(position: Number) { this.position = position }
    fun requestFullScreen(options: RequestFullScreenOptions? = null) { fullScreen = true }
}
open class UniVideoElement : io.dcloud.uniapp.runtime.UniElement() {
    val state = VideoState()
    fun play() = state.play(); fun pause() = state.pause(); fun seek(position: Number) = state.seek(position)
    fun requestFullScreen(options: RequestFullScreenOptions? = null) = state.requestFullScreen(options)
}
open class VideoContext : VideoState()
open class RequestFullScreenOptions(var direction: Number? = null)
open class UniVideoTimeUpdateEvent(val detail: UniVideoTimeUpdateEventDetail) : io.dcloud.uniapp.runtime.UniEvent()
open class UniVideoTimeUpdateEventDetail(val currentTime: Number, val duration: Number)
open class UniVideoFullScreenChangeEvent(val detail: UniVideoFullScreenChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent()
open class UniVideoFullScreenChangeEventDetail(val fullScreen: Boolean)
open class UniVideoErrorEvent : io.dcloud.uniapp.runtime.UniEvent()
