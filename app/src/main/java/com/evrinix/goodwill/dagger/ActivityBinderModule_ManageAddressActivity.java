/*
 * Registers a subcomponent for ManageAddressActivity and binds its builder as an AndroidInjector
 * factory. The activity then receives its dependencies through dagger.android rather than by
 * manual construction.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.class)
public abstract class ActivityBinderModule_ManageAddressActivity {

  /**
   * No instances are made; the private constructor leaves only the abstract binding and the nested
   * types for Dagger to process.
   */
  private ActivityBinderModule_ManageAddressActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ManageAddressActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface ManageAddressActivitySubcomponent extends AndroidInjector<ManageAddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageAddressActivity> {
    }
  }
}
