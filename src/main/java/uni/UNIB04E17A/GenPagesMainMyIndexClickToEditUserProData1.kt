/*
 * Wraps a GenPagesMainMyIndex as a one-argument function that passes a String to its
 * gen_clickToEditUserProData_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner must be a GenPagesMainMyIndex, or the cast in invoke fails.
 */
internal class GenPagesMainMyIndexClickToEditUserProData1(owner: Any?) : FunctionReferenceImpl(1, owner, GenPagesMainMyIndex::class.java, "gen_clickToEditUserProData_fn", "gen_clickToEditUserProData_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesMainMyIndex).gen_clickToEditUserProData_fn(p0)
    }
}
