// Stand-in for the app's backend (not available): account and one-tap login (uniCloud function jyhLogin).
package server

import com.google.gson.JsonElement

fun loginRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
)
