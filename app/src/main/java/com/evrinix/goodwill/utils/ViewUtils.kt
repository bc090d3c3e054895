package com.evrinix.goodwill.utils

import android.graphics.Paint
import android.os.Parcelable
import android.util.Patterns
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.swagger.client.model.ShopModel

/**
 * Shows the sheet that create() builds, with the argument stored under the tag, so the sheet
 * reads it back with the same key.
 */
fun drawBottomSheetFragment(
    fragmentManager: FragmentManager,
    create: () -> BottomSheetDialogFragment,
    tag: String,
    argument: Parcelable
) {
    val fragment = create()
    fragment.arguments = bundleOf(tag to argument)
    fragment.show(fragmentManager, tag)
}

fun setImage(imageView: ImageView, url: String?) {
    Glide.with(imageView.context).load(url).into(imageView)
}

@JvmName("setImageOf")
fun ImageView.setImage(url: String?) = setImage(this, url)

fun strikeThrough(textView: TextView, strike: Boolean) {
    textView.paintFlags = if (strike)
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * The server's closed flag; a missing flag counts as open.
 */
fun isClosed(shop: ShopModel): Boolean = shop.isClosed() == true
