/*
 * A UTSJSONObject subclass whose only declared field, id, starts as the Number 1.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class CompanyHomeData1() : UTSJSONObject() {
    var id: Number = 1
}
