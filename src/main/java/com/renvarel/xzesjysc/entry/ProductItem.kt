/*
 * Describes one product with seven text fields and a list of image names, and passes it as a
 * Parcelable. writeToParcel and CREATOR must keep the same field order, with the image list last.
 */
package com.renvarel.xzesjysc.entry

import android.os.Parcel
import android.os.Parcelable

/**
 * One product of the asset product.json; avatar and img_url name drawables.
 */
data class ProductItem(
    val id: String,
    val avatar: String,
    val name: String,
    val address: String,
    val price: String,
    val wx_code: String,
    val content: String,
    val img_url: List<String>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(avatar)
        dest.writeString(name)
        dest.writeString(address)
        dest.writeString(price)
        dest.writeString(wx_code)
        dest.writeString(content)
        // The image list is written as a string list and read back by createStringArrayList.
        dest.writeStringList(img_url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductItem> = object : Parcelable.Creator<ProductItem> {
            // The seven strings are read positionally before the list, and every !! turns a null
            // in the parcel into a NullPointerException.
            override fun createFromParcel(source: Parcel): ProductItem = ProductItem(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!
            )

            override fun newArray(size: Int): Array<ProductItem?> = arrayOfNulls(size)
        }
    }
}
