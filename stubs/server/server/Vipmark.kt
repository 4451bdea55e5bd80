// Stand-in for the app's backend (not available): VIP certification.
package server

import com.google.gson.JsonElement

fun vipmarkRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
