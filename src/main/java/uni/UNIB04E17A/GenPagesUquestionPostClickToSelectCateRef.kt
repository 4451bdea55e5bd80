/*
 * Turns the held receiver into a no-argument function that calls its gen_clickToSelectCate_fn on
 * each invoke.
 */
package uni.UNIB04E17A

internal class GenPagesUquestionPostClickToSelectCateRef(private val receiver: GenPagesUquestionPost) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_clickToSelectCate_fn()
    }
}
