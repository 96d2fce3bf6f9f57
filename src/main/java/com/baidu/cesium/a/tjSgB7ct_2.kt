package com.baidu.cesium.a

/**
 * The app's own courier table used by the price and delivery-time estimate, keyed by the company
 * names ChooseLogisticsActivity returns: base transit days, fee for the first kilogram and fee for
 * each further kilogram. The obfuscated name is shared with the QQ pending-auth record that
 * H5WebViewClient fills (mode 7: dialog handle, dialog, token key), so the three fields are plain
 * Objects that callers cast.
 */
class tjSgB7ct_2(@JvmField val mode: Int) {

    /** Base transit days by company. */
    @JvmField
    var tjSgB7ct: Any? = mapOf(
        "京东快递" to 2,
        "顺丰快递" to 2,
        "中国邮政" to 4,
        "EMS" to 3,
        "申通快递" to 3,
        "圆通快递" to 3,
        "中通快递" to 3
    )

    /** Fee for the first kilogram by company. */
    @JvmField
    var phmG0LHaLd3NeG: Any? = mapOf(
        "京东快递" to 18.0,
        "顺丰快递" to 22.0,
        "中国邮政" to 12.0,
        "EMS" to 20.0,
        "申通快递" to 10.0,
        "圆通快递" to 10.0,
        "中通快递" to 10.0
    )

    /** Fee for each kilogram after the first by company. */
    @JvmField
    var rKjHTVI9GFho96: Any? = mapOf(
        "京东快递" to 8.0,
        "顺丰快递" to 12.0,
        "中国邮政" to 5.0,
        "EMS" to 10.0,
        "申通快递" to 4.0,
        "圆通快递" to 4.0,
        "中通快递" to 4.0
    )

    companion object {
        /** District of an address written "省 市 区 详细地址". */
        @JvmStatic
        fun districtOf(address: String): String = address.split(" ").getOrElse(2) { "" }

        /** City of an address written "省 市 区 详细地址". */
        @JvmStatic
        fun cityOf(address: String): String = address.split(" ").getOrElse(1) { "" }
    }
}
