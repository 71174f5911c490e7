/*
 * Encrypts and decrypts strings with AES-GCM keys held in the Android Keystore, one key per alias.
 * encryptData returns the IV followed by the ciphertext, and decryptData expects that exact layout
 * and the same alias. The Cipher, KeyStore and KeyGenerator are created lazily and reused, so each
 * call re-initialises the one shared cipher.
 */
package com.beldemex.helper.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

class SecurityUtil @Inject constructor() {

    private val provider = "AndroidKeyStore"
    private val cipher by lazy {
        Cipher.getInstance("AES/GCM/NoPadding")
    }
    private val charset by lazy {
        Charset.forName("UTF-8")
    }
    private val keyStore: KeyStore by lazy {
        KeyStore.getInstance(provider).apply {
            // The Android Keystore has to be loaded, with a null parameter, before its aliases can
            // be queried.
            load(null)
        }
    }
    private val keyGenerator by lazy {
        KeyGenerator.getInstance("AES", provider)
    }

    /**
     * The key under keyAlias is generated on first use and kept, so text encrypted before under
     * that alias still decrypts. The 12-byte IV leads the returned bytes.
     */
    fun encryptData(keyAlias: String, text: String): ByteArray =
        cipher.run {
            init(Cipher.ENCRYPT_MODE, if (keyStore.containsAlias(keyAlias)) getSecretKey(keyAlias) else generateSecretKey(keyAlias))
            // The keystore picks a random IV on init. For "hi" the result is 12 IV bytes, 2
            // ciphertext bytes and a 16-byte tag, 30 bytes in all.
            iv + doFinal(text.toByteArray(charset))
        }

    fun decryptData(keyAlias: String, encryptedData: ByteArray): String =
        cipher.run {
            // The IV is read back from the first 12 bytes that encryptData wrote.
            init(Cipher.DECRYPT_MODE, getSecretKey(keyAlias), GCMParameterSpec(128, encryptedData, 0, 12))
            // The bytes after the IV include the 128-bit tag. If the data or the key do not match,
            // doFinal throws AEADBadTagException instead of returning text.
            String(doFinal(encryptedData, 12, encryptedData.size - 12), charset)
        }

    private fun generateSecretKey(keyAlias: String): SecretKey =
        keyGenerator.run {
            val parameterSpec =
                KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            // The key is created inside the keystore under keyAlias and stays there. generateKey
            // also returns it so it can be used at once.
            init(parameterSpec)
            generateKey()
        }

    private fun getSecretKey(keyAlias: String): SecretKey {
        // For an alias with no entry, getEntry returns null and the cast throws, so decryptData
        // fails for an unknown alias.
        val secretKeyEntry = keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry
        return secretKeyEntry.secretKey
    }

}
