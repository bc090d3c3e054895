/*
 * Lets FilterCategoriesDrawerFragment receive injected members: when dagger.android injects the
 * fragment, the lookup by its class reaches the builder bound here, which creates this
 * subcomponent and injects the fragment.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.filterDetails.FilterCategoriesDrawerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_FilterCategoriesDrawerFragment.FilterCategoriesDrawerFragmentSubcomponent.class)
abstract public class FragmentBinderModule_FilterCategoriesDrawerFragment {

    private FragmentBinderModule_FilterCategoriesDrawerFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(FilterCategoriesDrawerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterCategoriesDrawerFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface FilterCategoriesDrawerFragmentSubcomponent extends AndroidInjector<FilterCategoriesDrawerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterCategoriesDrawerFragment> {

        }
    }

}
