/*
 * Sets up injection for CategoryDetailsActivity through a subcomponent whose builder is bound as
 * an AndroidInjector factory. Unlike most of the sibling binders, this subcomponent also installs
 * FragmentBinderModule.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.shop.views.CategoryDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_CategoryDetailsActivity {

  private ActivityBinderModule_CategoryDetailsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryDetailsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = FragmentBinderModule.class)
  public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryDetailsActivity> {
    }
  }
}
