package uni.UNIB04E17A

/** The role name of a VIP certification type (`stype`): driver 机手, boss 机主, service 服务商, staff 员工. */
fun getName(stype: String): String {
    return when (stype) {
        "driver" -> "机手"
        "boss" -> "机主"
        "service" -> "服务商"
        "staff" -> "员工"
        else -> ""
    }
}
