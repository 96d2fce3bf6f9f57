/*
 * Writes a new Account row into the accounts table, binding its six fields in column order and
 * aborting the statement if the insert hits a constraint conflict.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.chat.query.Account

@Suppress("ClassName", "OVERRIDE_DEPRECATION")
class AccountInsertAdapter : EntityInsertAdapter<Account>() {
    /**
     * With nullif(?, 0), an id of 0 is stored as NULL, so SQLite assigns the next AUTOINCREMENT id
     * instead of inserting a row with id 0.
     */
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `accounts` (`id`,`amount`,`category`,`billDate`,`billMonth`,`billDay`) VALUES (nullif(?, 0),?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: Account) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindDouble(2, entity.amount)
        statement.bindText(3, entity.category)
        statement.bindText(4, entity.billDate)
        statement.bindText(5, entity.billMonth)
        statement.bindText(6, entity.billDay)
    }
}
