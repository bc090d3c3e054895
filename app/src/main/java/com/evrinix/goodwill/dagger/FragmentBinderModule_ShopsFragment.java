/*
 * Connects ShopsFragment to dagger.android injection by declaring a @PerFragment subcomponent for
 * it and mapping its builder by the fragment class.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.shop.views.ShopsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.class)
abstract public class FragmentBinderModule_ShopsFragment {

    private FragmentBinderModule_ShopsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShopsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopsFragment> {

        }
    }

}
