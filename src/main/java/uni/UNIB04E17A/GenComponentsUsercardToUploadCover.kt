/*
 * Function value bound to a GenComponentsUsercard whose invoke, taking no arguments, calls
 * gen_toUploadCover_fn on that receiver and returns Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardToUploadCover(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_toUploadCover_fn", "gen_toUploadCover_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_toUploadCover_fn()
    }
}
