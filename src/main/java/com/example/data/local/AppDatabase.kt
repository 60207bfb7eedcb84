package com.example.data.local

import androidx.room.RoomDatabase

import unnamed.MatchDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun localMatchDao(): MatchDao

    companion object {
        @JvmField
        @Volatile
        var INSTANCE: AppDatabase? = null

        // Held while the one database is built.
        @JvmField
        val LOCK = Any()
    }
}
