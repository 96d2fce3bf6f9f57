/*
 * Overwrites every column of one `purchased_products` row with a PurchasedProduct's values,
 * finding the row by the entity's id.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class PurchasedProductUpdateAdapter : EntityDeleteOrUpdateAdapter<PurchasedProduct>() {
    /**
     * The final placeholder, 17, belongs to the WHERE clause; if no row has that id, nothing is
     * updated, and OR ABORT cancels the statement on a constraint conflict.
     */
    protected override fun createQuery(): String = "UPDATE OR ABORT `purchased_products` SET `id` = ?,`productId` = ?,`productTitle` = ?,`productContent` = ?,`productPrice` = ?,`productImage` = ?,`sellerName` = ?,`sellerAvatar` = ?,`sellerAddress` = ?,`sellerWechat` = ?,`receiverName` = ?,`receiverPhone` = ?,`receiverCity` = ?,`receiverAddress` = ?,`status` = ?,`createTime` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: PurchasedProduct) {
        // Bindings 1 to 16 follow the SET list in order, so they must stay aligned with the query
        // text.
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.productId)
        statement.bindText(3, entity.productTitle)
        statement.bindText(4, entity.productContent)
        statement.bindText(5, entity.productPrice)
        statement.bindText(6, entity.productImage)
        statement.bindText(7, entity.sellerName)
        statement.bindText(8, entity.sellerAvatar)
        statement.bindText(9, entity.sellerAddress)
        statement.bindText(10, entity.sellerWechat)
        statement.bindText(11, entity.receiverName)
        statement.bindText(12, entity.receiverPhone)
        statement.bindText(13, entity.receiverCity)
        statement.bindText(14, entity.receiverAddress)
        statement.bindText(15, entity.status)
        statement.bindLong(16, entity.createTime)
        // Uses the same id as binding 1, so for example an entity with id 5 updates row 5 and
        // leaves its key at 5.
        statement.bindLong(17, entity.id.toLong())
    }
}
