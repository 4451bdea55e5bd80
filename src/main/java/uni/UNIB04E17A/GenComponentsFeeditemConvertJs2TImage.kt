/*
 * Forwards JSON image info and the showHug flag to gen_convertJs2TImage_fn, returning its TImage
 * unchanged.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenComponentsFeeditemConvertJs2TImage(private val `$this`: GenComponentsFeeditem):Function2<UTSJSONObject, Boolean, TImage> {
    override fun invoke(imageInfo: UTSJSONObject, showHug: Boolean): TImage {
        return `$this`.gen_convertJs2TImage_fn(imageInfo, showHug)
    }
}
