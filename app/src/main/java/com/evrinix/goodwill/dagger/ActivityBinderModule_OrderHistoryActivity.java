/*
 * Supplies injection for OrderHistoryActivity by binding its subcomponent builder as an
 * AndroidInjector factory. It is one entry among the per-activity binders in this package.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.class)
public abstract class ActivityBinderModule_OrderHistoryActivity {

  private ActivityBinderModule_OrderHistoryActivity() {
  }

  /**
   * Declaring the return type as a wildcard Activity factory lets this entry share one map type
   * with the other activity binders.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderHistoryActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface OrderHistoryActivitySubcomponent extends AndroidInjector<OrderHistoryActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderHistoryActivity> {
    }
  }
}
