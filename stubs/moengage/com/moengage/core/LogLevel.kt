// Stand-in for MoEngage core's LogLevel (com.moengage.core): the level of an SDK log line.
package com.moengage.core

enum class LogLevel(internal val priority: Int) {
    ERROR(android.util.Log.ERROR),
}
