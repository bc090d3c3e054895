/*
 * Builds and holds the app's object graph for dependency injection with dagger.android. A Builder
 * takes the GoodwillApp and produces the component. initialize() then wires providers for context,
 * shared preferences, PreferencesHelper, the database and its DAO, CartManager and SignalRManager;
 * each caches its first result, so every consumer shares one instance. Activity injection is
 * looked up by class in a map of per-activity subcomponent builders; the dispatching injector
 * placed in the app serves that lookup. Every activity or fragment subcomponent builds a fresh
 * ViewModel from those shared providers and hands it to the base-class member injector.
 * HomeActivity and CategoryDetailsActivity also get their own fragment injector maps.
 */
package com.evrinix.goodwill.dagger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.GoodwillApp;
import com.evrinix.goodwill.GoodwillApp_MembersInjector;
import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.base.BaseBottomSheetFragment_MembersInjector;
import com.evrinix.goodwill.base.BaseFragment_MembersInjector;
import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.cart.CartManager_Factory;
import com.evrinix.goodwill.checkout.CheckoutActivity;
import com.evrinix.goodwill.checkout.CheckoutViewModel;
import com.evrinix.goodwill.checkout.payment.PaymentActivity;
import com.evrinix.goodwill.checkout.payment.PaymentViewModel;
import com.evrinix.goodwill.database.AppDatabase;
import com.evrinix.goodwill.database.dao.ProductDao;
import com.evrinix.goodwill.filterDetails.FilterCategoriesDrawerFragment;
import com.evrinix.goodwill.filterDetails.FilterCategoriesViewModel;
import com.evrinix.goodwill.home.HomeActivity;
import com.evrinix.goodwill.home.HomeActivity_MembersInjector;
import com.evrinix.goodwill.home.HomeViewModel;
import com.evrinix.goodwill.menu.aboutus.AboutUsActivity;
import com.evrinix.goodwill.menu.aboutus.AboutUsViewModel;
import com.evrinix.goodwill.menu.address.AddressActivity;
import com.evrinix.goodwill.menu.address.AddressViewModel;
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity;
import com.evrinix.goodwill.menu.address.manage.ManageAddressViewModel;
import com.evrinix.goodwill.menu.address.manage.MapActivity;
import com.evrinix.goodwill.menu.address.manage.MapViewModel;
import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardActivity;
import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel;
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment;
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsViewModel;
import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetFragment;
import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetViewModel;
import com.evrinix.goodwill.menu.logout.LogoutActivity;
import com.evrinix.goodwill.menu.logout.LogoutViewModel;
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity;
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel;
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity;
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel;
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsActivity;
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel;
import com.evrinix.goodwill.menu.promocode.PromoCodeActivity;
import com.evrinix.goodwill.menu.promocode.PromoCodeViewModel;
import com.evrinix.goodwill.menu.support.SupportActivity;
import com.evrinix.goodwill.menu.support.SupportViewModel;
import com.evrinix.goodwill.orders.viewmodels.OrdersViewModel;
import com.evrinix.goodwill.orders.views.OrdersFragment;
import com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel;
import com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel;
import com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel;
import com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel;
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel;
import com.evrinix.goodwill.shop.views.BannerDetailsActivity;
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity;
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity_MembersInjector;
import com.evrinix.goodwill.shop.views.ProductDetailsActivity;
import com.evrinix.goodwill.shop.views.ShopDetailsActivity;
import com.evrinix.goodwill.shop.views.ShopsActivity;
import com.evrinix.goodwill.shop.views.ShopsFragment;
import com.evrinix.goodwill.signalr.SignalRManager;
import com.evrinix.goodwill.signalr.SignalRManager_Factory;
import com.evrinix.goodwill.splash.SplashActivity;
import com.evrinix.goodwill.splash.SplashViewModel;
import com.evrinix.goodwill.ui.badges.BadgeDetailsFragment;
import com.evrinix.goodwill.ui.badges.BadgeDetailsViewModel;
import com.evrinix.goodwill.user.viewmodels.LoginViewModel;
import com.evrinix.goodwill.user.viewmodels.ProfileViewModel;
import com.evrinix.goodwill.user.views.LoginActivity;
import com.evrinix.goodwill.user.views.ProfileFragment;
import com.evrinix.goodwill.utils.PreferencesHelper;
import com.evrinix.goodwill.utils.PreferencesHelper_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Suppresses the warnings caused by the raw (Provider) casts used when filling the injector maps;
 * without the raw cast a builder provider cannot be stored as a factory provider, because Java
 * generics are invariant.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the GoodwillApp handed to the Builder; it is the root input from which the context, and
   * through it everything else, is derived.
   */
  private Provider<GoodwillApp> applicationProvider;

  /**
   * Memoized context provider derived from the application through AppModule; almost every
   * ViewModel below takes its value as the first or only constructor argument.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized SharedPreferences built from the context provider; prefManager() returns it, and
   * preferencesHelperProvider wraps the same instance.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Memoized PreferencesHelper built on the shared preferences; CartManager, SignalRManager and
   * most ViewModels share this single instance.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Memoized AppDatabase built from the context through DatabaseModule; it is created lazily on
   * the first get(), not when the component is built.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Memoized ProductDao taken from the database provider, so asking for it first also creates the
   * database.
   */
  private Provider<ProductDao> provideProjectDaoProvider;

  /**
   * Memoized CartManager built from the PreferencesHelper and ProductDao providers; every
   * ViewModel that takes a CartManager receives this same object.
   */
  private Provider<CartManager> cartManagerProvider;

  /**
   * Memoized SignalRManager built from context and PreferencesHelper; only HomeViewModel and
   * OrderDetailsViewModel receive it, sharing one instance.
   */
  private Provider<SignalRManager> signalRManagerProvider;

  /**
   * Each of the following builder providers returns a brand-new subcomponent builder on every
   * get(), so two launches of the same activity never share a builder or its seeded instance; they
   * are the values of the activity map.
   */
  private Provider<ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder>
      shopsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder>
      shopDetailsActivitySubcomponentBuilderProvider;

  /**
   * The CategoryDetails builder leads to a subcomponent that, besides the ViewModel, also owns a
   * fragment injector map, unlike most activity subcomponents here.
   */
  private Provider<ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>
      categoryDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder>
      bannerDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>
      productDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The Home builder leads to a subcomponent that, like CategoryDetails, carries its own fragment
   * injector map in addition to the HomeViewModel.
   */
  private Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder>
      manageAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder>
      logoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder>
      promoCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder>
      paymentMethodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>
      orderHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder>
      addLoyaltyCardActivitySubcomponentBuilderProvider;

  /**
   * Private so the only path in is Builder.build(), which has already checked that an application
   * was supplied and defaulted both modules.
   */
  private DaggerAppComponent(Builder builder) {
    // Every provider field is null until this returns, so no accessor or inject method may be
    // called from inside the constructor.
    initialize(builder);
  }

  /**
   * Returns a fresh, empty Builder; application(...) must be called on it before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new 21-entry map on every call, keyed by the concrete activity class, whose values
   * are the per-activity subcomponent builder providers.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 21 matches the number of put calls that follow; each raw (Provider) cast
    // lets a provider of a specific Builder stand in for a provider of AndroidInjector.Factory,
    // which the Builder types extend. An activity class missing from this map cannot be injected
    // through the dispatching injector.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(21)
        .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentBuilderProvider)
        .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentBuilderProvider)
        .put(
            CategoryDetailsActivity.class,
            (Provider) categoryDetailsActivitySubcomponentBuilderProvider)
        .put(
            BannerDetailsActivity.class,
            (Provider) bannerDetailsActivitySubcomponentBuilderProvider)
        .put(
            ProductDetailsActivity.class,
            (Provider) productDetailsActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider)
        .put(
            ManageAddressActivity.class,
            (Provider) manageAddressActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(LogoutActivity.class, (Provider) logoutActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
        .put(PromoCodeActivity.class, (Provider) promoCodeActivitySubcomponentBuilderProvider)
        .put(
            PaymentMethodsActivity.class, (Provider) paymentMethodsActivitySubcomponentBuilderProvider)
        .put(OrderHistoryActivity.class, (Provider) orderHistoryActivitySubcomponentBuilderProvider)
        .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(
            AddLoyaltyCardActivity.class,
            (Provider) addLoyaltyCardActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the class-keyed map in a DispatchingAndroidInjector; the second argument is the
   * string-keyed map, left empty because every binding here is keyed by class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // When an activity is injected, the dispatcher finds its exact class in the map, calls get()
    // for a new builder, and AndroidInjector.Builder.create(instance) seeds it, builds the
    // subcomponent and injects; an unmapped class makes the injection throw.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field once, in two groups: the anonymous builder providers first, then
   * the memoized application-wide providers, whose factories capture the providers they depend on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous providers capture this component, and the builders they return are inner
    // classes, so the fields they read are only dereferenced at injection time; that is why they
    // can be assigned before the singleton providers below.
    this.shopsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder get() {
            return new ShopsActivitySubcomponentBuilder();
          }
        };
    this.shopDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder get() {
            return new ShopDetailsActivitySubcomponentBuilder();
          }
        };
    this.categoryDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent
                  .Builder
              get() {
            return new CategoryDetailsActivitySubcomponentBuilder();
          }
        };
    this.bannerDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent
                  .Builder
              get() {
            return new BannerDetailsActivitySubcomponentBuilder();
          }
        };
    this.productDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent
                  .Builder
              get() {
            return new ProductDetailsActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Each HomeActivity injection gets its own HomeActivitySubcomponentImpl, and therefore its own
    // set of fragment builder providers.
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.addressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.manageAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent
                  .Builder
              get() {
            return new ManageAddressActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.checkoutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    this.logoutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder get() {
            return new LogoutActivitySubcomponentBuilder();
          }
        };
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.supportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder get() {
            return new SupportActivitySubcomponentBuilder();
          }
        };
    this.promoCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder get() {
            return new PromoCodeActivitySubcomponentBuilder();
          }
        };
    this.paymentMethodsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent
                  .Builder
              get() {
            return new PaymentMethodsActivitySubcomponentBuilder();
          }
        };
    this.orderHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent
                  .Builder
              get() {
            return new OrderHistoryActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent
                  .Builder
              get() {
            return new OrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Last of the 21 builder providers; adding an activity means a field, a provider here, a
    // Builder/Impl pair and a put in the activity map.
    this.addLoyaltyCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent
                  .Builder
              get() {
            return new AddLoyaltyCardActivitySubcomponentBuilder();
          }
        };
    // InstanceFactory returns the same application object on every get(); Builder.build() has
    // already refused a missing application, so the value here is non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck caches the first get() result so every later call returns the same context.
    // Order matters from here down: each factory receives a provider field by value, so that field
    // must already be assigned or the factory would hold null and fail on first use.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Uses provideContextProvider, which must be assigned on the line above for this factory to
    // work.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
    // Depends on the shared preferences provider assigned just before, so PreferencesHelper always
    // wraps the same SharedPreferences that prefManager() returns.
    this.preferencesHelperProvider =
        DoubleCheck.provider(PreferencesHelper_Factory.create(provideSharedPreferencesProvider));
    // Shares the memoized context with preferences, so the database and preferences are built from
    // one context instance.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideContextProvider));
    // Passes the database provider, not a database, so the database is still opened only when the
    // DAO is first requested.
    this.provideProjectDaoProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideProjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    // Example: the first cartManager() call runs context, then preferences, then helper, then
    // database, then DAO, then CartManager; every later call, and every ViewModel that needs a
    // cart, returns that cached instance.
    this.cartManagerProvider =
        DoubleCheck.provider(CartManager_Factory.create(preferencesHelperProvider, provideProjectDaoProvider));
    // Both inputs are already assigned above; SignalRManager is created lazily on first request
    // and then shared.
    this.signalRManagerProvider =
        DoubleCheck.provider(
            SignalRManager_Factory.create(provideContextProvider, preferencesHelperProvider));
  }

  /**
   * Fills the application's activity injector so that later activity injections can be dispatched
   * through the activity map.
   */
  @Override
  public void inject(GoodwillApp app) {
    // Delegates to the private injector, which discards its return value here.
    injectGoodwillApp(app);
  }

  /**
   * Returns the single memoized SharedPreferences; the context is created first if no one has
   * asked for it yet.
   */
  @Override
  public SharedPreferences prefManager() {
    return provideSharedPreferencesProvider.get();
  }

  /**
   * Returns the same PreferencesHelper that the ViewModels below receive, so changes made through
   * it are seen everywhere.
   */
  @Override
  public PreferencesHelper preferencesHelper() {
    return preferencesHelperProvider.get();
  }

  /**
   * Returns the single CartManager; calling it first triggers creation of preferences, the
   * database and the DAO it is built from.
   */
  @Override
  public CartManager cartManager() {
    return cartManagerProvider.get();
  }

  /**
   * Returns the SignalRManager shared with HomeViewModel and OrderDetailsViewModel.
   */
  @Override
  public SignalRManager signalRManager() {
    return signalRManagerProvider.get();
  }

  /**
   * Returns the memoized database; it is the same instance the DAO provider draws from.
   */
  @Override
  public AppDatabase appDatabase() {
    return provideDatabaseProvider.get();
  }

  /**
   * Returns the cached ProductDao, creating the database first when neither has been requested
   * yet.
   */
  @Override
  public ProductDao productDao() {
    return provideProjectDaoProvider.get();
  }

  /**
   * Each call builds a brand-new map and dispatching injector, so injecting the application twice
   * replaces its activity injector with an equivalent new one.
   */
  private GoodwillApp injectGoodwillApp(GoodwillApp instance) {
    // The map captures the builder providers assigned in initialize(), so this must not run before
    // the constructor has finished.
    GoodwillApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Every activity and fragment builder follows this shape: dagger.android's create(instance)
   * calls seedInstance, then build(), and the resulting subcomponent then injects the instance.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    /**
     * Set by seedInstance; build() refuses to proceed while it is still null.
     */
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      // Guards against calling build() without seedInstance(); the message is the activity's
      // canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      // checkNotNull throws a NullPointerException on null, so a null activity is rejected here
      // rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; it is created per injection and only reaches the outer component's
   * shared providers.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}

    /**
     * Creates a new AboutUsViewModel on every call, built only from the shared context.
     */
    private AboutUsViewModel getAboutUsViewModel() {
      return new AboutUsViewModel(provideContextProvider.get());
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * Hands the new ViewModel to the BaseActivity member injector; this is the only field set on
     * the activity.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAboutUsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the add-loyalty-card activity; build() throws IllegalStateException if no activity
   * was seeded.
   */
  private final class AddLoyaltyCardActivitySubcomponentBuilder
      extends ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder {
    private AddLoyaltyCardActivity seedInstance;

    @Override
    public ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddLoyaltyCardActivity.class.getCanonicalName() + " must be set");
      }
      return new AddLoyaltyCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddLoyaltyCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent whose ViewModel depends only on the shared context.
   */
  private final class AddLoyaltyCardActivitySubcomponentImpl
      implements ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent {
    private AddLoyaltyCardActivitySubcomponentImpl(
        AddLoyaltyCardActivitySubcomponentBuilder builder) {}

    /**
     * Context is the sole dependency; a new ViewModel is created each time the activity is
     * injected.
     */
    private AddLoyaltyCardViewModel getAddLoyaltyCardViewModel() {
      return new AddLoyaltyCardViewModel(provideContextProvider.get());
    }

    @Override
    public void inject(AddLoyaltyCardActivity activity) {
      injectAddLoyaltyCardActivity(activity);
    }

    /**
     * Injects only the ViewModel through BaseActivity's injector; the activity receives no
     * fragment injector.
     */
    private AddLoyaltyCardActivity injectAddLoyaltyCardActivity(AddLoyaltyCardActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddLoyaltyCardViewModel());
      return instance;
    }
  }

  /**
   * Builder for the address list activity; seedInstance rejects null, and build() requires it to
   * have been called.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent supplying an AddressViewModel built from shared context and
   * preferences.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityBinderModule_AddressActivity.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {}

    private AddressViewModel getAddressViewModel() {
      // Argument order is context then PreferencesHelper; both are the component-wide cached
      // instances.
      return new AddressViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    /**
     * Sets the ViewModel on the activity via BaseActivity's member injector and returns the same
     * instance.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddressViewModel());
      return instance;
    }
  }

  /**
   * Builder for the banner details activity; an unseeded build() fails with the activity's
   * canonical name in the message.
   */
  private final class BannerDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder {
    private BannerDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BannerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent; the ViewModel it makes shares the cart with every other cart-aware
   * screen.
   */
  private final class BannerDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent {
    private BannerDetailsActivitySubcomponentImpl(
        BannerDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Takes context, CartManager, then PreferencesHelper in that order, each from a memoized
     * provider, so cart changes made here are visible to all screens.
     */
    private BannerDetailsViewModel getBannerDetailsViewModel() {
      return new BannerDetailsViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(BannerDetailsActivity activity) {
      injectBannerDetailsActivity(activity);
    }

    /**
     * Only the ViewModel is injected; the call returns the same activity it was given.
     */
    private BannerDetailsActivity injectBannerDetailsActivity(BannerDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getBannerDetailsViewModel());
      return instance;
    }
  }

  /**
   * Static because it must exist before any component instance; it collects the inputs build()
   * passes to the private constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter for this module appears here, so build() always fills it with a new AppModule.
     */
    private AppModule appModule;

    /**
     * The one required input; application() must be called with a non-null value before build().
     */
    private GoodwillApp application;

    /**
     * Like appModule, filled with a new DatabaseModule by build() when unset.
     */
    private DatabaseModule databaseModule;

    private Builder() {}

    /**
     * Modules are defaulted first, then the application is checked. Example: builder().build()
     * without application(...) throws IllegalStateException with message
     * "com.evrinix.goodwill.GoodwillApp must be set".
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (application == null) {
        throw new IllegalStateException(GoodwillApp.class.getCanonicalName() + " must be set");
      }
      // Each call constructs a separate component with its own set of cached providers, so calling
      // build() twice yields two independent object graphs.
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately through checkNotNull and returns this so the call can be chained
     * before build().
     */
    @Override
    public Builder application(GoodwillApp app) {
      this.application = Preconditions.checkNotNull(app);
      return this;
    }
  }

  /**
   * Builder for the category details activity, whose subcomponent also injects fragments hosted by
   * that activity.
   */
  private final class CategoryDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent
          .Builder {
    private CategoryDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the ViewModel, this subcomponent owns seven fragment builder providers and its own
   * nested fragment subcomponent classes, separate from the copies in the Home subcomponent.
   */
  private final class CategoryDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    /**
     * The fragment builder provider fields are assigned in initialize(); each get() returns a new
     * builder for one fragment instance.
     */
    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
            .Builder>
        badgeDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>
        shopsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>
        ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent.Builder>
        loyaltyCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FilterCategoriesDrawerFragment.FilterCategoriesDrawerFragmentSubcomponent
                .Builder>
        filterCategoriesDrawerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
            .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder>
        addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize() so the fragment providers exist before inject() builds the fragment map.
     */
    private CategoryDetailsActivitySubcomponentImpl(
        CategoryDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order here differs from field order, which is harmless because none of these
     * providers depends on another.
     */
    private void initialize(final CategoryDetailsActivitySubcomponentBuilder builder) {
      // Anonymous provider capturing this subcomponent, so the fragment builder it returns can
      // reach both this subcomponent and the outer component.
      this.shopsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder get() {
              return new ShopsFragmentSubcomponentBuilder();
            }
          };
      this.ordersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder get() {
              return new OrdersFragmentSubcomponentBuilder();
            }
          };
      this.loyaltyCardsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
                    .Builder
                get() {
              return new LoyaltyCardsFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.filterCategoriesDrawerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_FilterCategoriesDrawerFragment.FilterCategoriesDrawerFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_FilterCategoriesDrawerFragment
                    .FilterCategoriesDrawerFragmentSubcomponent.Builder
                get() {
              return new FilterCategoriesDrawerFragmentSubcomponentBuilder();
            }
          };
      this.badgeDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new BadgeDetailsFragmentSubcomponentBuilder();
            }
          };
      this.addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
              .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
                    .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder
                get() {
              return new AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Takes context, PreferencesHelper, then CartManager, in that order, all shared singletons.
     */
    private CategoryDetailsViewModel getCategoryDetailsViewModel() {
      return new CategoryDetailsViewModel(
          provideContextProvider.get(),
          preferencesHelperProvider.get(),
          cartManagerProvider.get());
    }

    /**
     * Builds a new seven-entry map per call from fragment class to builder provider; a fragment
     * class not listed here cannot be injected inside this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 7 matches the put calls; the raw casts turn each specific builder provider
      // into a provider of AndroidInjector.Factory for fragments.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(7)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
          .put(
              LoyaltyCardsFragment.class,
              (Provider) loyaltyCardsFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              FilterCategoriesDrawerFragment.class,
              (Provider) filterCategoriesDrawerFragmentSubcomponentBuilderProvider)
          .put(
              BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider)
          .put(
              AddLoyaltyCardBottomSheetFragment.class,
              (Provider) addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatching injector with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CategoryDetailsActivity activity) {
      injectCategoryDetailsActivity(activity);
    }

    /**
     * Two steps: the ViewModel through BaseActivity's injector, then the fragment injector through
     * CategoryDetailsActivity's own injector; a fresh map and dispatcher are built on every
     * injection.
     */
    private CategoryDetailsActivity injectCategoryDetailsActivity(
        CategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCategoryDetailsViewModel());
      CategoryDetailsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the add-loyalty-card bottom sheet within category details; build() requires a
     * seeded fragment.
     */
    private final class AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
                .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder {
      private AddLoyaltyCardBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
              .AddLoyaltyCardBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddLoyaltyCardBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLoyaltyCardBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLoyaltyCardBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; its ViewModel depends only on the shared context.
     */
    private final class AddLoyaltyCardBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
            .AddLoyaltyCardBottomSheetFragmentSubcomponent {
      private AddLoyaltyCardBottomSheetFragmentSubcomponentImpl(
          AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder builder) {}

      /**
       * A new ViewModel on each injection, built from the component-wide context.
       */
      private AddLoyaltyCardBottomSheetViewModel getAddLoyaltyCardBottomSheetViewModel() {
        return new AddLoyaltyCardBottomSheetViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(AddLoyaltyCardBottomSheetFragment fragment) {
        injectAddLoyaltyCardBottomSheetFragment(fragment);
      }

      /**
       * Uses the bottom-sheet base injector rather than the BaseFragment one, so the ViewModel
       * lands in the bottom-sheet base class field.
       */
      private AddLoyaltyCardBottomSheetFragment injectAddLoyaltyCardBottomSheetFragment(
          AddLoyaltyCardBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getAddLoyaltyCardBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for the badge details fragment in category details; null or missing seeds fail as in
     * the other builders.
     */
    private final class BadgeDetailsFragmentSubcomponentBuilder
        extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
            .Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BadgeDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BadgeDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadgeDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent creating a BadgeDetailsViewModel from context alone.
     */
    private final class BadgeDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(
          BadgeDetailsFragmentSubcomponentBuilder builder) {}

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      /**
       * Also injected through the bottom-sheet base injector, like the loyalty-card bottom sheet
       * above.
       */
      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the filter categories drawer fragment hosted by category details.
     */
    private final class FilterCategoriesDrawerFragmentSubcomponentBuilder
        extends FragmentBinderModule_FilterCategoriesDrawerFragment
                .FilterCategoriesDrawerFragmentSubcomponent.Builder {
      private FilterCategoriesDrawerFragment seedInstance;

      @Override
      public FragmentBinderModule_FilterCategoriesDrawerFragment
              .FilterCategoriesDrawerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FilterCategoriesDrawerFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterCategoriesDrawerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterCategoriesDrawerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent whose ViewModel is built from the shared context only.
     */
    private final class FilterCategoriesDrawerFragmentSubcomponentImpl
        implements FragmentBinderModule_FilterCategoriesDrawerFragment
            .FilterCategoriesDrawerFragmentSubcomponent {
      private FilterCategoriesDrawerFragmentSubcomponentImpl(
          FilterCategoriesDrawerFragmentSubcomponentBuilder builder) {}

      private FilterCategoriesViewModel getFilterCategoriesViewModel() {
        return new FilterCategoriesViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(FilterCategoriesDrawerFragment fragment) {
        injectFilterCategoriesDrawerFragment(fragment);
      }

      /**
       * Injected through BaseFragment's member injector, unlike the two bottom-sheet fragments.
       */
      private FilterCategoriesDrawerFragment injectFilterCategoriesDrawerFragment(
          FilterCategoriesDrawerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFilterCategoriesViewModel());
        return instance;
      }
    }

    /**
     * Builder for the loyalty cards fragment inside category details.
     */
    private final class LoyaltyCardsFragmentSubcomponentBuilder
        extends FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
            .Builder {
      private LoyaltyCardsFragment seedInstance;

      @Override
      public FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoyaltyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new LoyaltyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoyaltyCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; a LoyaltyCardsViewModel is created from context on each
     * injection.
     */
    private final class LoyaltyCardsFragmentSubcomponentImpl
        implements FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent {
      private LoyaltyCardsFragmentSubcomponentImpl(
          LoyaltyCardsFragmentSubcomponentBuilder builder) {}

      private LoyaltyCardsViewModel getLoyaltyCardsViewModel() {
        return new LoyaltyCardsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(LoyaltyCardsFragment fragment) {
        injectLoyaltyCardsFragment(fragment);
      }

      /**
       * Sets the ViewModel through BaseFragment's injector and returns the fragment unchanged
       * otherwise.
       */
      private LoyaltyCardsFragment injectLoyaltyCardsFragment(LoyaltyCardsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getLoyaltyCardsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the orders fragment in category details; build() throws with the fragment's
     * canonical name when unseeded.
     */
    private final class OrdersFragmentSubcomponentBuilder
        extends FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder {
      private OrdersFragment seedInstance;

      @Override
      public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent creating an OrdersViewModel from context.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {}

      private OrdersViewModel getOrdersViewModel() {
        return new OrdersViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Only the ViewModel is injected, through BaseFragment's member injector.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment inside category details.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; ProfileViewModel receives three shared dependencies.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      /**
       * Order is context, PreferencesHelper, CartManager; the cart is the same instance the
       * hosting activity's ViewModel holds.
       */
      private ProfileViewModel getProfileViewModel() {
        return new ProfileViewModel(
            provideContextProvider.get(),
            preferencesHelperProvider.get(),
            cartManagerProvider.get());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
        return instance;
      }
    }

    /**
     * Builder for the shops fragment hosted by category details.
     */
    private final class ShopsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent building a ShopsViewModel on each injection.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {}

      /**
       * Order is context, CartManager, PreferencesHelper, the same order ShopsActivity's ViewModel
       * uses further down.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(
            provideContextProvider.get(),
            cartManagerProvider.get(),
            preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }
  }

  /**
   * Builder for the checkout activity; seedInstance rejects null and build() rejects a missing
   * seed.
   */
  private final class CheckoutActivitySubcomponentBuilder
      extends ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent whose ViewModel reads the shared cart and preferences.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {}

    /**
     * Context, CartManager, then PreferencesHelper; because the cart is memoized, checkout sees
     * the items added on any shop or product screen.
     */
    private CheckoutViewModel getCheckoutViewModel() {
      return new CheckoutViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * Only the ViewModel is injected through BaseActivity's member injector.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCheckoutViewModel());
      return instance;
    }
  }

  /**
   * Builder for the home activity, whose subcomponent also serves fragment injection.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBinderModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds seven fragment builder providers and its own nested fragment subcomponent classes; these
   * mirror the category details ones but are separate types.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBinderModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
            .Builder>
        badgeDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>
        shopsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>
        ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent.Builder>
        loyaltyCardsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FilterCategoriesDrawerFragment.FilterCategoriesDrawerFragmentSubcomponent
                .Builder>
        filterCategoriesDrawerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
            .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder>
        addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize() so the fragment providers are set before inject() builds the map.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the seven anonymous fragment builder providers; none depends on another, so their
     * order is free.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // Captures this Home subcomponent so each returned builder is the Home-nested class, not the
      // category details one.
      this.shopsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder get() {
              return new ShopsFragmentSubcomponentBuilder();
            }
          };
      this.ordersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder get() {
              return new OrdersFragmentSubcomponentBuilder();
            }
          };
      this.loyaltyCardsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
                    .Builder
                get() {
              return new LoyaltyCardsFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.filterCategoriesDrawerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_FilterCategoriesDrawerFragment.FilterCategoriesDrawerFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_FilterCategoriesDrawerFragment
                    .FilterCategoriesDrawerFragmentSubcomponent.Builder
                get() {
              return new FilterCategoriesDrawerFragmentSubcomponentBuilder();
            }
          };
      this.badgeDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new BadgeDetailsFragmentSubcomponentBuilder();
            }
          };
      this.addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
              .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
                    .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder
                get() {
              return new AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The only activity ViewModel here besides OrderDetails that receives the shared
     * SignalRManager, after context and PreferencesHelper.
     */
    private HomeViewModel getHomeViewModel() {
      return new HomeViewModel(
          provideContextProvider.get(),
          preferencesHelperProvider.get(),
          signalRManagerProvider.get());
    }

    /**
     * Fresh seven-entry fragment map per call; the keys are the same fragment classes as in
     * category details, but the values point at the Home-nested builders.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 7 matches the put calls; the raw casts let the specific builder providers
      // stand in for fragment factory providers.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(7)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
          .put(
              LoyaltyCardsFragment.class,
              (Provider) loyaltyCardsFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              FilterCategoriesDrawerFragment.class,
              (Provider) filterCategoriesDrawerFragmentSubcomponentBuilderProvider)
          .put(
              BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider)
          .put(
              AddLoyaltyCardBottomSheetFragment.class,
              (Provider) addLoyaltyCardBottomSheetFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatching fragment injector with an empty string-keyed map, built anew each time Home is
     * injected.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the ViewModel through BaseActivity's injector, then the fragment injector through
     * HomeActivity's own member injector; fragments attached later are dispatched through that
     * injector.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
      HomeActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the add-loyalty-card bottom sheet when hosted by Home.
     */
    private final class AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
                .AddLoyaltyCardBottomSheetFragmentSubcomponent.Builder {
      private AddLoyaltyCardBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
              .AddLoyaltyCardBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddLoyaltyCardBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new AddLoyaltyCardBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddLoyaltyCardBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent making a bottom-sheet ViewModel from the shared context.
     */
    private final class AddLoyaltyCardBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_AddLoyaltyCardBottomSheetFragment
            .AddLoyaltyCardBottomSheetFragmentSubcomponent {
      private AddLoyaltyCardBottomSheetFragmentSubcomponentImpl(
          AddLoyaltyCardBottomSheetFragmentSubcomponentBuilder builder) {}

      private AddLoyaltyCardBottomSheetViewModel getAddLoyaltyCardBottomSheetViewModel() {
        return new AddLoyaltyCardBottomSheetViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(AddLoyaltyCardBottomSheetFragment fragment) {
        injectAddLoyaltyCardBottomSheetFragment(fragment);
      }

      /**
       * Uses the bottom-sheet base injector so the ViewModel goes to BaseBottomSheetFragment's
       * field.
       */
      private AddLoyaltyCardBottomSheetFragment injectAddLoyaltyCardBottomSheetFragment(
          AddLoyaltyCardBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getAddLoyaltyCardBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for the badge details fragment under Home.
     */
    private final class BadgeDetailsFragmentSubcomponentBuilder
        extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent
            .Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BadgeDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BadgeDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadgeDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; BadgeDetailsViewModel takes only context.
     */
    private final class BadgeDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(
          BadgeDetailsFragmentSubcomponentBuilder builder) {}

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      /**
       * Injected through the bottom-sheet base injector, matching the category details variant.
       */
      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the filter categories drawer when hosted by Home.
     */
    private final class FilterCategoriesDrawerFragmentSubcomponentBuilder
        extends FragmentBinderModule_FilterCategoriesDrawerFragment
                .FilterCategoriesDrawerFragmentSubcomponent.Builder {
      private FilterCategoriesDrawerFragment seedInstance;

      @Override
      public FragmentBinderModule_FilterCategoriesDrawerFragment
              .FilterCategoriesDrawerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FilterCategoriesDrawerFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterCategoriesDrawerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterCategoriesDrawerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent creating a FilterCategoriesViewModel from context.
     */
    private final class FilterCategoriesDrawerFragmentSubcomponentImpl
        implements FragmentBinderModule_FilterCategoriesDrawerFragment
            .FilterCategoriesDrawerFragmentSubcomponent {
      private FilterCategoriesDrawerFragmentSubcomponentImpl(
          FilterCategoriesDrawerFragmentSubcomponentBuilder builder) {}

      private FilterCategoriesViewModel getFilterCategoriesViewModel() {
        return new FilterCategoriesViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(FilterCategoriesDrawerFragment fragment) {
        injectFilterCategoriesDrawerFragment(fragment);
      }

      /**
       * Uses BaseFragment's member injector, the same as the category details variant.
       */
      private FilterCategoriesDrawerFragment injectFilterCategoriesDrawerFragment(
          FilterCategoriesDrawerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFilterCategoriesViewModel());
        return instance;
      }
    }

    /**
     * Builder for the loyalty cards fragment under Home.
     */
    private final class LoyaltyCardsFragmentSubcomponentBuilder
        extends FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent
            .Builder {
      private LoyaltyCardsFragment seedInstance;

      @Override
      public FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoyaltyCardsFragment.class.getCanonicalName() + " must be set");
        }
        return new LoyaltyCardsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoyaltyCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent; a new LoyaltyCardsViewModel per injection.
     */
    private final class LoyaltyCardsFragmentSubcomponentImpl
        implements FragmentBinderModule_LoyaltyCardsFragment.LoyaltyCardsFragmentSubcomponent {
      private LoyaltyCardsFragmentSubcomponentImpl(
          LoyaltyCardsFragmentSubcomponentBuilder builder) {}

      private LoyaltyCardsViewModel getLoyaltyCardsViewModel() {
        return new LoyaltyCardsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(LoyaltyCardsFragment fragment) {
        injectLoyaltyCardsFragment(fragment);
      }

      private LoyaltyCardsFragment injectLoyaltyCardsFragment(LoyaltyCardsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getLoyaltyCardsViewModel());
        return instance;
      }
    }

    /**
     * Builder for the orders fragment under Home.
     */
    private final class OrdersFragmentSubcomponentBuilder
        extends FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder {
      private OrdersFragment seedInstance;

      @Override
      public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent creating OrdersViewModel from context only.
     */
    private final class OrdersFragmentSubcomponentImpl
        implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {}

      private OrdersViewModel getOrdersViewModel() {
        return new OrdersViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment under Home.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      /**
       * Context, PreferencesHelper, CartManager in that order, all shared with the rest of the
       * app.
       */
      private ProfileViewModel getProfileViewModel() {
        return new ProfileViewModel(
            provideContextProvider.get(),
            preferencesHelperProvider.get(),
            cartManagerProvider.get());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
        return instance;
      }
    }

    /**
     * Builder for the shops fragment under Home.
     */
    private final class ShopsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {}

      /**
       * Same dependencies and order as the other ShopsViewModel constructions: context,
       * CartManager, PreferencesHelper.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(
            provideContextProvider.get(),
            cartManagerProvider.get(),
            preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }
  }

  /**
   * Builder for the login activity; build() requires a seeded activity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBinderModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent; the ViewModel it makes writes to the shared PreferencesHelper that
   * every later screen reads.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBinderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper, both memoized.
     */
    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Builder for the logout activity.
   */
  private final class LogoutActivitySubcomponentBuilder
      extends ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder {
    private LogoutActivity seedInstance;

    @Override
    public ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
      }
      return new LogoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogoutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent giving LogoutViewModel access to preferences and the shared cart.
   */
  private final class LogoutActivitySubcomponentImpl
      implements ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent {
    private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {}

    /**
     * Context, PreferencesHelper, CartManager; the cart is the same instance every other screen
     * uses, so changes made here are seen app-wide.
     */
    private LogoutViewModel getLogoutViewModel() {
      return new LogoutViewModel(
          provideContextProvider.get(),
          preferencesHelperProvider.get(),
          cartManagerProvider.get());
    }

    @Override
    public void inject(LogoutActivity activity) {
      injectLogoutActivity(activity);
    }

    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLogoutViewModel());
      return instance;
    }
  }

  /**
   * Builder for the map activity used in address management.
   */
  private final class MapActivitySubcomponentBuilder
      extends ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public ActivityBinderModule_MapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating a MapViewModel.
   */
  private final class MapActivitySubcomponentImpl
      implements ActivityBinderModule_MapActivity.MapActivitySubcomponent {
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper, both shared singletons.
     */
    private MapViewModel getMapViewModel() {
      return new MapViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getMapViewModel());
      return instance;
    }
  }

  /**
   * Builder for the manage-address activity; an unseeded build() throws IllegalStateException.
   */
  private final class ManageAddressActivitySubcomponentBuilder
      extends ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent
          .Builder {
    private ManageAddressActivity seedInstance;

    @Override
    public ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ManageAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent for managing addresses.
   */
  private final class ManageAddressActivitySubcomponentImpl
      implements ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent {
    private ManageAddressActivitySubcomponentImpl(
        ManageAddressActivitySubcomponentBuilder builder) {}

    /**
     * Receives context and PreferencesHelper, in that order.
     */
    private ManageAddressViewModel getManageAddressViewModel() {
      return new ManageAddressViewModel(
          provideContextProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(ManageAddressActivity activity) {
      injectManageAddressActivity(activity);
    }

    private ManageAddressActivity injectManageAddressActivity(ManageAddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getManageAddressViewModel());
      return instance;
    }
  }

  /**
   * Builder for the order details activity.
   */
  private final class OrderDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent
          .Builder {
    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent whose ViewModel has the widest set of dependencies of any activity
   * here.
   */
  private final class OrderDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(
        OrderDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Four shared instances in this order: context, CartManager, PreferencesHelper,
     * SignalRManager; the SignalRManager is the same one HomeViewModel holds.
     */
    private OrderDetailsViewModel getOrderDetailsViewModel() {
      return new OrderDetailsViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get(),
          signalRManagerProvider.get());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Only the ViewModel is set, through BaseActivity's member injector.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the order history activity.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent
          .Builder {
    private OrderHistoryActivity seedInstance;

    @Override
    public ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating an OrderHistoryViewModel.
   */
  private final class OrderHistoryActivitySubcomponentImpl
      implements ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryActivitySubcomponentImpl(
        OrderHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper; no cart is involved.
     */
    private OrderHistoryViewModel getOrderHistoryViewModel() {
      return new OrderHistoryViewModel(
          provideContextProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderHistoryViewModel());
      return instance;
    }
  }

  /**
   * Builder for the payment activity.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent for the payment screen.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper, both cached component-wide.
     */
    private PaymentViewModel getPaymentViewModel() {
      return new PaymentViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }

  /**
   * Builder for the payment methods activity; its enclosing module name and subcomponent name
   * differ, and both must be used as written.
   */
  private final class PaymentMethodsActivitySubcomponentBuilder
      extends ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent
          .Builder {
    private PaymentMethodsActivity seedInstance;

    @Override
    public ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentMethodsActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentMethodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentMethodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating a PaymentMethodsViewModel.
   */
  private final class PaymentMethodsActivitySubcomponentImpl
      implements ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent {
    private PaymentMethodsActivitySubcomponentImpl(
        PaymentMethodsActivitySubcomponentBuilder builder) {}

    /**
     * Context is the only dependency.
     */
    private PaymentMethodsViewModel getPaymentMethodsViewModel() {
      return new PaymentMethodsViewModel(provideContextProvider.get());
    }

    @Override
    public void inject(PaymentMethodsActivity activity) {
      injectPaymentMethodsActivity(activity);
    }

    private PaymentMethodsActivity injectPaymentMethodsActivity(PaymentMethodsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPaymentMethodsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the product details activity.
   */
  private final class ProductDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent
          .Builder {
    private ProductDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent whose ViewModel shares the cart with checkout.
   */
  private final class ProductDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private ProductDetailsActivitySubcomponentImpl(
        ProductDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Context, CartManager, PreferencesHelper; items added here go into the one shared cart.
     */
    private ProductDetailsViewModel getProductDetailsViewModel() {
      return new ProductDetailsViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(ProductDetailsActivity activity) {
      injectProductDetailsActivity(activity);
    }

    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the promo code activity.
   */
  private final class PromoCodeActivitySubcomponentBuilder
      extends ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder {
    private PromoCodeActivity seedInstance;

    @Override
    public ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PromoCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PromoCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating a PromoCodeViewModel.
   */
  private final class PromoCodeActivitySubcomponentImpl
      implements ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent {
    private PromoCodeActivitySubcomponentImpl(PromoCodeActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper.
     */
    private PromoCodeViewModel getPromoCodeViewModel() {
      return new PromoCodeViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(PromoCodeActivity activity) {
      injectPromoCodeActivity(activity);
    }

    private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPromoCodeViewModel());
      return instance;
    }
  }

  /**
   * Builder for the shop details activity.
   */
  private final class ShopDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder {
    private ShopDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent with cart access.
   */
  private final class ShopDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent {
    private ShopDetailsActivitySubcomponentImpl(ShopDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Context, CartManager, PreferencesHelper, the same trio and order as product and banner
     * details.
     */
    private ShopDetailsViewModel getShopDetailsViewModel() {
      return new ShopDetailsViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(ShopDetailsActivity activity) {
      injectShopDetailsActivity(activity);
    }

    private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getShopDetailsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the shops activity, separate from the shops fragment builders nested under Home
   * and category details.
   */
  private final class ShopsActivitySubcomponentBuilder
      extends ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder {
    private ShopsActivity seedInstance;

    @Override
    public ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent; its ViewModel type is the same one the shops fragments receive.
   */
  private final class ShopsActivitySubcomponentImpl
      implements ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {}

    /**
     * Builds ShopsViewModel with context, CartManager, PreferencesHelper, matching the fragment
     * variants so both views share one cart.
     */
    private ShopsViewModel getShopsViewModel() {
      return new ShopsViewModel(
          provideContextProvider.get(),
          cartManagerProvider.get(),
          preferencesHelperProvider.get());
    }

    @Override
    public void inject(ShopsActivity activity) {
      injectShopsActivity(activity);
    }

    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getShopsViewModel());
      return instance;
    }
  }

  /**
   * Builder for the splash activity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBinderModule_SplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating the SplashViewModel.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBinderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Context then PreferencesHelper; both are created on first use if nothing earlier requested
     * them.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * Builder for the support activity, the last entry of the activity map.
   */
  private final class SupportActivitySubcomponentBuilder
      extends ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder {
    private SupportActivity seedInstance;

    @Override
    public ActivityBinderModule_SupportActivity.SupportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection subcomponent creating a SupportViewModel.
   */
  private final class SupportActivitySubcomponentImpl
      implements ActivityBinderModule_SupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {}

    /**
     * Argument order differs from the other ViewModels: PreferencesHelper, CartManager, then
     * context, matching this constructor's parameter order.
     */
    private SupportViewModel getSupportViewModel() {
      return new SupportViewModel(
          preferencesHelperProvider.get(),
          cartManagerProvider.get(),
          provideContextProvider.get());
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Injects only the ViewModel through BaseActivity's member injector and returns the same
     * activity.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSupportViewModel());
      return instance;
    }
  }
}
