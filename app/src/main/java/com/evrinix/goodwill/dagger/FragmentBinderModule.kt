/*
 * Lists the fragments that Dagger's Android injector can inject, each through its own
 * @PerFragment-scoped subcomponent. AppComponent does not list this module. It is included by the
 * HomeActivity and CategoryDetailsActivity subcomponents, so these fragment injectors are children
 * of those activity graphs and can use their @PerActivity bindings as well as app singletons.
 */
package com.evrinix.goodwill.dagger

import com.evrinix.goodwill.filterDetails.FilterCategoriesDrawerFragment
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment
import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetFragment
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.ui.badges.BadgeDetailsFragment
import com.evrinix.goodwill.user.views.ProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBinderModule {
    /**
     * Uses a scope different from PerActivity, because Dagger rejects a subcomponent that shares
     * its parent's scope.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun ordersFragment(): OrdersFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun loyaltyCardsFragment(): LoyaltyCardsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun shopsFragment(): ShopsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun addLoyaltyCardBottomSheetFragment(): AddLoyaltyCardBottomSheetFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun badgeDetailsFragment(): BadgeDetailsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun filterCategoriesDrawerFragment(): FilterCategoriesDrawerFragment

}
