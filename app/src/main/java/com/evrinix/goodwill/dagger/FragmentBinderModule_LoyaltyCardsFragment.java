/*
 * Wires LoyaltyCardsFragment into dagger.android injection by declaring its subcomponent and
 * entering that subcomponent's builder into the fragment injector factory map, keyed by the
 * fragment class.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent.class)
abstract public class FragmentBinderModule_LoyaltyCardsFragment {

    private FragmentBinderModule_LoyaltyCardsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LoyaltyCardsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoyaltyCardsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface LoyaltyCardsFragmentSubcomponent extends AndroidInjector<LoyaltyCardsFragment> {
        /**
         * Dagger generates this builder's implementation, which takes the fragment as its seed
         * instance so the subcomponent can bind it before injecting its members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoyaltyCardsFragment> {

        }
    }

}
