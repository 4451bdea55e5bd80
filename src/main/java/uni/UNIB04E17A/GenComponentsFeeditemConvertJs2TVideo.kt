/*
 * Forwards JSON video info to the held component's gen_convertJs2TVideo_fn and returns its TVideo.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsFeeditemConvertJs2TVideo(private val `$this`: GenComponentsFeeditem):Function1<UTSJSONObject, TVideo> {
    override fun invoke(videoInfo: UTSJSONObject): TVideo {
        return `$this`.gen_convertJs2TVideo_fn(videoInfo)
    }
}
