// Stand-in for the app's backend (not available): user works, professional data and daily sign-in.
package server

import com.google.gson.JsonElement

fun uartworkRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
