// Stand-in for the app's backend (not available): shop, orders and addresses.
package server

import com.google.gson.JsonElement

fun shopRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
