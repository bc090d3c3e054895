/*
 * Sets up process-wide state when the application starts: it builds the Dagger component and
 * injects itself, applies the saved locale, initializes Places and the shared ApiInvoker, then
 * creates the generated API client objects that other code reads from this instance. Activities
 * get their dependencies through activityInjector, which hands back the dispatching injector that
 * the component filled in. The companion object holds the base URLs, with apiUrl starting as
 * debugUrl.
 */
package com.evrinix.goodwill

import android.app.Activity
import android.app.Application
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.evrinix.goodwill.dagger.DaggerAppComponent
import com.evrinix.goodwill.service.TokenApi
import com.evrinix.goodwill.utils.Utils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import io.swagger.client.ApiInvoker
import io.swagger.client.api.AccountApi
import io.swagger.client.api.AddressApi
import io.swagger.client.api.BannersApi
import io.swagger.client.api.CategoriesApi
import io.swagger.client.api.HomeApi
import io.swagger.client.api.OrdersApi
import io.swagger.client.api.ProductsApi
import io.swagger.client.api.PromoCodesApi
import io.swagger.client.api.ShopsApi
import io.swagger.client.api.TagsApi
import io.swagger.client.api.UsersApi
import javax.inject.Inject

class GoodwillApp : Application(), HasActivityInjector {

    /**
     * Every lateinit field here is assigned in onCreate, so reading one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var placesClient: PlacesClient
    lateinit var productsApiClient: ProductsApi
    lateinit var categoriesApiClient: CategoriesApi
    lateinit var tagsApiClient: TagsApi
    lateinit var accountApi: AccountApi
    lateinit var usersApi: UsersApi
    lateinit var shopsApiClient: ShopsApi
    lateinit var bannersApi: BannersApi
    lateinit var addressApi: AddressApi
    lateinit var ordersApi: OrdersApi
    /**
     * Unlike the lateinit clients, this one is created when the application object is constructed,
     * before onCreate runs.
     */
    var tokenApi = TokenApi()
    lateinit var homeApi: HomeApi
    lateinit var promoCodesApi: PromoCodesApi

    /**
     * Filled by the inject(this) call in onCreate.
     */
    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    companion object {
        // The system property goodwill.api.url, when given, replaces both URLs.
        var releaseUrl = System.getProperty("goodwill.api.url") ?: "https://api.store.example"
        var debugUrl = System.getProperty("goodwill.api.url") ?: "https://staging-api.store.example"
        // Read in onCreate to set categoriesApiClient.basePath, so any change must happen before
        // onCreate runs.
        var apiUrl = debugUrl

        // Returns seven localized names in week order starting from Sunday, so index 0 is Sunday
        // and index 6 is Saturday.
        fun getWeekDaysString(activity: Activity): List<String> {

            val weekDays = ArrayList<String>()
            weekDays.add(activity.getString(R.string.sunday))
            weekDays.add(activity.getString(R.string.mondey))
            weekDays.add(activity.getString(R.string.tuesday))
            weekDays.add(activity.getString(R.string.wednesday))
            weekDays.add(activity.getString(R.string.thursday))
            weekDays.add(activity.getString(R.string.friday))
            weekDays.add(activity.getString(R.string.saturday))
            return weekDays
        }

    }


    override fun onCreate() {
        super.onCreate()

        // Runs first so activityInjector is set before any activity asks for injection.
        DaggerAppComponent.builder().application(this).build().inject(this)

        Utils.changeAppLocale(baseContext, Utils.getCurrentLocale(this))

        Places.initialize(applicationContext, getString(R.string.google_api_key_console));
        placesClient = Places.createClient(this)
        // Creates the singleton that the following getInstance calls configure, so it has to come
        // before them.
        ApiInvoker.initializeInstance()
        ApiInvoker.getInstance().connectionTimeout = 30
        ApiInvoker.getInstance().addDefaultHeader("os", "android")
        // The header value is the string "24".
        ApiInvoker.getInstance().addDefaultHeader("app-version", 24.toString())
        categoriesApiClient = CategoriesApi()
        categoriesApiClient.basePath = apiUrl
        tagsApiClient = TagsApi()
        productsApiClient = ProductsApi()
        shopsApiClient = ShopsApi()
        accountApi = AccountApi()
        usersApi = UsersApi()
        bannersApi = BannersApi()
        addressApi = AddressApi()
        ordersApi = OrdersApi()
        promoCodesApi = PromoCodesApi()

        promoCodesApi = PromoCodesApi()
        homeApi = HomeApi()

    }


    /**
     * Returns the injector assigned in onCreate.
     */
    override fun activityInjector(): AndroidInjector<Activity> {
        return activityInjector
    }
}
