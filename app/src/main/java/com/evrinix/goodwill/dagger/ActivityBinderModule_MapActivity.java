/*
 * Gives MapActivity its own PerActivity subcomponent and contributes that subcomponent's builder
 * to the map of AndroidInjector factories used for activity injection.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.address.manage.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_MapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBinderModule_MapActivity {

  private ActivityBinderModule_MapActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapActivitySubcomponent.Builder builder);

  /**
   * The subcomponent installs no modules of its own, so apart from Inject constructors it relies
   * on bindings from its parent graph.
   */
  @PerActivity
  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {
    }
  }
}
