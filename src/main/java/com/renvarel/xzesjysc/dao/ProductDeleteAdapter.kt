/*
 * Deletes one row from the `products` table by binding the entity's id to the only placeholder in
 * the WHERE clause.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class ProductDeleteAdapter : EntityDeleteOrUpdateAdapter<Product>() {
    /**
     * Only the id is bound, so a row whose other columns differ from the entity is still deleted,
     * and an id that matches no row deletes nothing.
     */
    protected override fun createQuery(): String = "DELETE FROM `products` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
    }
}
