// Stand-in for the app's backend (not available): share data.
package server

import com.google.gson.JsonElement

fun shareRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
