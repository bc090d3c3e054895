/*
 * Makes LogoutActivity injectable by dagger.android. The module names its subcomponent, and the
 * abstract binding exposes that subcomponent's builder as an AndroidInjector factory.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.menu.logout.LogoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.class)
public abstract class ActivityBinderModule_LogoutActivity {

  private ActivityBinderModule_LogoutActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogoutActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings marked PerActivity resolve once per subcomponent, which means once per
   * injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutActivity> {
    }
  }
}
