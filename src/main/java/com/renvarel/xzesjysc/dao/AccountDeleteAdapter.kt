/*
 * Deletes one row from the accounts table, matching only on the entity's id; every other field of
 * the passed Account is ignored.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.chat.query.Account

@Suppress("ClassName", "DEPRECATION", "OVERRIDE_DEPRECATION")
class AccountDeleteAdapter : EntityDeleteOrUpdateAdapter<Account>() {
    protected override fun createQuery(): String = "DELETE FROM `accounts` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: Account) {
        // The id is the only parameter, so an Account whose id matches no row deletes nothing.
        statement.bindLong(1, entity.id.toLong())
    }
}
