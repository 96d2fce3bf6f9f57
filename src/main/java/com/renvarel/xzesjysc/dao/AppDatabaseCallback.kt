/*
 * Room lifecycle callback whose onCreate only calls the base class, so it adds no setup step when
 * the database file is first created.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class AppDatabaseCallback : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
    }
}
