/*
 * Provides member injection for ProfileFragment: this module attaches a @PerFragment subcomponent
 * and maps ProfileFragment's class to its builder for dagger.android to use.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.user.views.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.class)
abstract public class FragmentBinderModule_ProfileFragment {

    private FragmentBinderModule_ProfileFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {

        }
    }

}
