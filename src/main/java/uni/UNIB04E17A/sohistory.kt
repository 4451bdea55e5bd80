package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/*
 * The search history: the keywords searched, latest first, kept in storage under "searchHistory".
 */
private const val SEARCH_HISTORY_KEY = "searchHistory"
private const val SEARCH_HISTORY_MAX = 20

/** The keywords kept, latest first. */
fun get__1(): UTSArray<String> {
    val list = UTSArray<String>()
    val v = getStorageSync(SEARCH_HISTORY_KEY)
    if (v is List<*>) {
        v.forEach { if (it != null && it.toString() != "") list.push(it.toString()) }
    }
    return list
}

/** Keeps `list` as the history (an empty list clears it). */
fun set__2(list: UTSArray<String>) {
    setStorageSync(SEARCH_HISTORY_KEY, list)
}

/** Puts `keyword` first (once, trimmed); an empty keyword is not kept. */
fun add(keyword: String) {
    val kw = keyword.trim()
    if (kw == "") {
        return
    }
    val list = get__1()
    val i = list.indexOf(kw)
    if (i > -1) {
        list.splice(i, 1)
    }
    list.unshift(kw)
    while (list.length > SEARCH_HISTORY_MAX) {
        list.pop()
    }
    set__2(list)
}

/** Takes `keyword` out of the history. */
fun remove(keyword: String) {
    val list = get__1()
    val i = list.indexOf(keyword)
    if (i > -1) {
        list.splice(i, 1)
        set__2(list)
    }
}
