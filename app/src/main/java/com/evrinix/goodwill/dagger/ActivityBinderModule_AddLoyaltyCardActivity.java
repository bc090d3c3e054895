/*
 * Wires AddLoyaltyCardActivity into dagger.android injection. The module names a subcomponent, and
 * that subcomponent's builder is contributed to a map multibinding as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.class)
public abstract class ActivityBinderModule_AddLoyaltyCardActivity {

  private ActivityBinderModule_AddLoyaltyCardActivity() {
  }

  /**
   * This uses Binds rather than Provides, so no code runs here; Dagger reuses the generated
   * builder as the factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddLoyaltyCardActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface AddLoyaltyCardActivitySubcomponent extends AndroidInjector<AddLoyaltyCardActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddLoyaltyCardActivity> {
    }
  }
}
