// Stand-in for MoEngage core's internal Logger (com.moengage.core.internal.logger): SDK log lines,
// written to the Android log; the message is built only when the line is written.
package com.moengage.core.internal.logger

import android.util.Log
import com.moengage.core.LogLevel

class Logger internal constructor(private val tag: String) {

    fun log(logLevel: LogLevel, throwable: Throwable? = null, message: () -> String) {
        Log.println(logLevel.priority, tag, message() + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
    }

    companion object {
        private val sdkLogger = Logger("MoEngage")

        @JvmStatic
        fun print(logLevel: LogLevel, throwable: Throwable? = null, message: () -> String) =
            sdkLogger.log(logLevel, throwable, message)
    }
}
