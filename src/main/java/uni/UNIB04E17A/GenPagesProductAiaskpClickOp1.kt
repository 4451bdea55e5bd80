/*
 * Lets the held GenPagesProductAiaskp be passed as a function value: invoking it with an item and
 * data forwards both to gen_clickOp_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductAiaskpClickOp1 : (TAIChatItem, UTSJSONObject) -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke(item: TAIChatItem, data: UTSJSONObject) {
        return this.receiver.gen_clickOp_fn(item, data)
    }
}
