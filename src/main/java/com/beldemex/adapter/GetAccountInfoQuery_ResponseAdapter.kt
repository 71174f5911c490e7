/*
 * Converts the account-info query payload between JSON and GetAccountInfoQuery types, using two
 * adapters that nest inside each other. Data reads and writes the single "customer" key and passes
 * its value to Customer through obj() and nullable(). Customer fills eight nullable string or
 * boolean fields, choosing the field by the key's index in its RESPONSE_NAMES. Both adapters read
 * keys until selectName gives an index they don't handle. They write every key in a fixed order,
 * nulls included.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetAccountInfoQuery
import java.io.IOException

object GetAccountInfoQuery_ResponseAdapter {

    object Customer : Adapter<GetAccountInfoQuery.Customer> {

        // Response Field Names
        val RESPONSE_NAMES = listOf(
            "email",
            "firstname",
            "lastname",
            "mobilenumber",
            "mobile_verified",
            "need_to_show_email",
            "can_allow_password_change",
            "barcodenumber"
        )

        /**
         * Keys may arrive in any order because selectName gives each key's position in
         * RESPONSE_NAMES, e.g. "mobile_verified" gives 4, which fills mobile_verified. A repeated
         * key overwrites the earlier value, and a key that never appears leaves its field null.
         * Reordering RESPONSE_NAMES without renumbering the branches would put values into the
         * wrong fields.
         */
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountInfoQuery.Customer {

            // Field Chosen
            /**
             * -- 0) email
             * -- 1) firstname
             * -- 2) lastname
             * -- 3) mobilenumber
             * -- 4) mobile_verified
             * -- 5) need_to_show_email
             * -- 6) can_allow_password_change
             * -- 7) barcodenumber
             */

            var email: String? = null
            var firstname: String? = null
            var lastname: String? = null
            var mobilenumber: String? = null
            var mobile_verified: Boolean? = null
            var need_to_show_email: Boolean? = null
            var can_allow_password_change: Boolean? = null
            var barcodenumber: String? = null

            // Any result other than 0 to 7 ends the loop. The obj() wrapper used by Data opens and
            // closes the surrounding JSON object, not this method.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> mobilenumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The boolean fields go through NullableBooleanAdapter, so a JSON null leaves
                    // them null rather than false.
                    4 -> mobile_verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> need_to_show_email = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> can_allow_password_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> barcodenumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetAccountInfoQuery.Customer(
                email = email,
                firstname = firstname,
                lastname = lastname,
                mobilenumber = mobilenumber,
                mobile_verified = mobile_verified,
                need_to_show_email = need_to_show_email,
                can_allow_password_change = can_allow_password_change,
                barcodenumber = barcodenumber
            )
        }

        /**
         * Writes all eight keys in RESPONSE_NAMES order, including those whose value is null, so
         * fromJson can read back the same values. It neither opens nor closes the object itself.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAccountInfoQuery.Customer) {
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

            writer.name("firstname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)

            writer.name("lastname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)

            writer.name("mobilenumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobilenumber)

            writer.name("mobile_verified")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.mobile_verified)

            writer.name("need_to_show_email")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.need_to_show_email)

            writer.name("can_allow_password_change")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_allow_password_change)

            writer.name("barcodenumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcodenumber)
        }
    }

    /**
     * Holds only the customer object and reaches the Customer adapter through the obj() and
     * nullable() wrappers.
     */
    object Data : Adapter<GetAccountInfoQuery.Data> {
        val RESPONSE_NAMES = listOf("customer")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountInfoQuery.Data {

            var customer: GetAccountInfoQuery.Customer? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() makes Customer's fields be read inside the nested JSON object, and
                    // nullable() turns a JSON null into a null customer instead of calling
                    // Customer.fromJson.
                    0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetAccountInfoQuery.Data(
                customer = customer
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAccountInfoQuery.Data) {
            writer.name("customer")
            // Uses the same wrapped adapter as reading, so a null customer is written as JSON null
            // and a present one as a nested object.
            Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
        }
    }

}
