// Stand-in for the uni-app x runtime (not served by any registry): count of network calls in flight
// (uniCloud.callFunction, request, uploadFile), read by the driver to know when a page has settled.
package io.dcloud.uniapp.extapi

object UniNetwork { val inFlight = java.util.concurrent.atomic.AtomicInteger() }
