/*
 * Wraps a GenPagesMainMyIndex as a one-argument function that passes a UTSJSONObject to its
 * gen_onUserProDataUpdated_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner must be a GenPagesMainMyIndex, and the signature must match the target's single
 * UTSJSONObject parameter.
 */
internal class GenPagesMainMyIndexOnUserProDataUpdated1(owner: Any?) : FunctionReferenceImpl(1, owner, GenPagesMainMyIndex::class.java, "gen_onUserProDataUpdated_fn", "gen_onUserProDataUpdated_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesMainMyIndex).gen_onUserProDataUpdated_fn(p0)
    }
}
