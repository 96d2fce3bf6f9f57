/*
 * Holds a contact's name, phone and address, along with sender and default flags, and moves it
 * across Android Parcels. The Parcel constructor reads the fields in the same order that
 * writeToParcel writes them. Equality and hashing look only at the three strings, so two entries
 * that differ only in their flags count as the same entry.
 */
package com.renvarel.xzesjysc.logistics.entry

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * @param name   姓名
 * @param phone  手机号码
 * @param address 详细地址
 * @param isSender true 为发货人；false 为收货人
 */
@Keep
data class AddressInfoEntry(
    val name: String,
    val phone: String,
    val address: String,
    val isSender: Boolean = false,
    val isDefault: Boolean = false
) : Parcelable {

    /** 从 Parcel 中重建对象 */
    constructor(parcel: Parcel) : this(
        name = parcel.readString()!!,
        phone = parcel.readString()!!,
        address = parcel.readString()!!,
        isSender = parcel.readInt() == 1,
        isDefault = parcel.readInt() == 1
    )

    // 仅以姓名、电话和地址判断是否相同，isSender 与 isDefault 不参与比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AddressInfoEntry
        if (name != other.name) return false
        if (phone != other.phone) return false
        if (address != other.address) return false
        return true
    }

    /**
     * Hashes exactly the three strings that equals compares, so equal entries always share a hash;
     * for example, the same name, phone and address with isSender true and with isSender false
     * give the same value.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }

    /** 序列化到 Parcel */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(address)
        // Each Boolean is written as the int 1 or 0, and the Parcel constructor turns only a read
        // value of 1 back into true.
        dest.writeInt(if (isSender) 1 else 0)
        dest.writeInt(if (isDefault) 1 else 0)
    }

    /** 常规描述信息，一般为 0 */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressInfoEntry> =
            object : Parcelable.Creator<AddressInfoEntry> {
                /** 调用自定义构造器从 Parcel 构造对象 */
                override fun createFromParcel(parcel: Parcel): AddressInfoEntry =
                    AddressInfoEntry(parcel)

                /** 创建长度为 size 的对象数组 */
                override fun newArray(size: Int): Array<AddressInfoEntry?> = arrayOfNulls(size)
            }
    }
}
