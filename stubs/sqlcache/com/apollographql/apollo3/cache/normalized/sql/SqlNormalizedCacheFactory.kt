// Stand-in for Apollo Kotlin 3's Android SQLite cache (apollo-normalized-cache-sqlite-android):
// SqlNormalizedCacheFactory(context, name) makes a NormalizedCache that keeps the records in the
// SQLite database of that name, one row per cache key with the record as JSON.
package com.apollographql.apollo3.cache.normalized.sql

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.api.Record
import com.apollographql.apollo3.cache.normalized.api.internal.JsonRecordSerializer
import kotlin.reflect.KClass

class SqlNormalizedCacheFactory(
    private val context: Context,
    private val name: String,
) : NormalizedCacheFactory() {

    override fun create(): NormalizedCache = SqlNormalizedCache(RecordsDbHelper(context, name))
}

private class RecordsDbHelper(context: Context, name: String) :
    SQLiteOpenHelper(context.applicationContext, name, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE records (key TEXT NOT NULL PRIMARY KEY, record TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

@OptIn(ApolloInternal::class)
private class SqlNormalizedCache(private val helper: RecordsDbHelper) : NormalizedCache() {

    private fun select(key: String): Record? =
        helper.readableDatabase.rawQuery("SELECT record FROM records WHERE key = ?", arrayOf(key))
            .use { c -> if (c.moveToFirst()) JsonRecordSerializer.deserialize(key, c.getString(0)) else null }

    private fun write(db: SQLiteDatabase, record: Record) {
        db.insertWithOnConflict(
            "records", null,
            ContentValues().apply {
                put("key", record.key)
                put("record", JsonRecordSerializer.serialize(record))
            },
            SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    override fun loadRecord(key: String, cacheHeaders: CacheHeaders): Record? =
        select(key) ?: nextCache?.loadRecord(key, cacheHeaders)

    override fun loadRecords(keys: Collection<String>, cacheHeaders: CacheHeaders): Collection<Record> =
        keys.mapNotNull { loadRecord(it, cacheHeaders) }

    override fun merge(record: Record, cacheHeaders: CacheHeaders): Set<String> =
        merge(listOf(record), cacheHeaders)

    /**
     * Cache headers are not looked at here, whereas Apollo's SQL cache returns without storing
     * anything when the headers carry DO_NOT_STORE.
     */
    override fun merge(records: Collection<Record>, cacheHeaders: CacheHeaders): Set<String> {
        val changed = mutableSetOf<String>()
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            for (record in records) {
                val old = select(record.key)
                if (old == null) {
                    write(db, record)
                    changed += record.fieldKeys()
                } else {
                    val (merged, changedKeys) = old.mergeWith(record)
                    if (changedKeys.isNotEmpty()) write(db, merged)
                    changed += changedKeys
                }
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return changed + (nextCache?.merge(records, cacheHeaders) ?: emptySet())
    }

    override fun clearAll() {
        helper.writableDatabase.delete("records", null, null)
        nextCache?.clearAll()
    }

    override fun remove(cacheKey: CacheKey, cascade: Boolean): Boolean {
        val record = select(cacheKey.key)
        var removed = helper.writableDatabase.delete("records", "key = ?", arrayOf(cacheKey.key)) > 0
        if (record != null && cascade) {
            for (ref in record.referencedFields()) remove(ref, true)
        }
        removed = (nextCache?.remove(cacheKey, cascade) ?: false) || removed
        return removed
    }

    /** [pattern] is an SQL LIKE pattern over the cache keys: % any run, _ one character, \ escapes. */
    override fun remove(pattern: String): Int {
        val count = helper.writableDatabase.delete("records", "key LIKE ? ESCAPE '\\'", arrayOf(pattern))
        return count + (nextCache?.remove(pattern) ?: 0)
    }

    override fun dump(): Map<KClass<*>, Map<String, Record>> {
        val records = linkedMapOf<String, Record>()
        helper.readableDatabase.rawQuery("SELECT key, record FROM records", null).use { c ->
            while (c.moveToNext()) {
                records[c.getString(0)] = JsonRecordSerializer.deserialize(c.getString(0), c.getString(1))
            }
        }
        return mapOf<KClass<*>, Map<String, Record>>(this::class to records) + (nextCache?.dump() ?: emptyMap())
    }
}
