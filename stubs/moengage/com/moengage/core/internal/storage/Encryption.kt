// Stand-in for MoEngage core's storage encryption helpers (com.moengage.core.internal.storage):
// values are encrypted only when the instance is configured for it. These instances have no
// storage-encryption setting, so values are stored and read as they are.
package com.moengage.core.internal.storage

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

fun encryptValueIfRequired(context: Context, sdkInstance: SdkInstance, data: String): String = data

fun decryptValueIfRequired(context: Context, sdkInstance: SdkInstance, data: String): String = data
