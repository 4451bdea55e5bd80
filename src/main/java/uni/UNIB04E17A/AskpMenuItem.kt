/*
 * Menu entry as a UTSJSONObject with a preset askp id, name and icon path.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class AskpMenuItem internal constructor(): UTSJSONObject() {
    var id: String = "askp"
    var name: String = "获取底价"
    var icon: String = "/static/remt/prodmenus_askp.png"
}
