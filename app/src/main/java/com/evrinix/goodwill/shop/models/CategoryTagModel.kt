/*
 * Immutable holder for a category tag's id, name, image URL and integer type.
 */
package com.evrinix.goodwill.shop.models

class CategoryTagModel(val id: Int, val name: String, val imageUrl: String, val type: Int)
