/*
 * Binds the CheckoutActivity subcomponent builder as an AndroidInjector factory. dagger.android
 * can then create a PerActivity-scoped graph and inject the activity's members.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ActivityBinderModule_CheckoutActivity {

  private ActivityBinderModule_CheckoutActivity() {
  }

  /**
   * The parameter is the builder, and the parent can supply it only because the module annotation
   * lists this subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {
    }
  }
}
