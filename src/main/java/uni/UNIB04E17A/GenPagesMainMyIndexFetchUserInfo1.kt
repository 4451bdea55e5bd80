/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_fetchUserInfo_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings must stay in step with gen_fetchUserInfo_fn if it is renamed.
 */
internal class GenPagesMainMyIndexFetchUserInfo1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_fetchUserInfo_fn", "gen_fetchUserInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_fetchUserInfo_fn()
    }
}
