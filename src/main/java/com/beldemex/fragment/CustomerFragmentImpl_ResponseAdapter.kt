/*
 * Turns a customer JSON object into a CustomerFragment and back, using the nested CustomerFragment
 * adapter. Reading walks the object's keys, matches each against RESPONSE_NAMES by position and
 * hands the value to a nullable String, Int or Boolean adapter. Writing emits the same thirteen
 * keys in that list's order. Both methods expect the caller to have the JSON object already open,
 * since neither begins nor ends it.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CustomerFragmentImpl_ResponseAdapter {
  object CustomerFragment : Adapter<com.beldemex.fragment.CustomerFragment> {
    /**
     * Position in this list is the branch number in fromJson, so "group_id" at index 6 lands in
     * branch 6; inserting or reordering a name means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "firstname",
      "lastname",
      "mobilenumber",
      "user_source",
      "pushnotification",
      "group_id",
      "is_subscribed",
      "claimed_reward_code",
      "mobile_verified",
      "need_to_show_email",
      "can_allow_password_change",
      "barcodenumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CustomerFragment {
      // Each field starts at null, so a key the response omits yields a null property rather than
      // an error.
      var email: String? = null
      var firstname: String? = null
      var lastname: String? = null
      var mobilenumber: String? = null
      var user_source: String? = null
      var pushnotification: Int? = null
      var group_id: Int? = null
      var is_subscribed: Boolean? = null
      var claimed_reward_code: String? = null
      var mobile_verified: Boolean? = null
      var need_to_show_email: Boolean? = null
      var can_allow_password_change: Boolean? = null
      var barcodenumber: String? = null

      // The loop ends only when selectName gives a value outside 0 to 12, via the else branch; if
      // a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mobilenumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> user_source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> pushnotification = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // group_id is still decoded despite its deprecation, so removing it needs changes here,
          // in toJson and in the data class.
          6 -> group_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> is_subscribed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> claimed_reward_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> mobile_verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> need_to_show_email = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> can_allow_password_change = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> barcodenumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop so every key has been seen; named arguments keep the mapping
      // right even if the constructor's parameter order changes.
      return com.beldemex.fragment.CustomerFragment(
        email = email,
        firstname = firstname,
        lastname = lastname,
        mobilenumber = mobilenumber,
        user_source = user_source,
        pushnotification = pushnotification,
        group_id = group_id,
        is_subscribed = is_subscribed,
        claimed_reward_code = claimed_reward_code,
        mobile_verified = mobile_verified,
        need_to_show_email = need_to_show_email,
        can_allow_password_change = can_allow_password_change,
        barcodenumber = barcodenumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.CustomerFragment
    ) {
      // Every key is written on each call, even when its value is null, since the name is emitted
      // before the nullable adapter is called; only name and value pairs are written, so an
      // enclosing object must already be open.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("mobilenumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobilenumber)
      writer.name("user_source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.user_source)
      writer.name("pushnotification")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pushnotification)
      writer.name("group_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.group_id)
      writer.name("is_subscribed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_subscribed)
      writer.name("claimed_reward_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.claimed_reward_code)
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
}
