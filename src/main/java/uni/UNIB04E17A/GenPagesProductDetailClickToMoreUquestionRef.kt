/*
 * Lets the page's gen_clickToMoreUquestion_fn be passed around as a no-argument function value,
 * returning nothing.
 */
package uni.UNIB04E17A

internal class GenPagesProductDetailClickToMoreUquestionRef(private val receiver: GenPagesProductDetail) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickToMoreUquestion_fn()
    }
}
