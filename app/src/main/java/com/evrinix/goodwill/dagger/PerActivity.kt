/*
 * Scope that keeps one instance per activity subcomponent.
 */
package com.evrinix.goodwill.dagger

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
