/*
 * Declares the ShopDetailsActivity subcomponent and binds its builder as an AndroidInjector
 * factory. Each injected activity gets a separate PerActivity-scoped graph.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.shop.views.ShopDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ShopDetailsActivity {

  private ActivityBinderModule_ShopDetailsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopDetailsActivitySubcomponent.Builder builder);

  /**
   * This subcomponent installs no modules, unlike the subcomponents for HomeActivity and
   * CategoryDetailsActivity.
   */
  @PerActivity
  @Subcomponent
  public interface ShopDetailsActivitySubcomponent extends AndroidInjector<ShopDetailsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopDetailsActivity> {
    }
  }
}
