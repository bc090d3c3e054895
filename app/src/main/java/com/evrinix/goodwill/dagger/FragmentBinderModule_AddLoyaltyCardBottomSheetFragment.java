/*
 * Registers a Dagger subcomponent that injects AddLoyaltyCardBottomSheetFragment and adds that
 * subcomponent's builder to the fragment injector factory map, so dagger.android can find it by
 * the fragment's class.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_AddLoyaltyCardBottomSheetFragment.AddLoyaltyCardBottomSheetFragmentSubcomponent.class)
abstract public class FragmentBinderModule_AddLoyaltyCardBottomSheetFragment {

    private FragmentBinderModule_AddLoyaltyCardBottomSheetFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AddLoyaltyCardBottomSheetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface AddLoyaltyCardBottomSheetFragmentSubcomponent extends AndroidInjector<AddLoyaltyCardBottomSheetFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLoyaltyCardBottomSheetFragment> {

        }
    }

}
