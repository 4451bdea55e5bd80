/*
 * Zero-argument function value that, on invoke, casts its receiver to GenComponentsUsercard and
 * runs gen_toUploadIcon_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardToUploadIcon(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_toUploadIcon_fn", "gen_toUploadIcon_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_toUploadIcon_fn()
    }
}
