package com.example.data.local

import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.MatchDao
import unnamed.rl0
import unnamed.vd1

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first getMatchDao call, then reused; Kotlin's default lazy is synchronized, so
   * threads share one MatchDao.
   */
  private val matchDaoLazy: Lazy<MatchDao> = lazy {
    MatchDao_Impl(this@AppDatabase_Impl)
  }

  public override fun c(): rl0 {
    val _openDelegate: rl0 = AppDatabaseOpenDelegate(this)
    return _openDelegate
  }

  public override fun b(): vd1 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Both maps stay empty, and "local_matches" is the only table name passed.
    return vd1(this, _shadowTablesMap, _viewTables, "local_matches")
  }

  public override fun f(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(MatchDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun e(): Set<KClass<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * autoMigrationSpecs is never read, and the result is always an empty list.
   */
  public override fun a(autoMigrationSpecs: LinkedHashMap<KClass<out Any>, Any>): List<Any> {
    val _autoMigrations: MutableList<Any> = mutableListOf()
    return _autoMigrations
  }

  public override fun getMatchDao(): MatchDao = matchDaoLazy.value
}
