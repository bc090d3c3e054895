/*
 * Registers a PerActivity subcomponent for AddressActivity and exposes its builder as an
 * AndroidInjector factory. Each injection of an AddressActivity then builds a fresh graph.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.address.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityBinderModule_AddressActivity {

  private ActivityBinderModule_AddressActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);

  /**
   * The PerActivity scope ties any bindings with the same scope to this one subcomponent instance.
   */
  @PerActivity
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {
    }
  }
}
