/*
 * Rewrites every column of one `products` row from a Product, using the entity's id both as a new
 * value and to find the row.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import app.chat.query.ProductDaoImpl

class ProductUpdateAdapter(val database: ProductDaoImpl) :
    EntityDeleteOrUpdateAdapter<Product>() {
    /**
     * The ninth placeholder feeds the WHERE clause; rows whose id is not present are left
     * untouched, and OR ABORT cancels the statement on a constraint conflict.
     */
    protected override fun createQuery(): String = "UPDATE OR ABORT `products` SET `id` = ?,`userId` = ?,`image_paths` = ?,`itemName` = ?,`price` = ?,`city` = ?,`wechatId` = ?,`status` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.userId.toLong())
        // Uses the same list-to-string conversion as the insert path, so stored image paths read
        // back the same way however the row was written.
        val _tmp: String = database.typeConverters.fromStringList(entity.imagePaths)
        statement.bindText(3, _tmp)
        statement.bindText(4, entity.itemName)
        statement.bindText(5, entity.price)
        statement.bindText(6, entity.city)
        statement.bindText(7, entity.wechatId)
        statement.bindText(8, entity.status)
        // Bound from the same id as placeholder 1, so the SET of `id` never moves the row to
        // another key.
        statement.bindLong(9, entity.id.toLong())
    }
}
