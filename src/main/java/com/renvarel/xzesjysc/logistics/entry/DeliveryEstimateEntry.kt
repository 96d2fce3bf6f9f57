/*
 * Carries one courier's delivery estimate between Android components through a Parcel: the days,
 * the date text, an optional cost, a confidence value and a note. writeToParcel and the Parcel
 * constructor must list the fields in the same order. The nullable cost is written after an int
 * flag, which tells the reader whether a double follows.
 */
package com.renvarel.xzesjysc.logistics.entry

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 物流时效估算条目
 */
@Keep
data class DeliveryEstimateEntry(
    /** 物流公司 */
    val company: String,
    /** 估算天数 */
    val estimatedDays: Int,
    /** 预计到达日期 */
    val estimatedDate: String,
    /** 可选的估算运费 */
    val estimatedCost: Double? = null,
    /** 置信度 */
    val confidence: Double,
    /** 估算备注 */
    val note: String
) : Parcelable {

    /**
     * 通过 Parcel 恢复对象
     */
    constructor(parcel: Parcel) : this(
        company = parcel.readString()!!,
        estimatedDays = parcel.readInt(),
        estimatedDate = parcel.readString()!!,
        estimatedCost = if (parcel.readInt() == 0) null else parcel.readDouble(),
        confidence = parcel.readDouble(),
        note = parcel.readString()!!
    )

    /**
     * 写入 Parcel，保持字段顺序与读取一致
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(company)
        dest.writeInt(estimatedDays)
        dest.writeString(estimatedDate)
        // A missing cost is written as the flag 0 with no double after it, while a cost of 12.5 is
        // written as 1 and then 12.5. When the reader sees 0, it gives null and reads no double,
        // so confidence is the next value read.
        if (estimatedCost == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(estimatedCost)
        }
        // Confidence and note are always written, and no range is checked for confidence here.
        dest.writeDouble(confidence)
        dest.writeString(note)
    }

    /**
     * 默认返回 0，数据不含特殊 Parcelable 字段
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryEstimateEntry> =
            object : Parcelable.Creator<DeliveryEstimateEntry> {
                override fun createFromParcel(parcel: Parcel): DeliveryEstimateEntry =
                    DeliveryEstimateEntry(parcel)

                override fun newArray(size: Int): Array<DeliveryEstimateEntry?> = arrayOfNulls(size)
            }
    }
}
