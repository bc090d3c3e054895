/*
 * Feeds a ViewPager with one data-bound banner_item page per banner. Each page is bound to a new
 * BannerItemViewModel that also receives the host activity.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.BannerItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel

import io.swagger.client.model.BannerModel

/**
 * Pages of the banner carousel, one banner_item per banner.
 */
class BannersAdapter(val context: Context, val activity: Activity) : PagerAdapter() {

    private var banners: List<BannerModel> = emptyList()

    // Replacing the list needs a notifyDataSetChanged before the pager shows it.
    fun setBanners(list: List<BannerModel>) {
        banners = list
    }

    override fun getCount(): Int {
        return banners.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, because instantiateItem adds the root to the container
        // itself and returns it.
        val binding: BannerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.banner_item,
            container,
            false
        )
        val viewModel = BannerItemViewModel(context, banners[position])
        viewModel.baseActivity = activity
        binding.item = viewModel
        container.addView(binding.root)
        // The returned root is the page's key: isViewFromObject compares by identity, and
        // destroyItem removes this same view.
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity works here only because instantiateItem returns the page view itself as its
        // key.
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Casts back to the View that instantiateItem returned and detaches it from the pager.
        container.removeView(`object` as View)
    }
}
