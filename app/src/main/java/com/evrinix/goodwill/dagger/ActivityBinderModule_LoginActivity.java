/*
 * Declares the injection entry for LoginActivity: a PerActivity subcomponent, plus a binding that
 * contributes its builder to a map multibinding as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.user.views.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBinderModule_LoginActivity {

  private ActivityBinderModule_LoginActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}
