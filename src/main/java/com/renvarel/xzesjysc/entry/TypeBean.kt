/*
 * A Parcelable holder for an icon int and two strings, passed between Android components.
 */
package com.renvarel.xzesjysc.entry

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TypeBean(
    val icon: Int,
    val type: String,
    val typeIndex: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: int, then type, then
        // typeIndex.
        parcel.writeInt(icon)
        parcel.writeString(type)
        parcel.writeString(typeIndex)
    }

    companion object CREATOR : Parcelable.Creator<TypeBean> {
        override fun createFromParcel(parcel: Parcel): TypeBean {
            return TypeBean(
                parcel.readInt(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )
        }

        override fun newArray(size: Int): Array<TypeBean?> {
            return arrayOfNulls(size)
        }
    }
}
