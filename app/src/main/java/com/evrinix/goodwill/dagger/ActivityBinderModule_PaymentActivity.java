/*
 * Registers the PaymentActivity subcomponent and exposes its builder as an AndroidInjector
 * factory. Each injected PaymentActivity therefore gets its own PerActivity-scoped graph.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.checkout.payment.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBinderModule_PaymentActivity {

  private ActivityBinderModule_PaymentActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector of PaymentActivity gives the subcomponent its inject method for that
   * type.
   */
  @PerActivity
  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {
    }
  }
}
