/*
 * Makes BadgeDetailsFragment injectable through dagger.android: the module declares a scoped
 * subcomponent and maps the fragment's class to that subcomponent's builder.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.ui.badges.BadgeDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.class)
abstract public class FragmentBinderModule_BadgeDetailsFragment {

    private FragmentBinderModule_BadgeDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BadgeDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BadgeDetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface BadgeDetailsFragmentSubcomponent extends AndroidInjector<BadgeDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BadgeDetailsFragment> {

        }
    }

}
