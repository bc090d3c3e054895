/*
 * Tests the address jobs against TestBackend for a signed-in Member. Addresses are seeded with
 * addAddress and read back with savedAddresses, so the screens' effects are checked on the server.
 * Robolectric does not pass results between activities, so each test takes the recorded intent
 * with nextStartedActivityForResult, builds the next activity from it and returns its result with
 * receiveResult. checked reads a row's tick by walking a fixed path through the row's views. A
 * change to the row layout's nesting breaks it.
 */
package com.evrinix.goodwill.menu

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.evrinix.goodwill.R
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.addAddress
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity
import com.evrinix.goodwill.menu.address.manage.MapActivity
import com.evrinix.goodwill.savedAddresses
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.viewWithText
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitUntil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import io.swagger.client.model.BaseResponseModel

/** Jobs 49-51: the saved addresses, the address form with search and map, and picking one for the shop list. */
@RunWith(RobolectricTestRunner::class)
class AddressesTest : UsesTestBackend() {

    /** Whether the row's check mark (the green tick of the main address) is shown. */
    private fun checked(row: View): Boolean {
        // The row's second child holds a group whose first child holds the tick ImageView as its
        // second child.
        val tick = ((row as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(1) as ImageView }
        // Drawables of the same resource share a constantState, so comparing them tells whether
        // the green tick is shown; a row with no drawable counts as unchecked.
        return tick.drawable?.constantState == ContextCompat.getDrawable(row.context, R.drawable.ic_check_green)!!.constantState
    }

    @Test
    fun savedAddressesAreListedOneIsMadeMainAndOneDeleted() {
        Member().signIn()
        addAddress("12 Rustaveli Ave", "Home")
        val work = addAddress("40 Aghmashenebeli Ave", "Work")
        val screen = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        val list = screen.binding.rvAddresses
        // Rows are read only once both are laid out; before that the list may have fewer.
        waitUntil { laidOutRows(list).size == 2 }
        assertTrue(visibleTexts(screen).containsAll(listOf("Home", "12 Rustaveli Ave", "Work", "40 Aghmashenebeli Ave", "Door 2")))
        // Rows keep the order the addresses were added in, and only the first one, the main
        // address, has the tick.
        assertEquals(listOf(true, false), laidOutRows(list).map { checked(it) })

        // A tap on the work address makes it the main one: the tick moves.
        laidOutRows(list)[1].performClick()
        // A tap on a row makes that address the main one, and the list redraws the ticks from the
        // server's answer.
        waitUntil { laidOutRows(list).map { checked(it) } == listOf(false, true) }

        // Options of the home address, then delete.
        ((laidOutRows(list)[0] as ViewGroup).getChildAt(2)).performClick()
        // The row's third child opens an options dialog; its delete button removes the address.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete).performClick()
        waitUntil { laidOutRows(list).size == 1 }
        // Only the work address remains on the server.
        assertEquals(listOf(work), savedAddresses().map { it.id })
    }

    @Test
    fun aFailedDeleteShowsTheServersMessage() {
        Member().signIn()
        val home = addAddress("12 Rustaveli Ave", "Home")
        val screen = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        waitUntil { laidOutRows(screen.binding.rvAddresses).size == 1 }
        // Another device deletes it first.
        awaitAnswer<BaseResponseModel> { ok, err -> goodwillApp.addressApi.deleteAddress(home, ok, err) }

        ((laidOutRows(screen.binding.rvAddresses)[0] as ViewGroup).getChildAt(2)).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete).performClick()
        // The delete fails on the server, so the screen shows a toast with the message from the
        // error response.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Address not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAddressIsAddedWithItsTypeASearchedPlaceAndAPinMovedOnTheMap() {
        Member().signIn()
        val screen = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        // With no saved addresses the empty view is shown, and its add-address button opens the
        // form.
        waitUntil { screen.binding.llEmptyAddress.isShown }
        viewWithText(screen, screen.getString(R.string.label_add_address)).performClick()
        val form = followTo(screen, ManageAddressActivity::class.java)

        // Choosing the Work layout sets the type, which is checked as Work after saving.
        form.binding.layoutWork.performClick()
        form.binding.txtAddress.performClick()
        // Typing the query fills the autocomplete list; picking its first row fills the address
        // text with the found place.
        form.binding.etAddress.setText("freedom")
        // The row is shown once its binding has run (on a later frame).
        waitUntil(30) { laidOutRows(form.binding.rvAddressAutocomplete).firstOrNull()?.hasOnClickListeners() == true }
        laidOutRows(form.binding.rvAddressAutocomplete)[0].performClick()
        waitUntil { form.binding.txtAddress.text.startsWith("5 Freedom Square") }

        // The pin: the map opens at the found place and the user moves it a little.
        form.binding.imgMap.performClick()
        // Robolectric only records the map request, so MapActivity is built by hand from the
        // recorded intent.
        val mapRequest = shadowOf(form).nextStartedActivityForResult
        val map = Robolectric.buildActivity(MapActivity::class.java, mapRequest.intent).setup().get()
        waitUntil { map.viewModel.map != null }
        // Moving the camera is the pin move: the map's listener updates currentLocation, which the
        // wait then sees.
        map.viewModel.map!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(41.6941, 44.8022), 17f))
        waitUntil { map.viewModel.currentLocation.latitude == 41.6941 }
        viewWithText(map, map.getString(R.string.label_save)).performClick()
        assertTrue(map.isFinishing)
        // The map's result is handed back to the form, which takes the new coordinates.
        shadowOf(form).receiveResult(mapRequest.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)

        form.binding.txtAddressDetails.setText("Entrance B")
        viewWithText(form, form.getString(R.string.label_save)).performClick()
        waitUntil { form.isFinishing }
        val saved = savedAddresses().single()
        assertEquals("Work", saved.type)
        assertTrue(saved.address.startsWith("5 Freedom Square"))
        assertEquals("Entrance B", saved.comment)
        // The coordinates come back as doubles, so they are compared within 1e-9.
        assertEquals(41.6941, saved.latitude, 1e-9)
        assertEquals(44.8022, saved.longitude, 1e-9)

        // Back on the list, which reloads on the form's answer.
        shadowOf(screen).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // The list reloads after the form's result and shows the new address with its comment.
        waitUntil { laidOutRows(screen.binding.rvAddresses).size == 1 }
        assertTrue(visibleTexts(screen).contains("Entrance B"))
    }

    @Test
    fun theShopListTakesTheAddressPickedInTheList() {
        Member().signIn()
        addAddress("12 Rustaveli Ave", "Home")
        // The second address has its own coordinates, so picking it gives a different location
        // than the main address.
        addAddress("40 Aghmashenebeli Ave", "Work", 41.714, 44.796)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The fragment is captured inside the wait, once Home has added it and it shows the main
        // address.
        lateinit var shops: ShopsFragment
        waitUntil {
            (home.supportFragmentManager.fragments.firstOrNull { it is ShopsFragment } as ShopsFragment?)?.also { shops = it }
                ?.binding?.txtLocationAddress?.text == "12 Rustaveli Ave"
        }
        shops.binding.txtLocationAddress.performClick()
        val request = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(AddressActivity::class.java, request.intent).setup().get()
        waitUntil { laidOutRows(picker.binding.rvAddresses).size == 2 }
        laidOutRows(picker.binding.rvAddresses)[1].performClick()
        // A tap in the picker makes the chosen address the main one on the server before the
        // picker closes.
        waitUntil { savedAddresses().first { it.address == "40 Aghmashenebeli Ave" }.isMain }

        // Going back must finish with RESULT_OK and a non-zero addressId. Handing that result to
        // Home makes the shop list show the picked address.
        picker.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertNotEquals(0, shadowOf(picker).resultIntent.getIntExtra("addressId", 0))
        shadowOf(home).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitUntil { shops.binding.txtLocationAddress.text == "40 Aghmashenebeli Ave" }
    }
}
