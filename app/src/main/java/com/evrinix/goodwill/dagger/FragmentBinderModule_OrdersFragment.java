/*
 * Declares the Dagger subcomponent for OrdersFragment and binds its builder into the map keyed by
 * fragment class, so a component that includes this module can inject OrdersFragment.
 */
package com.evrinix.goodwill.dagger;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.orders.views.OrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.class)
abstract public class FragmentBinderModule_OrdersFragment {

    private FragmentBinderModule_OrdersFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrdersFragment> {

        }
    }

}
