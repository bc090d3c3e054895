/*
 * Fills the activity injector field of a GoodwillApp instance. The value is fetched from a
 * provider only when injectMembers runs, not when this object is built.
 */
package com.evrinix.goodwill;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodwillApp_MembersInjector implements MembersInjector<GoodwillApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public GoodwillApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<GoodwillApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new GoodwillApp_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(GoodwillApp instance) {
    // Calls get() on every injection, so the provider alone decides whether repeated calls share
    // one injector.
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(
      GoodwillApp instance, DispatchingAndroidInjector<Activity> activityInjector) {
    // Writes the field directly, so the field must be visible from this package.
    instance.activityInjector = activityInjector;
  }
}
