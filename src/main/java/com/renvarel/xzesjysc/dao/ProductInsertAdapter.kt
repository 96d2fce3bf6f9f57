/*
 * Inserts a Product row into `products` by binding each entity field to its positional
 * placeholder, in the order of the column list.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import app.chat.query.ProductDaoImpl

class ProductInsertAdapter(val database: ProductDaoImpl) :
    EntityInsertAdapter<Product>() {
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id; any other id is
     * inserted as given, and OR ABORT fails the statement if that id already exists.
     */
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `products` (`id`,`userId`,`image_paths`,`itemName`,`price`,`city`,`wechatId`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: Product) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.userId.toLong())
        // The image path list has no column type of its own, so the converter held by the dao
        // flattens it into one string for column 3.
        val _tmp: String = database.typeConverters.fromStringList(entity.imagePaths)
        statement.bindText(3, _tmp)
        statement.bindText(4, entity.itemName)
        statement.bindText(5, entity.price)
        statement.bindText(6, entity.city)
        statement.bindText(7, entity.wechatId)
        statement.bindText(8, entity.status)
    }
}
