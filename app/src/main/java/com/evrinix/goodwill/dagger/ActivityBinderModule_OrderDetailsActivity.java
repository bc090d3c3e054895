/*
 * Wires OrderDetailsActivity into dagger.android. A subcomponent is declared on the module, and
 * the abstract Binds method turns its builder into an AndroidInjector factory entry in a map
 * multibinding.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_OrderDetailsActivity {

  private ActivityBinderModule_OrderDetailsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {

    /**
     * Generated code implements this builder, and create seeds the activity and builds the
     * subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {
    }
  }
}
