/*
 * Builds a java.net.URL directly from the string via its constructor.
 */
package com.beldemex.helper.cardvalidator.api

import java.net.MalformedURLException
import java.net.URL

internal class URLFactoryImpl : URLFactory {
  @Throws(MalformedURLException::class)
  override fun getURL(url: String) = URL(url)
}
