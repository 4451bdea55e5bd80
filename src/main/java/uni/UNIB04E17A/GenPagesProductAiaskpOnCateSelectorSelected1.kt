/*
 * Turns the held GenPagesProductAiaskp into a function value that hands each selected
 * UTSJSONObject straight to gen_onCateSelectorSelected_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductAiaskpOnCateSelectorSelected1 : (UTSJSONObject) -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke(p0: UTSJSONObject) {
        return this.receiver.gen_onCateSelectorSelected_fn(p0)
    }
}
