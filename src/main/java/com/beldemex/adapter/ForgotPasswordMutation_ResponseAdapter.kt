/*
 * Converts the data payload of the forgot-password mutation between JSON and
 * ForgotPasswordMutation.Data, whose one field is the nullable boolean requestPasswordResetEmail.
 * Reading walks the keys of an object the caller has already opened and stops on the first
 * selectName result other than 0. Writing emits that same single key, so the two directions mirror
 * each other.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ForgotPasswordMutation
import java.io.IOException

object ForgotPasswordMutation_ResponseAdapter {

    object Data : Adapter<ForgotPasswordMutation.Data> {
        val RESPONSE_NAMES = listOf("requestPasswordResetEmail")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForgotPasswordMutation.Data {

            // Stays null when the key is absent or its JSON value is null, so the result does not
            // tell these two cases apart.
            var requestPasswordResetEmail: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> requestPasswordResetEmail = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ForgotPasswordMutation.Data(
                requestPasswordResetEmail = requestPasswordResetEmail,
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForgotPasswordMutation.Data) {

            writer.name("requestPasswordResetEmail")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.requestPasswordResetEmail)
        }
    }

}
