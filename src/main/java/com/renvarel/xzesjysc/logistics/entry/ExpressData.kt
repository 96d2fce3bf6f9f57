/*
 * Holds one shipment's tracking result and passes it through Android Parcels: the courier company,
 * the status, the latest message and the list of trace steps. The list is flattened as a count
 * followed by each LogisticsTraceDetail, written in place one after another. The Parcel
 * constructor reads that count and rebuilds each element through LogisticsTraceDetail.CREATOR.
 * Only courier, courierPhone and takeTime are read without a non-null assertion.
 */
package com.renvarel.xzesjysc.logistics.entry

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ExpressData(
    val courier: String? = null,
    val courierPhone: String? = null,
    val expressCode: String,
    val expressCompanyLogo: String,
    val expressCompanyName: String,
    val logisticsStatus: String,
    val logisticsStatusDesc: String,
    val logisticsTraceDetails: List<LogisticsTraceDetail>,
    val number: String,
    val takeTime: String? = null,
    val theLastMessage: String,
    val theLastTime: String
) : Parcelable {

    // 从 Parcel 中反序列化构造对象（递归读取嵌套 Parcelable 列表）
    constructor(parcel: Parcel) : this(
        courier = parcel.readString(),
        courierPhone = parcel.readString(),
        expressCode = parcel.readString()!!,
        expressCompanyLogo = parcel.readString()!!,
        expressCompanyName = parcel.readString()!!,
        logisticsStatus = parcel.readString()!!,
        logisticsStatusDesc = parcel.readString()!!,
        logisticsTraceDetails = arrayListOf<LogisticsTraceDetail>().apply {
            // 先读出子对象数量
            val size = parcel.readInt()
            // 逐个读取子对象并追加到列表
            repeat(size) { add(LogisticsTraceDetail.CREATOR.createFromParcel(parcel)) }
        },
        number = parcel.readString()!!,
        takeTime = parcel.readString(),
        theLastMessage = parcel.readString()!!,
        theLastTime = parcel.readString()!!
    )

    // 序列化到 Parcel，写入顺序需与构造器读取顺序一致
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // courier and courierPhone may be null here, and the constructor reads them back without
        // asserting that they are non-null.
        dest.writeString(courier)
        dest.writeString(courierPhone)
        dest.writeString(expressCode)
        dest.writeString(expressCompanyLogo)
        dest.writeString(expressCompanyName)
        dest.writeString(logisticsStatus)
        dest.writeString(logisticsStatusDesc)
        // 先写出列表大小
        dest.writeInt(logisticsTraceDetails.size)
        // 逐个写入元素
        logisticsTraceDetails.forEach { it.writeToParcel(dest, flags) }
        // number and the strings after it are read only once every element has been read, so a
        // mismatch between any element's write order and read order would shift all of these
        // fields.
        dest.writeString(number)
        dest.writeString(takeTime)
        dest.writeString(theLastMessage)
        dest.writeString(theLastTime)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpressData> = object : Parcelable.Creator<ExpressData> {
            override fun createFromParcel(parcel: Parcel): ExpressData = ExpressData(parcel)
            override fun newArray(size: Int): Array<ExpressData?> = arrayOfNulls(size)
        }
    }
}
