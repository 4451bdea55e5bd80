// Stand-in for the app's backend (not available): news and meetings.
package server

import com.google.gson.JsonElement

fun newsRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
