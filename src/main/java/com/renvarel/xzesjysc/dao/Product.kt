/*
 * Holds one product listing as a row of the products table. The imagePaths list is stored in the
 * image_paths column through AddressConverter. As a Parcelable, writeToParcel writes the fields in
 * constructor order, and the shared ParcelCreator, chosen by its number, builds instances back in
 * that order.
 */
package com.renvarel.xzesjysc.dao

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import app.address.parser.AddressConverter
import creators.ParcelCreator

@Entity(tableName = "products")
data class Product(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val userId: Int,
    @ColumnInfo(name = "image_paths")
    @TypeConverters(AddressConverter::class)
    val imagePaths: List<String>,
    val itemName: String,
    val price: String,
    val city: String,
    val wechatId: String,
    val status: String
) : Parcelable {

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(userId)
        // The whole path list is written as one string list at this position, after the two ints,
        // so a reader must read it back at the same point.
        dest.writeStringList(imagePaths)
        dest.writeString(itemName)
        dest.writeString(price)
        dest.writeString(city)
        dest.writeString(wechatId)
        dest.writeString(status)
    }

    companion object {
        // 编号 5 选择 ParcelCreator 中创建 Product 的分支
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Product> =
            ParcelCreator(5) as Parcelable.Creator<Product>
    }
}
