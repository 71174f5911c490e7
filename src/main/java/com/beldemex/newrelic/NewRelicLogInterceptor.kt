package com.beldemex.newrelic

import android.content.Context
import com.google.gson.JsonObject
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.SingletonHolder
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * This interceptor class is responsible for creating New Relic custom events to
 * monitor any failing graphql calls
 */

@Module
@InstallIn(SingletonComponent::class)
class NewRelicLogInterceptor @Inject constructor(
  val context: Context,
  val prefUtil: PrefUtil
) : Interceptor {

  /**
   * Sensitive data like password are excluded
   */
  private val sensitiveKeys =
    setOf("password", "currentPassword", "confirmPassword", "newPassword", "response")

  /**
   * Credential headers like authorization tokens are excluded
   */
  private val sensitiveHeaders = setOf("Authorization", "Cookie")

  /**
   * okhttp3 intercept method which intercepts all network calls. A custom event is created with
   * the request and response information of every failing call
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    // The same request is logged as it was sent, apart from the headers and body keys removed
    // below. SCREEN-NAME is stripped before the call is sent.
    val request = chain.request()
    val requestBody = request.body
    val method = request.method
    val url = request.url.toString()
    val operationHeader = request.headers["X-APOLLO-OPERATION-NAME"]
    val screenNameFromInterceptor = request.headers["SCREEN-NAME"]
    // A blank or missing SCREEN-NAME header falls back to a name looked up from the class last
    // stored in preferences.
    val screenName = if(screenNameFromInterceptor.isNullOrBlank())
      NewRelicEventHelper.getScreenNameByClass(prefUtil.currentOpenedClassName)
    else
      screenNameFromInterceptor

    val headersJsonObject = JsonObject()
    request.headers.forEach {
      // Header names are compared without regard to case, so "authorization" and "cookie" are
      // dropped too.
      if (sensitiveHeaders.none { name -> name.equals(it.first, true) })
        headersJsonObject.addProperty(it.first, it.second)
    }

    //Create json string of the request body
    val requestJsonString = if (requestBody != null) {
      // The body is copied into a separate buffer and is not read from the request that goes out.
      val buffer = Buffer()
      requestBody.writeTo(buffer)
      // UTF-8 is used when the content type is missing or names no charset.
      val charset =
        requestBody.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
      val bodyJsonString = buffer.readString(charset)
      removeSensitiveKeys(bodyJsonString) ?: ""
    } else {
      //if there is no request body, create jsonobject of all query params
      val requestParameterJsonObject = JsonObject().apply {
        // This covers bodyless requests such as GET, where the GraphQL variables travel as a JSON
        // string in the "variables" query parameter.
        request.url.queryParameterNames.forEach {
          // Only "variables" is scrubbed; other parameters are logged as they are.
          if (it == "variables") {
            addProperty(
              it,
              removeSensitiveKeys(request.url.queryParameter(it))
            )
          } else {
            addProperty(
              it,
              request.url.queryParameter(it)
            )
          }
        }
      }
      requestParameterJsonObject.toString()
    }

    // SCREEN-NAME is used only for logging and never reaches the server.
    val modifiedReq = request.newBuilder()
      .removeHeader("SCREEN-NAME").build()

    //proceed this call
    val response = chain.proceed(modifiedReq)

    //check the response body
    val responseCode = response.code
    val responseBodyClone = response.body!!
    val source = responseBodyClone.source()
    // Asking for Long.MAX_VALUE bytes pulls the whole body into the source's buffer.
    source.request(Long.MAX_VALUE) // Buffer the entire body.
    val buffer = source.buffer
    val charset =
      responseBodyClone.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8

    // Reading from a clone leaves the original buffer intact, so the returned response still has
    // its full body.
    val oBuffer = buffer.clone()
    val responseJsonString = oBuffer.readString(charset)
    val responseJsonObject = try {
      JSONObject(responseJsonString)
    } catch (e: JSONException) {
      JSONObject()
    }

    // A top-level "errors" array wins. Only when it is absent are the fields under "data" searched
    // for user_errors, e.g. {"data":{"addProductsToCart":{"user_errors":[…]}}}.
    val graphQLError = responseJsonObject.optJSONArray("errors") ?: responseJsonObject.optJSONObject("data")
                        ?.let { getUserErrorArray(it) }

    val graphQLErrorArrayLength = graphQLError?.length() ?: 0

    //create custom event if status code is at least 400 or graphql error array is not empty
    if (graphQLErrorArrayLength > 0 || responseCode >= 400) {
      val operationName = NewRelicEventHelper.getOperationName(operationHeader ?: "Unkonwn")
      // For a logged-in user the stored email is used even if null. Otherwise a blank or missing
      // email becomes "Guest".
      val userEmail =
        if (prefUtil.hasUserLoggedIn()) prefUtil.userInfo?.email else {
          if(prefUtil.userInfo?.email.isNullOrBlank())
            "Guest"
          else
            prefUtil.userInfo?.email
        }
      NewRelicEventHelper.logNewRelicEvent(
        operationName,
        userEmail,
        MiscUtil.getDeviceType(context),
        MiscUtil.getAppVersion(context),
        responseCode,
        method,
        url,
        headersJsonObject,
        requestJsonString,
        responseJsonString,
        screenName
      )
    }

    return response
  }

  /**
   * Returns only user error array from all the response data
   */
  private fun getUserErrorArray(jsonObject: JSONObject): JSONArray? {
    // This returns the user_errors array of the first field, in the object's key order, that is an
    // object containing user_errors. Any later fields are not checked.
    val iterator = jsonObject.keys()
    while (iterator.hasNext()) {
      val key = iterator.next()
      return (jsonObject.optJSONObject(key)?.takeIf { it.has("user_errors") }
        ?.getJSONArray("user_errors")) ?: continue
    }
    return null
  }

  /**
   * Checks and removes the sensitive key values if the json string contains it
   * @param jsonString json string
   * @return stringify json string
   */
  private fun removeSensitiveKeys(jsonString: String?): String? {
    // The substring test is a cheap pre-check that ignores case. Parsing and removal run only when
    // it hits.
    return if(hasContainSensitiveKeys(jsonString)){
      removeKeysRecursively(JSONObject(jsonString!!)).toString()
    }
    else
      jsonString
  }

  /**
   * Checks the string contains the sensitive keys or not
   * @param jsonString json string
   * @return true if the json string contains senstive keys, false otherwise
   */
  private fun hasContainSensitiveKeys(jsonString: String?): Boolean {
    // Null or blank input counts as having no sensitive keys, so it is returned unchanged.
    if (jsonString == null || jsonString.isBlank())
      return false

    for (key in sensitiveKeys) {
      if (jsonString.contains(key, true))
        return true
    }
    return false
  }

  /**
   * This edits in place at any depth, through nested objects and arrays. For example,
   * {"input":{"password":"x","email":"e"}} becomes {"input":{"email":"e"}}.
   */
  private fun removeKeysRecursively(json: Any): Any {
    if (json is JSONObject) {
      val keys = json.keys()
      while (keys.hasNext()) {
        val key = keys.next()
        // Only keys that exactly match an entry in sensitiveKeys are removed.
        if (sensitiveKeys.contains(key)) {
          keys.remove()
          json.remove(key)
        } else {
          val objectValue = json.get(key)
          json.put(key, removeKeysRecursively(objectValue))
        }
      }
    } else if (json is JSONArray) {
      for (i in 0 until json.length()) {
        val objectValue = json.get(i)
        json.put(i, removeKeysRecursively(objectValue))
      }
    }
    return json
  }

  /**
   * Callers can get an instance without injection, built from the same Context and PrefUtil
   * arguments.
   */
  companion object : SingletonHolder<NewRelicLogInterceptor, Context, PrefUtil>(::NewRelicLogInterceptor)
}
