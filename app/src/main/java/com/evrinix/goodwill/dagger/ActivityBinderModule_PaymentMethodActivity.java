/*
 * Makes PaymentMethodsActivity injectable by declaring PaymentMethodsActivitySubcomponent on the
 * module and binding its builder into the AndroidInjector factory map.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.class)
public abstract class ActivityBinderModule_PaymentMethodActivity {

  private ActivityBinderModule_PaymentMethodActivity() {
  }

  /**
   * Because the method is abstract, Dagger wires the builder in directly with no body. The builder
   * is available only because the module lists the subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentMethodsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface PaymentMethodsActivitySubcomponent extends AndroidInjector<PaymentMethodsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentMethodsActivity> {
    }
  }
}
