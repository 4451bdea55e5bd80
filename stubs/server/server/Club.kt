// Stand-in for the app's backend (not available): club tab, clubs, questions and comments.
package server

import com.google.gson.JsonElement

fun clubRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
