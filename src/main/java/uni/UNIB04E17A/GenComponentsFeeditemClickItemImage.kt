/*
 * Wraps the held component's gen_clickItemImage_fn as a two-argument function, passing the index
 * and pointer event straight through.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class GenComponentsFeeditemClickItemImage(private val `$this`: GenComponentsFeeditem):Function2<Number, UniPointerEvent, Unit> {
    override fun invoke(index: Number, event: UniPointerEvent) {
        `$this`.gen_clickItemImage_fn(index, event)
    }
}
