/*
 * Supplies the Dagger subcomponent that injects BannerDetailsActivity. Its builder is contributed
 * to a map of AndroidInjector factories under the wildcard type bounded by Activity.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;

import com.evrinix.goodwill.shop.views.BannerDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_BannerDetailsActivity {

  private ActivityBinderModule_BannerDetailsActivity() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BannerDetailsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface BannerDetailsActivitySubcomponent extends AndroidInjector<BannerDetailsActivity> {

    /**
     * The builder inherits create, which seeds the activity instance and then builds the
     * subcomponent, so it declares no extra setters.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerDetailsActivity> {
    }
  }
}
