/*
 * Overwrites an existing accounts row with every field of the passed Account, finding the row by
 * that same Account's id.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.chat.query.Account

@Suppress("ClassName", "DEPRECATION", "OVERRIDE_DEPRECATION")
class AccountUpdateAdapter : EntityDeleteOrUpdateAdapter<Account>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `accounts` SET `id` = ?,`amount` = ?,`category` = ?,`billDate` = ?,`billMonth` = ?,`billDay` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: Account) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindDouble(2, entity.amount)
        statement.bindText(3, entity.category)
        statement.bindText(4, entity.billDate)
        statement.bindText(5, entity.billMonth)
        statement.bindText(6, entity.billDay)
        // The id is bound a second time for the WHERE clause. With id 5, the statement sets id = 5
        // and changes only the row whose id is already 5. A row that does not exist is left alone
        // and nothing is inserted.
        statement.bindLong(7, entity.id.toLong())
    }
}
