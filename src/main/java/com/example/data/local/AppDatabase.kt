package com.example.data.local

import unnamed.MatchDao
import unnamed.oy2

abstract class AppDatabase : oy2() {
    abstract fun getMatchDao(): MatchDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null
    }
}
