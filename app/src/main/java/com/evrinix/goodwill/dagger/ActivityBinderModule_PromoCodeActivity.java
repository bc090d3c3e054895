/*
 * Registers PromoCodeActivity for dagger.android by declaring its subcomponent on the module. It
 * then binds that subcomponent's builder into a map multibinding as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.promocode.PromoCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.class)
public abstract class ActivityBinderModule_PromoCodeActivity {

  /**
   * The module is never instantiated, since everything in it is either abstract or nested.
   */
  private ActivityBinderModule_PromoCodeActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PromoCodeActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface PromoCodeActivitySubcomponent extends AndroidInjector<PromoCodeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromoCodeActivity> {
    }
  }
}
