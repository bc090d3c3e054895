/*
 * Produces AboutUsViewModel objects. get and provideInstance look up the Context through the
 * provider when called, and newAboutUsViewModel builds one from a Context supplied directly. Every
 * path ends in the constructor.
 */
package com.evrinix.goodwill.menu.aboutus;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<Context> contextProvider;

  public AboutUsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(contextProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<Context> contextProvider) {
    // Each call creates a new view model, even if the provider returns the same Context.
    return new AboutUsViewModel(contextProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<Context> contextProvider) {
    return new AboutUsViewModel_Factory(contextProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(Context context) {
    return new AboutUsViewModel(context);
  }
}
