/*
 * A runtime-retained, documented javax.inject qualifier that separates same-typed bindings at
 * injection points.
 */
package com.beldemex.instantiation.hiltmodule.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class RetroFitKlevuJsServerUrlQualifier
