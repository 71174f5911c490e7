package com.beldemex.helper.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Text kept encrypted under an alias decrypts later, after other encryptions and on a new instance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecurityUtilTest {
    @Test
    fun storedTextDecryptsAfterLaterEncryptionAndRestart() {
        val stored = SecurityUtil().encryptData("kept", "first")
        SecurityUtil().encryptData("kept", "second")
        assertEquals("first", SecurityUtil().decryptData("kept", stored))
    }
}
