/*
 * Forwards theme color, width, height and font size to gen_getIconStyle_fn, returning the style
 * string it builds.
 */
package uni.UNIB04E17A

internal class GenComponentsFeeditemGetIconStyle(private val `$this`: GenComponentsFeeditem):Function4<Number, Number, Number, Number, String> {
    override fun invoke(themeColor: Number, width: Number, height: Number, fsize: Number): String {
        return `$this`.gen_getIconStyle_fn(themeColor, width, height, fsize)
    }
}
