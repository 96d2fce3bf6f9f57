package com.renvarel.xzesjysc.logistics.entry

/**
 * Result of AddressParser.parseAddress: province, city, district and the remaining detail.
 */
data class ParsedAddress(
    var province: String,
    var city: String,
    var district: String,
    var detailedAddress: String
)
