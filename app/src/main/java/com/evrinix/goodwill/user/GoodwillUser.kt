/*
 * Process-wide holder for the current user profile and promo code, with preference key names and a
 * request code as constants. The JvmName annotations rename the property accessors so that the
 * explicit getUser/setUser-style functions can exist on the JVM without clashing.
 */
package com.evrinix.goodwill.user

import com.evrinix.goodwill.utils.PreferencesHelper

import io.swagger.client.model.UserPromoCode

object GoodwillUser {
    @get:JvmName("readUser") @set:JvmName("assignUser")
    var user: UserProfile? = null
    @get:JvmName("readPromoCode") @set:JvmName("assignPromoCode")
    var promoCode: UserPromoCode? = null

    // The same members in the call form that callers also use.
    fun getUser(): UserProfile? = user
    fun setUser(user: UserProfile?) { this.user = user }
    fun getPromoCode(): UserPromoCode? = promoCode
    fun setPromoCode(promoCode: UserPromoCode?) { this.promoCode = promoCode }

        /**
         * Clears the in-memory promo code and overwrites its stored value with an empty string
         * rather than removing the key.
         */
        fun removePromocode(preferencesHelper: PreferencesHelper) {
        this.promoCode = null
        preferencesHelper.putString(USER_PROMO_CODE_KEY, "")
    }

    fun isUserLoggedIn(): Boolean {
        return user?.id != null && user?.id != 0
    }

    const val USER_NAME_KEY="userName"
    const val USER_IMAGE_KEY="userImage"
    const val USER_PHONE_KEY="userPhone"
    const val USER_TOKEN_KEY="token"
    const val USER_ID_KEY="userId"
    const val IS_SINGLE_SHOP_MODE="isSingleShopMode"
    const val SINGLE_SHOP_ID="singleShop_id"
    const val USER_PROMO_CODE_KEY="userPromoCode"
    const val APP_MAIN_COLOR="appMainColor"
    const val AUTH_REQUEST_ID = 101


}
