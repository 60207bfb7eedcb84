package com.example.data.local

import unnamed.MatchDao
import unnamed.oy2

abstract class AppDatabase : oy2() {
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
