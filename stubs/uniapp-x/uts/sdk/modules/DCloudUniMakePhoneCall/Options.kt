// Stand-in for the uni-app x runtime (not served by any registry): options of makePhoneCall (the app also names it `phone`).
package uts.sdk.modules.DCloudUniMakePhoneCall
open class MakePhoneCallOptions(var phoneNumber: String = "", phone: String? = null) { init { if (phone != null) phoneNumber = phone } }
