/*
 * Menu entry as a UTSJSONObject with a preset salesnetwork id, name and icon path.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class SalesNetworkMenuItem internal constructor(): UTSJSONObject() {
    var id: String = "salesnetwork"
    var name: String = "联系方式"
    var icon: String = "/static/remt/prodmenus_sales.png"
}
