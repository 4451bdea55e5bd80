// Stand-in for the app's backend (not available): price enquiries (askp, aiaskp) and area data.
package server

import com.google.gson.JsonElement

fun askpRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
