/*
 * Lists the products of one category within a shop, with a filter drawer and a badge details
 * sheet. onCreate copies intent extras into the view model, initialises it, sets the search word
 * and loads data for the category and shop ids. If the shared main-tags flag is set, it goes
 * straight on to product details. Filter results posted under "updateProducts" reload the products
 * and close the drawer. The drawer stays locked closed except while it is open. A RESULT_OK from a
 * shop screen is forwarded and this screen finishes.
 */
package com.evrinix.goodwill.shop.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityCategoryDetailsBinding
import com.evrinix.goodwill.filterDetails.models.FilterParams
import com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel
import com.evrinix.goodwill.ui.badges.BadgeDetailsFragment
import com.evrinix.goodwill.utils.drawBottomSheetFragment
import com.evrinix.goodwill.utils.isFromMainTags
import com.evrinix.goodwill.utils.setFromMainTags

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class CategoryDetailsActivity : BaseActivity<ActivityCategoryDetailsBinding, CategoryDetailsViewModel>(),
    HasSupportFragmentInjector {
    /**
     * Lets Dagger inject fragments hosted in this activity, such as the badge sheet.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }


    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_category_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.activity = this as FragmentActivity
        viewModel.setActivity(this)
        // Product name is passed on as it is, so it may be null. The other string extras fall back
        // to an empty string.
        viewModel.setProductName(intent.getStringExtra("productName"))
        viewModel.setCategoryName(intent.getStringExtra("categoryName").orEmpty())
        viewModel.setShopName(intent.getStringExtra("shopName").orEmpty())
        viewModel.setShopBackgroundImage(intent.getStringExtra("backgroundUrl").orEmpty())
        viewModel.setCategoryIconUrl(intent.getStringExtra("categoryIconUrl").orEmpty())
        // A missing tag id arrives as -1.
        viewModel.setTagId(intent.getIntExtra("tagId", -1))
        viewModel.init()
        // The search word is set after init and before getData, so the first load can use it.
        viewModel.setSearchWord(intent.getStringExtra("searchWord"))
        // A missing or null category or shop id arrives as 0.
        viewModel.getData(intent.getIntExtra("categoryId", 0), intent.getIntExtra("shopId", 0))
        // This auto-navigation happens only while the main-tags flag is set. onBackPressed clears
        // the flag.
        if (isFromMainTags()) viewModel.openProductDetailsActivity()
        // The listener is tied to this activity's lifecycle, so results are delivered only while
        // it is at least started.
        supportFragmentManager.setFragmentResultListener("updateProducts", this) { _, bundle ->
            val result = bundle.get("applyFilter") as FilterParams
            viewModel.getProducts(
                reset = result.reset,
                priceAsc = result.priceAsc,
                nameAsc = result.nameAsc,
                applyFilter = result.applyFilter
            )
            // Closes the drawer once the reload has been requested, which also relocks it through
            // the listener below.
            binding.menuDrawer.closeDrawers()
        }

        // Locked closed so that a swipe cannot open the drawer.
        binding.menuDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding.menuDrawer.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            // Unlocked while open so the user can swipe it shut.
            override fun onDrawerOpened(drawerView: View) {
                binding.menuDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            }

            // Relocked as soon as it closes, which restores the swipe block.
            override fun onDrawerClosed(drawerView: View) {
                binding.menuDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

        })

        // On a badge click, shows BadgeDetailsFragment as a bottom sheet with the clicked badge as
        // its argument. The badge must be Parcelable, or the cast throws.
        viewModel.onBadgeClicked {
            drawBottomSheetFragment(
                supportFragmentManager,
                { BadgeDetailsFragment() },
                "BadgeDetailsFragment",
                it as Parcelable
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.onDestroy()
    }

    override fun onBackPressed() {
        // Back closes an open end-edge drawer first. Only when no drawer is open does it leave the
        // screen.
        if (binding.menuDrawer.isDrawerOpen(GravityCompat.END))
            binding.menuDrawer.closeDrawers()
        else {
            super.onBackPressed()
            // Clearing the flag stops later category or shop screens from auto-navigating on
            // create.
            setFromMainTags(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every returned result before the request code is checked.
        viewModel.updateUI()
        if (requestCode == ShopDetailsActivity.SHOP_DETAILS_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    companion object {

        /**
         * Launched for a result with CATEGORY_REQUEST, which ShopDetailsActivity matches to
         * forward this screen's RESULT_OK.
         */
        fun start(
            activity: Activity,
            shopId: Int,
            categoryId: Int?,
            shopName: String?,
            categoryName: String?,
            productName: String,
            searchWord: String,
            categoryIconUrl: String,
            backgroundUrl: String?,
            tagId: Int
        ) {

            val intent = Intent(activity, CategoryDetailsActivity::class.java)
                .putExtra("categoryId", categoryId)
                .putExtra("shopId", shopId)
                .putExtra("shopName", shopName)
                .putExtra("categoryName", categoryName)
                .putExtra("searchWord", searchWord)
                .putExtra("productName", productName)
                .putExtra("categoryIconUrl", categoryIconUrl)
                .putExtra("backgroundUrl", backgroundUrl)
                .putExtra("tagId", tagId)

            activity.startActivityForResult(intent, CATEGORY_REQUEST)

        }

        /**
         * The request code that ShopDetailsActivity checks in onActivityResult.
         */
        const val CATEGORY_REQUEST = 342
    }
}
