package com.beldemex.helper.cardvalidator.api

import java.net.MalformedURLException
import java.net.URL

/**
 * URL provider interface.
 */
interface URLFactory {
  /**
   * Build Java `URL` object.
   *
   * @param url
   *   an URL string
   * @return
   *   a URL object
   * @throws MalformedURLException
   *   on invalid URL string
   */
  @Throws(MalformedURLException::class)
  fun getURL(url: String): URL
}
