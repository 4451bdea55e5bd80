/*
 * Turns the held receiver into a function of TTypeItem, handing each argument unchanged to
 * gen_clickToSelectItype_fn.
 */
package uni.UNIB04E17A

internal class ClickToSelectItypeRef(private val receiver: GenPagesUquestionPost) : (TTypeItem) -> Unit {
    override fun invoke(itype: TTypeItem): Unit {
        return this.receiver.gen_clickToSelectItype_fn(itype)
    }
}
