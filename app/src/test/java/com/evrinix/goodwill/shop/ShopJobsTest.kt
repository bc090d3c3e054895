/*
 * Tests a shop's details screen, the search inside a shop, a category's product list with its tag
 * chips and sub-category tabs, sorting from the filter drawer, and the badge sheet, all through
 * Robolectric against the test backend. Every test starts from Shop.reset, opens a screen with an
 * intent built the way the app builds it, and waits with Shop.await or row() until the backend's
 * answers have filled the lists. Lists are read through names and rows, which take the first text
 * of each laid-out row, so the expected names are in screen order.
 */
package com.evrinix.goodwill.shop

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.evrinix.goodwill.R
import com.evrinix.goodwill.UsesTestBackend
import androidx.databinding.DataBindingUtil
import com.evrinix.goodwill.databinding.CategoryGridItemBinding
import com.evrinix.goodwill.databinding.FilterCategoriesDrawerFragmentBinding
import com.evrinix.goodwill.filterDetails.FilterCategoriesDrawerFragment
import com.evrinix.goodwill.rows
import com.evrinix.goodwill.waitForTheAnswers
import com.evrinix.goodwill.shop.Shop.await
import com.evrinix.goodwill.shop.Shop.category
import com.evrinix.goodwill.shop.Shop.names
import com.evrinix.goodwill.shop.Shop.next
import com.evrinix.goodwill.shop.Shop.row
import com.evrinix.goodwill.shop.Shop.texts
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.ui.badges.BadgeDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 26-30: a shop's details, its search, a category's products, their sorting and badges. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ShopJobsTest : UsesTestBackend() {

    /**
     * Runs before every test so that flags, the user, the location and the clock from earlier
     * tests do not affect this one.
     */
    @Before
    fun setUp() = Shop.reset()

    /**
     * Opens the shop's details screen as the app would, with the shop id and an empty back URL.
     */
    private fun shop(id: Int) = Shop.open(ShopDetailsActivity::class.java, Intent().putExtra("shopId", id).putExtra("shopBackUrl", ""))

    /** Job 26: the shop's information and categories; a category opens its products. */
    @Test
    fun shopDetailsShowsInformationAndCategories() {
        val shop = shop(1)
        // Both the category list and the shop's own information arrive from the backend, so the
        // test waits for two category rows and the shop's name.
        await { rows(shop.binding.rvCategories).size == 2 && "Green Market" in texts(shop.window.decorView) }
        val shown = texts(shop.window.decorView)
        // The rating is formatted with the default locale, as the screen is expected to show it;
        // the full list of texts is the failure message.
        assertTrue(shown.toString(), shown.containsAll(listOf("40-60 min", String.format("%.1f", 4.6), "Fresh vegetables, fruit and dairy.")))
        assertEquals(listOf("Fruit and vegetables", "Dairy"), names(shop.binding.rvCategories))

        // The click goes to categoryLayout inside the grid item's binding, not to the row view
        // itself.
        DataBindingUtil.getBinding<CategoryGridItemBinding>(row(shop.binding.rvCategories, "Dairy"))!!.categoryLayout.performClick()
        // next() skips any other started intents and builds the category screen from the first one
        // of its type.
        val category = next(shop, CategoryDetailsActivity::class.java)
        // Dairy must list exactly its two products, in this order.
        await { rows(category.binding.rvProducts).size == 2 }
        assertEquals(listOf("Milk 1L", "Sulguni cheese"), names(category.binding.rvProducts))
    }

    /** Job 27: typing in the shop's search box lists the shop's matching products; the search key opens them (no category) with no error. */
    @Test
    fun searchInsideAShop() {
        val shop = shop(1)
        await { "Green Market" in texts(shop.window.decorView) }
        // A partial word; only Tomatoes should match it in shop 1.
        shop.binding.etSearch.setText("toma")
        // The search results list is hidden until results arrive, so the test waits for it to be
        // shown and filled.
        await { shop.binding.rvProducts.isShown && rows(shop.binding.rvProducts).isNotEmpty() }
        assertEquals(listOf("Tomatoes"), names(shop.binding.rvProducts))
        // Sends the search key's editor action, which must start a category screen for the search
        // without a category.
        shop.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val category = next(shop, CategoryDetailsActivity::class.java)
        // The category screen's own request must be answered before its list is read.
        waitForTheAnswers()
        assertEquals(listOf("Tomatoes"), names(category.binding.rvProducts))
        // No toast must have appeared during the whole test.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /** Job 28: a category's products, narrowed by a tag chip, and by a sub-category tab. */
    @Test
    fun categoryProductsWithTagsAndSubCategoryTabs() {
        val category = category(1, 1, "Fruit and vegetables")
        // All three lists come from the backend separately, so the test waits for four products,
        // three tabs and three tag chips together.
        await { rows(category.binding.rvProducts).size == 4 && category.binding.categoriesTabLayout.tabCount == 3 && rows(category.binding.rvTags).size == 3 }
        assertEquals(listOf("Apples", "Bananas", "Tomatoes", "Cucumbers"), names(category.binding.rvProducts))
        // Each tag chip's label is the first text of its row.
        assertEquals(listOf("Organic", "Sale", "Local"), rows(category.binding.rvTags).map { texts(it).first() })

        // The Sale chip narrows the list to Bananas alone.
        row(category.binding.rvTags, "Sale").performClick()
        await { names(category.binding.rvProducts) == listOf("Bananas") }

        val tabs = category.binding.categoriesTabLayout
        // Only tabs 1 and 2 are checked by name; tab 0 is not read here.
        assertEquals(listOf("Fruit", "Vegetables"), (1..2).map { tabs.getTabAt(it)!!.text.toString() })
        // Selecting the second sub-category tab must list Tomatoes and then Cucumbers.
        tabs.getTabAt(2)!!.select()
        await { names(category.binding.rvProducts) == listOf("Tomatoes", "Cucumbers") }
    }

    /** Job 29: the filter drawer sorts the category's products by price, highest first. */
    @Test
    fun sortACategorysProducts() {
        val category = category(1, 1, "Fruit and vegetables")
        await { rows(category.binding.rvProducts).size == 4 }
        category.binding.tvFilter.performClick()
        var drawer: FilterCategoriesDrawerFragment? = null
        // The drawer fragment is looked up by its container id on each round, until it is attached
        // and resumed, before its buttons are pressed.
        await {
            drawer = category.supportFragmentManager.findFragmentById(R.id.fragmentHolderMenu) as FilterCategoriesDrawerFragment?
            drawer?.isResumed == true
        }
        // Its binding is cast to the drawer's layout binding to reach the sort and apply buttons.
        val binding = drawer!!.binding as FilterCategoriesDrawerFragmentBinding
        // Choosing the sort order alone changes nothing; the apply button makes the category
        // reload its products.
        binding.btPriceHighToLow.performClick()
        binding.btnApplyFilter.performClick()
        // The order expected from the highest price to the lowest.
        await { names(category.binding.rvProducts) == listOf("Tomatoes", "Bananas", "Cucumbers", "Apples") }
    }

    /** Job 30: a product's badge opens the badge's details. */
    @Test
    fun badgeDetails() {
        val category = category(1, 1, "Fruit and vegetables")
        val apples = row(category.binding.rvProducts, "Apples")
        // Clicks the first badge view on the Apples row.
        apples.findViewById<View>(R.id.cvBadge1).performClick()
        var sheet: BadgeDetailsFragment? = null
        // The sheet is found by its fragment tag, and the test waits until its view exists,
        // because it is added to the fragment manager asynchronously.
        await {
            sheet = category.supportFragmentManager.findFragmentByTag("BadgeDetailsFragment") as BadgeDetailsFragment?
            sheet?.view != null
        }
        // requireView is safe to call here, since the wait ended only once the view was not null.
        val shown = texts(sheet!!.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Organic", "Grown without synthetic pesticides.")))
    }
}
