/*
 * Builds one shared instance lazily from a two-argument function, with a volatile fast read and a
 * synchronized recheck so only one caller creates it.
 */
package com.beldemex.helper.util

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
open class SingletonHolder<out T : Any, in A, in B>(creator: KFunction<T>) {

    private var creator: ((A, B) -> T)? = creator as ((A, B) -> T)
    @Volatile
    private var instance: T? = null

    fun getInstance(arg1: A, arg2: B): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!.invoke(arg1, arg2)
                instance = created
                // Later calls return the stored instance and ignore their arguments.
                creator = null
                created
            }
        }
    }

}
