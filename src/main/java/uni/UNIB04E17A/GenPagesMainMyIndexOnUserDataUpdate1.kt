/*
 * Wraps a GenPagesMainMyIndex as a one-argument function that passes a UTSJSONObject to its
 * gen_onUserDataUpdate_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature names io/dcloud/uts/UTSJSONObject, and it must match the target's parameter type
 * if that changes.
 */
internal class GenPagesMainMyIndexOnUserDataUpdate1(owner: Any?) : FunctionReferenceImpl(1, owner, GenPagesMainMyIndex::class.java, "gen_onUserDataUpdate_fn", "gen_onUserDataUpdate_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesMainMyIndex).gen_onUserDataUpdate_fn(p0)
    }
}
