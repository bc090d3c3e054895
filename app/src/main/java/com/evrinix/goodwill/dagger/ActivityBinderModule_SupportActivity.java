/*
 * Lets SupportActivity be injected. The module lists SupportActivitySubcomponent, and the Binds
 * method exposes its builder as an AndroidInjector factory in a map multibinding.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.support.SupportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBinderModule_SupportActivity {

  private ActivityBinderModule_SupportActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

    /**
     * Generated code fills in the inherited seedInstance and build, so this class needs no
     * members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
    }
  }
}
