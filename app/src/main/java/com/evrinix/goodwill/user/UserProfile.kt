package com.evrinix.goodwill.user

/**
 * The signed-in user as the app keeps it (GoodwillUser.user).
 */
class UserProfile(var name: String?, var phone: String?, var image: String?, var id: Int?)
