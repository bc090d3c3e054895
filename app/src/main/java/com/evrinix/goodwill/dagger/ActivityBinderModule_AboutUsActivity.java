/*
 * Declares a Dagger module that registers a subcomponent for AboutUsActivity. The subcomponent's
 * builder is bound as an AndroidInjector factory so the activity can be injected through
 * dagger.android.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.aboutus.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBinderModule_AboutUsActivity {

  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private ActivityBinderModule_AboutUsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {
    }
  }
}
