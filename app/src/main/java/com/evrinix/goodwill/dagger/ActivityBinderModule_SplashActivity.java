/*
 * Registers SplashActivity with dagger.android through a PerActivity subcomponent whose builder is
 * bound as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBinderModule_SplashActivity {

  private ActivityBinderModule_SplashActivity() {
  }

  /**
   * Binding the builder rather than the subcomponent means the factory receives the activity first
   * and only then builds the graph.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
