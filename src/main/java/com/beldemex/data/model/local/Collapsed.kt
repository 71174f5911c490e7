package com.beldemex.data.model.local

/**
 * The collapsed form of a rich push; the app reads none of its fields.
 */
class Collapsed
