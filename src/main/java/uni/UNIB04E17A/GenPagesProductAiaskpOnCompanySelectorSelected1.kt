/*
 * Function value bound to the held GenPagesProductAiaskp; because its parameter is nullable, a
 * null selection is forwarded to gen_onCompanySelectorSelected_fn as is.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductAiaskpOnCompanySelectorSelected1 : (UTSJSONObject?) -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke(value: UTSJSONObject?) {
        return this.receiver.gen_onCompanySelectorSelected_fn(value)
    }
}
