/*
 * Packages a GenComponentsUsercard receiver with its gen_clickUserIcon_fn as a () -> Any?; invoke
 * casts the receiver back and makes the call.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickUserIcon(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickUserIcon_fn", "gen_clickUserIcon_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickUserIcon_fn()
    }
}
