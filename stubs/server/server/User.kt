// Stand-in for the app's backend (not available): my tab, user data, settings, addresses, feedback and favourites.
package server

import com.google.gson.JsonElement

fun userRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
