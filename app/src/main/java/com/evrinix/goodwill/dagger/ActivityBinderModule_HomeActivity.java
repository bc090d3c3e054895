/*
 * Registers HomeActivity with dagger.android through a subcomponent that also installs
 * FragmentBinderModule. Because of that module, FragmentBinderModule's bindings live inside the
 * activity's own graph.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBinderModule_HomeActivity {

  private ActivityBinderModule_HomeActivity() {
  }

  /**
   * Contributing the builder as a factory lets the injector create a new HomeActivitySubcomponent
   * each time an activity is injected.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = FragmentBinderModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
    }
  }
}
