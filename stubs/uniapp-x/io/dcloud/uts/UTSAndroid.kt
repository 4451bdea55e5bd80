// Stand-in for the uni-app x runtime (not served by any registry): UTS library, UTSAndroid (app context, activity, paths, dispatcher, permissions).
package io.dcloud.uts

object UTSAndroid {
    /** Set by the runtime's Activity. */
    @JvmStatic var currentActivity: android.app.Activity? = null

    fun getAppContext(): android.content.Context? = android.app.ActivityThread.currentApplication()
    fun getUniActivity(): android.app.Activity? = currentActivity

    /** Absolute paths stay; relative ones (and file:// URLs) land under the app's files dir. */
    fun getResourcePath(path: String): String {
        val p = path.removePrefix("file://")
        if (p.startsWith("/")) return p
        val dir = getAppContext()?.filesDir ?: return p
        return java.io.File(dir, p).absolutePath
    }
    fun convert2AbsFullPath(path: String): String = getResourcePath(path)

    /** JS typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    fun getDispatcher(name: String?): UTSTaskDispatcher = UTSTaskDispatcher()

    // Everything is granted on this stand-in.
    fun requestSystemPermission(context: android.app.Activity, permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
        success(true, UTSArray(permissions))
    }
    fun getSystemPermissionDenied(context: android.app.Activity, permissions: UTSArray<String>): UTSArray<String> = UTSArray()
    fun checkSystemPermissionGranted(context: android.app.Activity, permissions: UTSArray<String>): Boolean = true
}

open class UTSTaskDispatcher {
    /** Posts [action] to the main looper. */
    fun async(action: (param: Any?) -> Unit, param: Any? = null) { mainHandler().post { action(param) } }
}
