/*
 * Turns a layout resource ID and an inflated root view into the matching binding object, and
 * answers reverse lookups for the data binding library. A static SparseIntArray first maps each
 * R.layout ID to a dense internal number from 1 to 59. getDataBinder then reads the root view's
 * tag and picks one of two switch helpers by splitting that range into blocks of 50. The chosen
 * helper checks the tag text before it constructs the binding class. getLayoutId goes the other
 * way, from tag text to R.layout ID, and convertBrIdToString turns a binding variable number into
 * its name. All three tables are filled once in static initializers and only read afterwards.
 */
package com.evrinix.goodwill;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.databinding.ActivityAboutUsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityAddLoyaltyCardBindingImpl;
import com.evrinix.goodwill.databinding.ActivityAddressBindingImpl;
import com.evrinix.goodwill.databinding.ActivityAddressMapBindingImpl;
import com.evrinix.goodwill.databinding.ActivityBannerDetailsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityCategoryDetailsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityCheckoutBindingImpl;
import com.evrinix.goodwill.databinding.ActivityHomeBindingImpl;
import com.evrinix.goodwill.databinding.ActivityLoginBindingImpl;
import com.evrinix.goodwill.databinding.ActivityLogoutBindingImpl;
import com.evrinix.goodwill.databinding.ActivityLoyaltyCardsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityManageAddressBindingImpl;
import com.evrinix.goodwill.databinding.ActivityOrderDetailsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityOrderHistoryBindingImpl;
import com.evrinix.goodwill.databinding.ActivityPaymentBindingImpl;
import com.evrinix.goodwill.databinding.ActivityPaymentMethodsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityProductDetailsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityPromoCodeBindingImpl;
import com.evrinix.goodwill.databinding.ActivityShopDetailsBindingImpl;
import com.evrinix.goodwill.databinding.ActivityShopsBindingImpl;
import com.evrinix.goodwill.databinding.ActivitySplashBindingImpl;
import com.evrinix.goodwill.databinding.ActivitySupportBindingImpl;
import com.evrinix.goodwill.databinding.AddressAutocompleteItemBindingImpl;
import com.evrinix.goodwill.databinding.AddressItemBindingImpl;
import com.evrinix.goodwill.databinding.BannerItemBindingImpl;
import com.evrinix.goodwill.databinding.CardItemBindingImpl;
import com.evrinix.goodwill.databinding.CardItemInPaymentsBindingImpl;
import com.evrinix.goodwill.databinding.CategoryGridItemBindingImpl;
import com.evrinix.goodwill.databinding.CategoryItemBindingImpl;
import com.evrinix.goodwill.databinding.CategoryTagItemBindingImpl;
import com.evrinix.goodwill.databinding.CheckoutAddressItemBindingImpl;
import com.evrinix.goodwill.databinding.DeliveryItemBindingImpl;
import com.evrinix.goodwill.databinding.FilterCategoriesDrawerFragmentBindingImpl;
import com.evrinix.goodwill.databinding.FragmentAddLoyaltyCardBottomSheetBindingImpl;
import com.evrinix.goodwill.databinding.FragmentBadgeDetailsBindingImpl;
import com.evrinix.goodwill.databinding.FragmentOrdersBindingImpl;
import com.evrinix.goodwill.databinding.FragmentProfileBindingImpl;
import com.evrinix.goodwill.databinding.ImageItemBindingImpl;
import com.evrinix.goodwill.databinding.ItemCheckoutProductBindingImpl;
import com.evrinix.goodwill.databinding.ItemServiceFeeBindingImpl;
import com.evrinix.goodwill.databinding.LayoutAddressBindingImpl;
import com.evrinix.goodwill.databinding.LayoutCommentBindingImpl;
import com.evrinix.goodwill.databinding.LayoutCustomCalendarDialogBindingImpl;
import com.evrinix.goodwill.databinding.LayoutDeliveryBindingImpl;
import com.evrinix.goodwill.databinding.LayoutOrderDetailsBindingImpl;
import com.evrinix.goodwill.databinding.LayoutPaymentBindingImpl;
import com.evrinix.goodwill.databinding.LayoutPromocodeBindingImpl;
import com.evrinix.goodwill.databinding.LoyaltyCardItemBindingImpl;
import com.evrinix.goodwill.databinding.OrderHistoryItemBindingImpl;
import com.evrinix.goodwill.databinding.OrderItemBindingImpl;
import com.evrinix.goodwill.databinding.OrderProductItemBindingImpl;
import com.evrinix.goodwill.databinding.ProductItemBindingImpl;
import com.evrinix.goodwill.databinding.ProductItemCartBindingImpl;
import com.evrinix.goodwill.databinding.ProductItemInShopBindingImpl;
import com.evrinix.goodwill.databinding.ShopItemBindingImpl;
import com.evrinix.goodwill.databinding.ShopSearchItemBindingImpl;
import com.evrinix.goodwill.databinding.TagItemBindingImpl;
import com.evrinix.goodwill.databinding.TagProdItemBindingImpl;
import com.evrinix.goodwill.databinding.ViewStatusProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, whose overrides the data binding library calls to
 * create bindings and resolve IDs. Instances hold no fields of their own, so every lookup goes
 * through the static tables below, and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and run without gaps to 59. Zero stays free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any value of
   * 0 or less as an unknown layout. The numbering also drives routing: (id - 1) / 50 chooses which
   * helper switch builds the binding.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDLOYALTYCARD = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDRESSMAP = 4;

  private static final int LAYOUT_ACTIVITYBANNERDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLOGOUT = 10;

  private static final int LAYOUT_ACTIVITYLOYALTYCARDS = 11;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 12;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 13;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 14;

  private static final int LAYOUT_ACTIVITYPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 17;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 18;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 19;

  private static final int LAYOUT_ACTIVITYSHOPS = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSUPPORT = 22;

  private static final int LAYOUT_ADDRESSAUTOCOMPLETEITEM = 23;

  private static final int LAYOUT_ADDRESSITEM = 24;

  private static final int LAYOUT_BANNERITEM = 25;

  private static final int LAYOUT_CARDITEM = 26;

  private static final int LAYOUT_CARDITEMINPAYMENTS = 27;

  private static final int LAYOUT_CATEGORYGRIDITEM = 28;

  private static final int LAYOUT_CATEGORYITEM = 29;

  private static final int LAYOUT_CATEGORYTAGITEM = 30;

  private static final int LAYOUT_CHECKOUTADDRESSITEM = 31;

  private static final int LAYOUT_DELIVERYITEM = 32;

  private static final int LAYOUT_FILTERCATEGORIESDRAWERFRAGMENT = 33;

  private static final int LAYOUT_FRAGMENTADDLOYALTYCARDBOTTOMSHEET = 34;

  private static final int LAYOUT_FRAGMENTBADGEDETAILS = 35;

  private static final int LAYOUT_FRAGMENTORDERS = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_IMAGEITEM = 38;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 39;

  private static final int LAYOUT_ITEMSERVICEFEE = 40;

  private static final int LAYOUT_LAYOUTADDRESS = 41;

  private static final int LAYOUT_LAYOUTCOMMENT = 42;

  private static final int LAYOUT_LAYOUTCUSTOMCALENDARDIALOG = 43;

  private static final int LAYOUT_LAYOUTDELIVERY = 44;

  private static final int LAYOUT_LAYOUTORDERDETAILS = 45;

  private static final int LAYOUT_LAYOUTPAYMENT = 46;

  private static final int LAYOUT_LAYOUTPROMOCODE = 47;

  private static final int LAYOUT_LOYALTYCARDITEM = 48;

  private static final int LAYOUT_ORDERHISTORYITEM = 49;

  /**
   * Last number handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0 under integer division,
   * so order_item still lands in the first block.
   */
  private static final int LAYOUT_ORDERITEM = 50;

  /**
   * First number of the second block: (51 - 1) / 50 is 1, so order_product_item and every later
   * layout are built by internalGetViewDataBinding1. If an entry is renumbered across this
   * boundary, its case block has to move to the other helper as well.
   */
  private static final int LAYOUT_ORDERPRODUCTITEM = 51;

  private static final int LAYOUT_PRODUCTITEM = 52;

  private static final int LAYOUT_PRODUCTITEMCART = 53;

  private static final int LAYOUT_PRODUCTITEMINSHOP = 54;

  private static final int LAYOUT_SHOPITEM = 55;

  private static final int LAYOUT_SHOPSEARCHITEM = 56;

  private static final int LAYOUT_TAGITEM = 57;

  private static final int LAYOUT_TAGPRODITEM = 58;

  /**
   * Highest internal number; (59 - 1) / 50 is 1, still inside the second block. A number of 101 or
   * more would give 2, which the switch in getDataBinder has no case for, so that call would
   * return null.
   */
  private static final int LAYOUT_VIEWSTATUSPROGRESS = 59;

  /**
   * Keyed by R.layout resource ID, valued by the internal numbers above. The initial capacity of
   * 59 equals the number of layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. A
    // layout needs four matching pieces to bind: a constant above, an entry here, a case in the
    // helper its number selects, and its tag string in InnerLayoutIdLookup. Without the entry
    // here, getDataBinder returns null for that layout instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_loyalty_card, LAYOUT_ACTIVITYADDLOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map, LAYOUT_ACTIVITYADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_details, LAYOUT_ACTIVITYBANNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_details, LAYOUT_ACTIVITYCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_cards, LAYOUT_ACTIVITYLOYALTYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shops, LAYOUT_ACTIVITYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_autocomplete_item, LAYOUT_ADDRESSAUTOCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_in_payments, LAYOUT_CARDITEMINPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_grid_item, LAYOUT_CATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_tag_item, LAYOUT_CATEGORYTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_address_item, LAYOUT_CHECKOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_item, LAYOUT_DELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_categories_drawer_fragment, LAYOUT_FILTERCATEGORIESDRAWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_loyalty_card_bottom_sheet, LAYOUT_FRAGMENTADDLOYALTYCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge_details, LAYOUT_FRAGMENTBADGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product, LAYOUT_ITEMCHECKOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_fee, LAYOUT_ITEMSERVICEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment, LAYOUT_LAYOUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_calendar_dialog, LAYOUT_LAYOUTCUSTOMCALENDARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery, LAYOUT_LAYOUTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_details, LAYOUT_LAYOUTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment, LAYOUT_LAYOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promocode, LAYOUT_LAYOUTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_card_item, LAYOUT_LOYALTYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_item, LAYOUT_ORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_item, LAYOUT_ORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_cart, LAYOUT_PRODUCTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_in_shop, LAYOUT_PRODUCTITEMINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item, LAYOUT_SHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_search_item, LAYOUT_SHOPSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_prod_item, LAYOUT_TAGPRODITEM);
    // Final entry, pairing view_status_progress with 59, the top of the internal range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_status_progress, LAYOUT_VIEWSTATUSPROGRESS);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * the one string expected for that layout. On a match it constructs the binding over the given
   * component and view. On a mismatch it throws IllegalArgumentException naming the layout and the
   * tag it received. A number with no case here falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, internalId has already passed through the lookup table, so
    // it is one of the LAYOUT_ constants from 1 to 50.
    switch(internalId) {
      // Worked case: activity_about_us maps to internal number 1, and a root view tagged
      // "layout/activity_about_us_0" produces an ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, which accepts any Object. A tag of another
        // type, or a string naming a different layout, just fails the test and reaches the throw
        // below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the layout ID and the view's tag disagree, for example a view whose tag
        // names another layout. The message includes the received tag so it shows which one
        // arrived.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOYALTYCARD: {
        if ("layout/activity_add_loyalty_card_0".equals(tag)) {
          return new ActivityAddLoyaltyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_loyalty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMAP: {
        if ("layout/activity_address_map_0".equals(tag)) {
          return new ActivityAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNERDETAILS: {
        if ("layout/activity_banner_details_0".equals(tag)) {
          return new ActivityBannerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAILS: {
        if ("layout/activity_category_details_0".equals(tag)) {
          return new ActivityCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      // activity_home is number 8, well inside the first block. Its tag must read exactly
      // "layout/activity_home_0", because equals is case-sensitive and allows no extra prefix or
      // suffix.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTYCARDS: {
        if ("layout/activity_loyalty_cards_0".equals(tag)) {
          return new ActivityLoyaltyCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEADDRESS: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOCODE: {
        if ("layout/activity_promo_code_0".equals(tag)) {
          return new ActivityPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPS: {
        if ("layout/activity_shops_0".equals(tag)) {
          return new ActivityShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSAUTOCOMPLETEITEM: {
        if ("layout/address_autocomplete_item_0".equals(tag)) {
          return new AddressAutocompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_autocomplete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSITEM: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEM: {
        if ("layout/banner_item_0".equals(tag)) {
          return new BannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEM: {
        if ("layout/card_item_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEMINPAYMENTS: {
        if ("layout/card_item_in_payments_0".equals(tag)) {
          return new CardItemInPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_in_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYGRIDITEM: {
        if ("layout/category_grid_item_0".equals(tag)) {
          return new CategoryGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYTAGITEM: {
        if ("layout/category_tag_item_0".equals(tag)) {
          return new CategoryTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTADDRESSITEM: {
        if ("layout/checkout_address_item_0".equals(tag)) {
          return new CheckoutAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYITEM: {
        if ("layout/delivery_item_0".equals(tag)) {
          return new DeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCATEGORIESDRAWERFRAGMENT: {
        if ("layout/filter_categories_drawer_fragment_0".equals(tag)) {
          return new FilterCategoriesDrawerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_categories_drawer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDLOYALTYCARDBOTTOMSHEET: {
        if ("layout/fragment_add_loyalty_card_bottom_sheet_0".equals(tag)) {
          return new FragmentAddLoyaltyCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_loyalty_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBADGEDETAILS: {
        if ("layout/fragment_badge_details_0".equals(tag)) {
          return new FragmentBadgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_badge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPRODUCT: {
        if ("layout/item_checkout_product_0".equals(tag)) {
          return new ItemCheckoutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEFEE: {
        if ("layout/item_service_fee_0".equals(tag)) {
          return new ItemServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESS: {
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENT: {
        if ("layout/layout_comment_0".equals(tag)) {
          return new LayoutCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMCALENDARDIALOG: {
        if ("layout/layout_custom_calendar_dialog_0".equals(tag)) {
          return new LayoutCustomCalendarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_calendar_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERY: {
        if ("layout/layout_delivery_0".equals(tag)) {
          return new LayoutDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILS: {
        if ("layout/layout_order_details_0".equals(tag)) {
          return new LayoutOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENT: {
        if ("layout/layout_payment_0".equals(tag)) {
          return new LayoutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOCODE: {
        if ("layout/layout_promocode_0".equals(tag)) {
          return new LayoutPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promocode is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCARDITEM: {
        if ("layout/loyalty_card_item_0".equals(tag)) {
          return new LoyaltyCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYITEM: {
        if ("layout/order_history_item_0".equals(tag)) {
          return new OrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_item is invalid. Received: " + tag);
      }
      // Last case of the first block; number 50 is the boundary that the division in getDataBinder
      // respects.
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here, such as a second-block number passed in
    // directly. getDataBinder never routes those here.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 59. The split point
   * must agree with the divisor 50 in getDataBinder; a case placed in the wrong helper would never
   * be reached, and its layout would get null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked case: order_product_item has number 51, and (51 - 1) / 50 = 1, so getDataBinder
      // calls this method. A tag of "layout/order_product_item_0" then yields an
      // OrderProductItemBindingImpl.
      case  LAYOUT_ORDERPRODUCTITEM: {
        if ("layout/order_product_item_0".equals(tag)) {
          return new OrderProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEM: {
        if ("layout/product_item_0".equals(tag)) {
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCART: {
        if ("layout/product_item_cart_0".equals(tag)) {
          return new ProductItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMINSHOP: {
        if ("layout/product_item_in_shop_0".equals(tag)) {
          return new ProductItemInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_in_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEM: {
        if ("layout/shop_item_0".equals(tag)) {
          return new ShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHITEM: {
        if ("layout/shop_search_item_0".equals(tag)) {
          return new ShopSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGITEM: {
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGPRODITEM: {
        if ("layout/tag_prod_item_0".equals(tag)) {
          return new TagProdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_prod_item is invalid. Received: " + tag);
      }
      // Number 59, the highest in the table; the same exact tag check and throw apply as in the
      // other cases.
      case  LAYOUT_VIEWSTATUSPROGRESS: {
        if ("layout/view_status_progress_0".equals(tag)) {
          return new ViewStatusProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_status_progress is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers 1 to 50, or any other number without a case here.
    return null;
  }

  /**
   * Single-root path. It maps the resource ID to an internal number, requires the view to carry a
   * tag, then hands off to one of the two helpers. An unknown layout gives null, while a known
   * layout with a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was not put in the static block, which is what
    // the next test relies on.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value of 0 or less means the layout is not in this table, since no valid entry is below
    // 1.
    if(internalId <= 0) {
      // Non-existent ID
      return null;
    }
    // The tag is read before routing because each helper checks its exact text. A missing tag
    // throws RuntimeException here, before any case is tried, even though the layout ID was
    // recognised.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Subtracting 1 makes numbers 1 to 50 give block 0 and 51 to 100 give block 1 under integer
    // division. Traces: 1 gives 0 / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 = 1; 59 gives
    // 58 / 50 = 1.
    switch((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // With numbers limited to 1 through 59, the division yields only 0 or 1, and both have a case,
    // so this return is not reached for the current table.
    return null;
  }

  /**
   * Multi-root overload that takes the views of one inflated layout. It returns null for a null or
   * empty array or an unknown layout, and throws if the first view has no tag. When all checks
   * pass it still returns null, because no layout here has a case on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both null and length 0 are checked before views[0] is read, so neither input causes an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and the same rule that 0 means absent as in the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      // Non-existent ID
      return null;
    }
    // Only the first view's tag is examined; the other elements of the array are not read.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every layout that passes the checks above ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns the tag text found on a root view into the R.layout ID it
   * belongs to. For example, "layout/tag_item_0" gives R.layout.tag_item. Null and unknown tags
   * both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not load
    // that nested class's table.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes the nested class, whose static block fills the whole map
    // once; later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw
    // NullPointerException for a tag missing from the map. It returns 0 instead, the same value
    // that means no layout elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to that variable's name, for example 48 to "item" and 0 to
   * "_all". A number outside 0 to 111 is not in the table; SparseArray.get then returns null,
   * which goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read here triggers the nested class's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to be consulted alongside this one. Each call builds a new ArrayList
   * holding a single mapper from the androidx base adapters package; the capacity of 1 matches
   * that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding variable numbers. As a separate nested class, its static block runs on
   * the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 111 without gaps, 112 entries in all, matching the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Entries are put in ascending key order, so SparseArray appends each one at the end of its
      // sorted key array instead of shifting existing keys.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      sKeys.put(2, "adapter");
      sKeys.put(3, "address");
      sKeys.put(4, "addressAdapter");
      sKeys.put(5, "amount");
      sKeys.put(6, "amountWarningVisible");
      sKeys.put(7, "autocompleteAdapter");
      sKeys.put(8, "backgroundColor");
      sKeys.put(9, "backgroundImageUrl");
      sKeys.put(10, "bannerText");
      sKeys.put(11, "bannersAdapter");
      sKeys.put(12, "cardIcon");
      sKeys.put(13, "cardImage");
      sKeys.put(14, "cardItemBackground");
      sKeys.put(15, "cardsAdapter");
      sKeys.put(16, "categoriesLayoutManager");
      sKeys.put(17, "categoriesSearchHint");
      sKeys.put(18, "categoryName");
      sKeys.put(19, "changeModeEnabled");
      sKeys.put(20, "checkImage");
      sKeys.put(21, "closed");
      sKeys.put(22, "code");
      sKeys.put(23, "comment");
      sKeys.put(24, "count");
      sKeys.put(25, "countString");
      sKeys.put(26, "currentLocation");
      sKeys.put(27, "data");
      sKeys.put(28, "date");
      sKeys.put(29, "deliveryComment");
      sKeys.put(30, "deliveryFee");
      sKeys.put(31, "deliveryFree");
      sKeys.put(32, "deliveryText");
      sKeys.put(33, "desc");
      sKeys.put(34, "description");
      sKeys.put(35, "dividerVisibility");
      sKeys.put(36, "estTime");
      sKeys.put(37, "estimatedTime");
      sKeys.put(38, "gridAdapter");
      sKeys.put(39, "gridManager");
      sKeys.put(40, "hasDescription");
      sKeys.put(41, "headerVisible");
      sKeys.put(42, "iconVisibility");
      sKeys.put(43, "imageUrl");
      sKeys.put(44, "imagesAdapter");
      sKeys.put(45, "isAppBarExpanded");
      sKeys.put(46, "isMultiShop");
      sKeys.put(47, "isSelected");
      sKeys.put(48, "item");
      sKeys.put(49, "mainCheckImage");
      sKeys.put(50, "myShopsAdapter");
      sKeys.put(51, "name");
      sKeys.put(52, "onCart");
      sKeys.put(53, "onItemClicked");
      sKeys.put(54, "order");
      sKeys.put(55, "paidMoney");
      sKeys.put(56, "paymentMethod");
      sKeys.put(57, "phoneNumber");
      sKeys.put(58, "phoneNumberFilled");
      sKeys.put(59, "prePriceVisibility");
      sKeys.put(60, "prevPrice");
      sKeys.put(61, "previousPrice");
      sKeys.put(62, "price");
      sKeys.put(63, "priceVisibility");
      sKeys.put(64, "productsAdapter");
      sKeys.put(65, "productsGridLayoutManager");
      sKeys.put(66, "productsSearchHint");
      sKeys.put(67, "promoCode");
      sKeys.put(68, "promoCodeAdded");
      sKeys.put(69, "promoCodeAvailable");
      sKeys.put(70, "promoCodeText");
      sKeys.put(71, "promoDate");
      sKeys.put(72, "promoDescription");
      sKeys.put(73, "promoShop");
      sKeys.put(74, "quantity");
      sKeys.put(75, "rating");
      sKeys.put(76, "resultsVisible");
      sKeys.put(77, "returnedMoney");
      sKeys.put(78, "savedMoney");
      sKeys.put(79, "searchAdapter");
      sKeys.put(80, "seeMoreVisible");
      sKeys.put(81, "separatorVisible");
      sKeys.put(82, "serviceAvailable");
      sKeys.put(83, "serviceFeeAdapter");
      sKeys.put(84, "shopBackground");
      sKeys.put(85, "shopImage");
      sKeys.put(86, "shopLogoImageUrl");
      sKeys.put(87, "shopName");
      sKeys.put(88, "shopPrice");
      sKeys.put(89, "shopProductsCount");
      sKeys.put(90, "shopsSearchHint");
      sKeys.put(91, "show");
      sKeys.put(92, "status");
      sKeys.put(93, "statusColor");
      sKeys.put(94, "statusIcon");
      sKeys.put(95, "statusVisible");
      sKeys.put(96, "storage");
      sKeys.put(97, "sumLabel");
      sKeys.put(98, "tagGridManager");
      sKeys.put(99, "tagsAdapter");
      sKeys.put(100, "tagsLayoutManager");
      sKeys.put(101, "textColor");
      sKeys.put(102, "title");
      sKeys.put(103, "total");
      sKeys.put(104, "totalCount");
      sKeys.put(105, "totalPrice");
      sKeys.put(106, "type");
      sKeys.put(107, "typeImage");
      sKeys.put(108, "userName");
      sKeys.put(109, "userPhone");
      sKeys.put(110, "userShopCard");
      // Last entry; 111 is the highest number convertBrIdToString can resolve to a name.
      sKeys.put(111, "view");
    }
  }

  /**
   * Maps tag text to R.layout ID, the inverse of the tag checks in the helper switches. It is
   * loaded on the first getLayoutId call with a non-null tag and holds one key per layout, 59 in
   * all.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key must match, character for character, the string its helper case compares against.
      // If the two drift apart, getLayoutId returns 0 for a tag that getDataBinder accepts, or the
      // other way round.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_loyalty_card_0", R.layout.activity_add_loyalty_card);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_map_0", R.layout.activity_address_map);
      sKeys.put("layout/activity_banner_details_0", R.layout.activity_banner_details);
      sKeys.put("layout/activity_category_details_0", R.layout.activity_category_details);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_loyalty_cards_0", R.layout.activity_loyalty_cards);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_methods_0", R.layout.activity_payment_methods);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_promo_code_0", R.layout.activity_promo_code);
      sKeys.put("layout/activity_shop_details_0", R.layout.activity_shop_details);
      sKeys.put("layout/activity_shops_0", R.layout.activity_shops);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/address_autocomplete_item_0", R.layout.address_autocomplete_item);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/banner_item_0", R.layout.banner_item);
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/card_item_in_payments_0", R.layout.card_item_in_payments);
      sKeys.put("layout/category_grid_item_0", R.layout.category_grid_item);
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/category_tag_item_0", R.layout.category_tag_item);
      sKeys.put("layout/checkout_address_item_0", R.layout.checkout_address_item);
      sKeys.put("layout/delivery_item_0", R.layout.delivery_item);
      sKeys.put("layout/filter_categories_drawer_fragment_0", R.layout.filter_categories_drawer_fragment);
      sKeys.put("layout/fragment_add_loyalty_card_bottom_sheet_0", R.layout.fragment_add_loyalty_card_bottom_sheet);
      sKeys.put("layout/fragment_badge_details_0", R.layout.fragment_badge_details);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/item_checkout_product_0", R.layout.item_checkout_product);
      sKeys.put("layout/item_service_fee_0", R.layout.item_service_fee);
      sKeys.put("layout/layout_address_0", R.layout.layout_address);
      sKeys.put("layout/layout_comment_0", R.layout.layout_comment);
      sKeys.put("layout/layout_custom_calendar_dialog_0", R.layout.layout_custom_calendar_dialog);
      sKeys.put("layout/layout_delivery_0", R.layout.layout_delivery);
      sKeys.put("layout/layout_order_details_0", R.layout.layout_order_details);
      sKeys.put("layout/layout_payment_0", R.layout.layout_payment);
      sKeys.put("layout/layout_promocode_0", R.layout.layout_promocode);
      sKeys.put("layout/loyalty_card_item_0", R.layout.loyalty_card_item);
      sKeys.put("layout/order_history_item_0", R.layout.order_history_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_product_item_0", R.layout.order_product_item);
      sKeys.put("layout/product_item_0", R.layout.product_item);
      sKeys.put("layout/product_item_cart_0", R.layout.product_item_cart);
      sKeys.put("layout/product_item_in_shop_0", R.layout.product_item_in_shop);
      sKeys.put("layout/shop_item_0", R.layout.shop_item);
      sKeys.put("layout/shop_search_item_0", R.layout.shop_search_item);
      sKeys.put("layout/tag_item_0", R.layout.tag_item);
      sKeys.put("layout/tag_prod_item_0", R.layout.tag_prod_item);
      // Last entry, matching the view_status_progress case with internal number 59.
      sKeys.put("layout/view_status_progress_0", R.layout.view_status_progress);
    }
  }
}
