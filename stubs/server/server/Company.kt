// Stand-in for the app's backend (not available): company pages and the media viewer.
package server

import com.google.gson.JsonElement

fun companyRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
