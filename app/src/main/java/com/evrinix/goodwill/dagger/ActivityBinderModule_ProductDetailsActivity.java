/*
 * Contributes the ProductDetailsActivity subcomponent builder as an AndroidInjector factory. This
 * lets dagger.android build a PerActivity graph and inject the activity when injection is
 * requested.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.shop.views.ProductDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ProductDetailsActivity {

  private ActivityBinderModule_ProductDetailsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductDetailsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {

    /**
     * The builder declares no extra methods, so the only input seeded into the graph is the
     * activity instance itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsActivity> {
    }
  }
}
