/*
 * Hooks ShopsActivity into dagger.android. The module names a subcomponent, and its builder is
 * contributed to the activity factory map as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.shop.views.ShopsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ShopsActivity {

  private ActivityBinderModule_ShopsActivity() {
  }

  /**
   * Each injection creates a new subcomponent from this factory, so PerActivity-scoped objects are
   * not shared between two ShopsActivity instances.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface ShopsActivitySubcomponent extends AndroidInjector<ShopsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopsActivity> {
    }
  }
}
