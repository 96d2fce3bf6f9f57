/*
 * Inserts a PurchasedProduct into `purchased_products` by binding all sixteen entity fields, one
 * to each positional placeholder in the column list.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class PurchasedProductInsertAdapter : EntityInsertAdapter<PurchasedProduct>() {
    /**
     * nullif(?, 0) makes an id of 0 insert as NULL, so the database assigns the next row id; a
     * nonzero id that already exists fails the insert under OR ABORT.
     */
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `purchased_products` (`id`,`productId`,`productTitle`,`productContent`,`productPrice`,`productImage`,`sellerName`,`sellerAvatar`,`sellerAddress`,`sellerWechat`,`receiverName`,`receiverPhone`,`receiverCity`,`receiverAddress`,`status`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: PurchasedProduct) {
        // Placeholder indices start at 1 and follow the column order of the query, so adding a
        // column means renumbering every bind after it.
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
        // createTime is the only field bound as an integer besides the id; all the other values
        // are bound as text.
        statement.bindLong(16, entity.createTime)
    }
}
