/*
 * Feeds a product image ViewPager with one data-bound image_item page per URL, each bound to an
 * ImageItemViewModel holding that URL. A page's root view is also its key, so adding, matching and
 * removing pages all work on the same view.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.ImageItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.ImageItemViewModel

/**
 * Pages of a product's image pager, one image_item per image URL.
 */
class SlidingImageAdapter(val context: Context) : PagerAdapter() {

    private var images: List<String> = emptyList()

    // Replacing the list needs a notifyDataSetChanged before the pager shows it.
    fun setImages(images: List<String>) {
        this.images = images
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, since the adapter adds the root to the container itself
        // before returning it.
        val binding: ImageItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.image_item,
            container,
            false
        )
        binding.item = ImageItemViewModel(context, images[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Casts back to the View returned by instantiateItem.
        container.removeView(`object` as View)
    }
}
