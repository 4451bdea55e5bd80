package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// Seek time taken from a captured, shared value
class SeekTimeFromRef: UTSJSONObject {
    var seektime: Number
    /**
     * Reads ref.element once; later changes to the ref are not seen.
     */
    internal constructor(ref: Ref.ObjectRef<Number>): super() {
        this.seektime = ref.element
    }
}
