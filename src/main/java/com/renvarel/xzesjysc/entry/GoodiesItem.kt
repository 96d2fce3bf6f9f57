/*
 * Carries one goodie's six text fields so it can be passed as a Parcelable. writeToParcel writes
 * the fields in constructor order, and CREATOR reads them back positionally in that same order.
 * Adding or reordering a field therefore needs both sides changed together.
 */
package com.renvarel.xzesjysc.entry

import android.os.Parcel
import android.os.Parcelable

/**
 * One shared goodie of the asset BatterGoods.json.
 */
data class GoodiesItem(
    val name: String,
    val number: String,
    val title: String,
    val content: String,
    val iconRes: String,
    val avatar: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(number)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(iconRes)
        dest.writeString(avatar)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodiesItem> = object : Parcelable.Creator<GoodiesItem> {
            // Every read uses !!, so a parcel holding a null string fails here with a
            // NullPointerException.
            override fun createFromParcel(source: Parcel): GoodiesItem = GoodiesItem(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int): Array<GoodiesItem?> = arrayOfNulls(size)
        }
    }
}
