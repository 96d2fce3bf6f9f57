/*
 * Holds one editable shopping-list entry and passes it as a Parcelable. The id, name, brand, price
 * and image text are written and read back in the same order.
 */
package com.renvarel.xzesjysc.entry

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * One item of the shopping list; imageUrl is the picked image's Uri text, or null.
 */
data class InventoryItem(
    val id: String = UUID.randomUUID().toString(),
    var name: String,
    var brand: String,
    var price: String,
    var imageUrl: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is written first, so the restored item keeps its identity instead of receiving a
        // fresh random UUID from the default value.
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(brand)
        dest.writeString(price)
        dest.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InventoryItem> = object : Parcelable.Creator<InventoryItem> {
            // Arguments are positional in write order; only imageUrl is read without !!, since it
            // is the one nullable field.
            override fun createFromParcel(source: Parcel): InventoryItem = InventoryItem(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()
            )

            override fun newArray(size: Int): Array<InventoryItem?> = arrayOfNulls(size)
        }
    }
}
