/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.beldemex.main.common

class BannerClickHandler
