/*
 * Registers each screen with Dagger's Android injector. Every abstract method makes Dagger
 * generate a subcomponent that can inject the returned activity type. Each subcomponent is
 * @PerActivity-scoped, so bindings with that scope exist once per activity instance. AppComponent
 * lists this module, so these subcomponents are children of the application graph and can reach
 * its singletons. HomeActivity and CategoryDetailsActivity also include FragmentBinderModule, so
 * the fragments it lists get their injectors inside those two activities.
 */
package com.evrinix.goodwill.dagger

import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.aboutus.AboutUsActivity
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity
import com.evrinix.goodwill.menu.address.manage.MapActivity
import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardActivity
import com.evrinix.goodwill.menu.logout.LogoutActivity
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsActivity
import com.evrinix.goodwill.menu.promocode.PromoCodeActivity
import com.evrinix.goodwill.menu.support.SupportActivity
import com.evrinix.goodwill.shop.views.BannerDetailsActivity
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ProductDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.shop.views.ShopsActivity
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBinderModule {

    /**
     * Dagger never calls these methods; only the return type and the annotations matter.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    /**
     * Including FragmentBinderModule lets the listed fragments be injected while HomeActivity
     * hosts them.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun homeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun addressActivity(): AddressActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun aboutUsActivity(): AboutUsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun supportActivity(): SupportActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun logoutActivity(): LogoutActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun checkoutActivity(): CheckoutActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun paymentMethodActivity(): PaymentMethodsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun addLoyaltyCardActivity(): AddLoyaltyCardActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun promoCodeActivity(): PromoCodeActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun orderHistoryActivity(): OrderHistoryActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun orderDetailsActivity(): OrderDetailsActivity


    @PerActivity
    @ContributesAndroidInjector
    abstract fun manageAddressActivity(): ManageAddressActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun mapActivity(): MapActivity

    /**
     * Like HomeActivity, this activity's subcomponent also carries the fragment injectors.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun categoryDetailsActivity(): CategoryDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun productDetailsActivity(): ProductDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun shopsActivity(): ShopsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun shopDetailsActivity(): ShopDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bannerDetailsActivity(): BannerDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun loginActivity(): LoginActivity

    /**
     * Without this entry, Dagger would have no injector for PaymentActivity.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun paymentActivity(): PaymentActivity

}
