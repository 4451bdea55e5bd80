package uni.UNIB04E17A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/*
 * Module code of the home tab: the open-screen ad's data, the back-twice-to-exit timer and the
 * per-item state of feed lists.
 */

/** When back was first pressed on the home page (ms; 0: not within the last two seconds). */
var firstBackTime: Number = 0

/** An ad record ({title, icon, pos, url, apppath, target}) as AdData; missing texts are "". */
fun coverJs2AdData(js: UTSJSONObject): AdData {
    fun str(key: String): String = js[key]?.toString() ?: ""
    return AdData(str("title"), str("icon"), str("pos"), str("url"), str("apppath"), str("target"))
}

/**
 * Loads the store's state for the items of a feed list ({modname, modid, user}): likes (whether
 * the user liked each, and its count), share counts, and whether the user follows their authors.
 */
fun stateFetchs(list: UTSArray<UTSJSONObject>) {
    val mods = UTSArray<Mod>()
    val users = UTSArray<User>()
    list.forEach { item ->
        val modname = item["modname"]?.toString() ?: ""
        val modid = item["modid"]?.toString() ?: ""
        if (modname != "" && modid != "") {
            mods.push(Mod(modid, modname))
        }
        val u = item["user"] as? UTSJSONObject
        val uid = u?.get("id")?.toString() ?: ""
        if (uid != "" && (u?.get("type")?.toString() ?: "user") == "user" && users.find { it.id == uid } == null) {
            users.push(User(uid, u?.get("icon")?.toString() ?: "", u?.get("name")?.toString() ?: "", u?.get("type")?.toString() ?: ""))
        }
    }
    if (mods.length > 0) {
        kIs__3(mods)
        num__3(mods)
    }
    if (users.length > 0) {
        kIs__1(users)
    }
}
