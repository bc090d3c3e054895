/*
 * Checks the generated data-binding layer under Robolectric. One test reflects over R.layout,
 * keeps the layouts whose tag DataBinderMapperImpl maps back to the same id, inflates each one and
 * compares the binding's class names with names derived from the layout name. Two more tests bind
 * a view model, to an address row and to the promo code screen, and then read the texts on screen.
 * All inflation goes through the one lazily built AboutUsActivity host, so every test uses its
 * theme and inflater.
 */
package com.evrinix.goodwill.databinding

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrinix.goodwill.DataBinderMapperImpl
import com.evrinix.goodwill.R
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.menu.aboutus.AboutUsActivity
import com.evrinix.goodwill.menu.address.AddressItemViewModel
import com.evrinix.goodwill.menu.address.IAddressSelectListener
import com.evrinix.goodwill.menu.promocode.PromoCodeViewModel
import com.evrinix.goodwill.preferences
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.visibleTexts
import io.swagger.client.model.AddressModel
import io.swagger.client.model.UserPromoCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The data-binding layer: every layout the app's mapper knows inflates through DataBindingUtil into
 * its generated binding class, and bound view models show their values.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest : UsesTestBackend() {

    /** A screen of the app, for its theme and its fragment-aware inflater. */
    private val host by lazy { Robolectric.buildActivity(AboutUsActivity::class.java).setup().get() }

    @After
    fun noPromoCode() {
        // The promo code is set on GoodwillUser itself rather than on a test object, so it
        // outlives the test; clearing it keeps GREEN10 out of later tests.
        GoodwillUser.promoCode = null
    }

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsBindingClass() {
        val mapper = DataBinderMapperImpl()
        // Each field of R.layout gives a name-to-id pair. A layout named address_item is kept only
        // if the mapper's tag "layout/address_item_0" answers its own id, so layouts the mapper
        // does not know drop out.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }
        // The count is fixed, so adding or removing a binding layout changes this number.
        assertEquals(59, layouts.size)
        val parent = FrameLayout(host)
        for ((name, id) in layouts) {
            // Passing false for attaching to the parent means the FrameLayout only supplies layout
            // params; no view is added to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(host.layoutInflater, id, parent, false)
            // Snake case becomes a Pascal-case binding name, so activity_promo_code gives
            // ActivityPromoCodeBinding. The generated Impl class must extend that abstract binding
            // class.
            val type = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            assertEquals(name, "com.evrinix.goodwill.databinding.${type}Impl", binding.javaClass.name)
            assertEquals(name, "com.evrinix.goodwill.databinding.$type", binding.javaClass.superclass.name)
        }
    }

    @Test
    fun anAddressRowShowsItsAddress() {
        val address = AddressModel().apply {
            id = 7; address = "40 Aghmashenebeli Ave"; type = "Work"; comment = "Door 2"; latitude = 41.71; longitude = 44.79; isMain = true
        }
        val row = AddressItemBinding.inflate(host.layoutInflater, FrameLayout(host), false)
        // Only what the row displays is checked, so the listener's callbacks do nothing.
        row.item = AddressItemViewModel(host, address, object : IAddressSelectListener {
            override fun onAddressSelected(addressModel: AddressModel) {}
            override fun onAddressChecked(addressModel: AddressModel?) {}
            override fun onAddressRemoved() {}
        })
        host.setContentView(row.root)
        // The bindings run now, before the texts are read, instead of on a later frame.
        row.executePendingBindings()
        assertTrue(visibleTexts(host).containsAll(listOf("Work", "40 Aghmashenebeli Ave", "Door 2")))
    }

    @Test
    fun thePromoCodeScreenShowsTheUsersCode() {
        GoodwillUser.promoCode = UserPromoCode().apply {
            code = "GREEN10"; shopName = "Green Market"; description = "10% off at Green Market"; expirationDate = "2099-12-31T23:59:59"
        }
        val screen = ActivityPromoCodeBinding.inflate(host.layoutInflater)
        screen.data = PromoCodeViewModel(host, preferences())
        host.setContentView(screen.root)
        screen.executePendingBindings()
        val texts = visibleTexts(host)
        assertTrue(texts.toString(), texts.containsAll(listOf("GREEN10", "Green Market", "10% off at Green Market")))
        // Only the year is checked, so the test does not depend on how the screen formats the
        // expiration date.
        assertTrue(texts.toString(), texts.any { it.contains("2099") })
    }
}
