/*
 * Describes one purchase record, stored as a row of `purchased_products` and also sent between
 * Android components as a Parcelable. A Parcel keeps no field names, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order and with the same types: an
 * int id, fourteen strings, then a long creation time. Adding or moving a field means changing
 * both methods together, or every later value will be read into the wrong property.
 */
package com.renvarel.xzesjysc.dao

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "purchased_products")
data class PurchasedProduct(
    // id 0 lets the database assign a new row id on insert
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val productId: String,
    val productTitle: String,
    val productContent: String,
    val productPrice: String,
    val productImage: String,

    // 卖家信息
    val sellerName: String,
    val sellerAvatar: String,
    val sellerAddress: String,
    val sellerWechat: String,

    // 收货人信息
    val receiverName: String,
    val receiverPhone: String,
    val receiverCity: String,
    val receiverAddress: String,

    val status: String,
    val createTime: Long
):Parcelable {
    /**
     * Returns 0 because none of the fields is a file descriptor that needs special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value is written in the order createFromParcel reads it back, so this sequence must not
     * be changed on one side only.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(productId)
        dest.writeString(productTitle)
        dest.writeString(productContent)
        dest.writeString(productPrice)
        dest.writeString(productImage)
        dest.writeString(sellerName)
        dest.writeString(sellerAvatar)
        dest.writeString(sellerAddress)
        dest.writeString(sellerWechat)
        dest.writeString(receiverName)
        dest.writeString(receiverPhone)
        dest.writeString(receiverCity)
        dest.writeString(receiverAddress)
        dest.writeString(status)
        // Written last as a long, matching the readLong that ends createFromParcel.
        dest.writeLong(createTime)
    }
    companion object  {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchasedProduct> = object : Parcelable.Creator<PurchasedProduct>{
            override fun createFromParcel(
                source: Parcel
            ): PurchasedProduct {
               // Each readString() is asserted non-null because every constructor parameter is a
               // non-null String; a parcel that holds null at one of these positions makes this
               // throw.
               return PurchasedProduct(
                        id = source.readInt(),
                        productId = source.readString()!!,
                        productTitle = source.readString()!!,
                        productContent = source.readString()!!,
                        productPrice = source.readString()!!,
                        productImage = source.readString()!!,
                        sellerName = source.readString()!!,
                        sellerAvatar = source.readString()!!,
                        sellerAddress = source.readString()!!,
                        sellerWechat = source.readString()!!,
                        receiverName = source.readString()!!,
                        receiverPhone = source.readString()!!,
                        receiverCity = source.readString()!!,
                        receiverAddress = source.readString()!!,
                        status = source.readString()!!,
                        createTime = source.readLong()
                    )

            }
            override fun newArray(
                size: Int
            ): Array<PurchasedProduct?> {
                // Gives back an array of nulls of the requested size, for use when Android
                // unparcels arrays of this type.
                return arrayOfNulls(size)
            }

        }
    }

}
