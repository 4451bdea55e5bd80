// Stand-in for the app's backend (not available): home tab, feed and search.
package server

import com.google.gson.JsonElement

fun homeRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
