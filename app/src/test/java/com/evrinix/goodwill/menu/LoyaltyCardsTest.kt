/*
 * Tests the loyalty card tab and the forms that add a card, with a Member signed in against
 * TestBackend. cardTab opens Home on the card tab. sheet taps a button on the tab, waits until the
 * add-card bottom sheet is resumed and its profile fields are filled, and returns the sheet. The
 * tests then fill the sheet or the offer screen and check the tab, toasts, dialogs or the server.
 * SMS codes are read back from the backend with lastCode.
 */
package com.evrinix.goodwill.menu

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardActivity
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment
import com.evrinix.goodwill.menu.loayaltycards.add.AddLoyaltyCardBottomSheetFragment
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.viewWithText
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.ShopCardBalanceResponseModel
import io.swagger.client.model.ShopCardRequestModel
import io.swagger.client.model.ShopCardResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 52-54: the loyalty card tab, registering a card with an SMS code, a card from a shop's offer; the form's rules. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardsTest : UsesTestBackend() {

    /** Home opened on the loyalty card tab, as the bottom menu opens it. */
    private fun cardTab() = openHomeOnTab(R.id.btn_menu_card, LoyaltyCardsFragment::class.java)

    /** The add-card sheet opened from the tab's [button]. */
    private fun sheet(tab: LoyaltyCardsFragment, button: View): AddLoyaltyCardBottomSheetFragment {
        button.performClick()
        lateinit var sheet: AddLoyaltyCardBottomSheetFragment
        // The sheet is found by its tag in the tab's child fragment manager and captured once it
        // is resumed.
        waitUntil { (tab.childFragmentManager.findFragmentByTag("AddLoyaltyCardBottomSheetFragment") as AddLoyaltyCardBottomSheetFragment?)?.also { sheet = it }?.isResumed == true }
        // The user's name and phone come from the profile.
        waitUntil { sheet.binding.etPhone.text.toString().isNotEmpty() }
        return sheet
    }

    @Test
    fun theCardTabShowsTheBalanceTheNumberAndItsBarcode() {
        // The seed's card of this phone, attached through the app's client as the offer screen does.
        Member("Nino Beridze", "995555000111").signIn()
        // The card is attached through the same client call the offer screen uses, before the tab
        // is opened, so the tab loads it on start.
        awaitAnswer<ShopCardResponseModel> { ok, err ->
            goodwillApp.shopsApiClient.addCard(ShopCardRequestModel().apply { shopId = 1; cardNumber = "1000200030004000" }, ok, err)
        }
        val (home, tab) = cardTab()
        waitUntil { tab.binding.tvCardNumber.text == "1000200030004000" }
        // The balance appears as plain text, 12.5 for this seeded card.
        assertTrue(visibleTexts(home).contains("12.5"))
        assertEquals(View.GONE, tab.binding.llEmptyLoyalty.visibility)
        val barcode = (tab.binding.ivCartBarcode.drawable as BitmapDrawable).bitmap
        // Reading every pixel along the middle row of the bitmap and finding only black and white
        // shows that a barcode, not an empty image, was drawn.
        val middle = (0 until barcode.width).map { barcode.getPixel(it, barcode.height / 2) }.toSet()
        assertEquals(setOf(Color.BLACK, Color.WHITE), middle)
    }

    @Test
    fun aNewCardIsRegisteredWithTheSmsCodeAfterAResend() {
        val member = Member("Tamar Kapanadze").signIn()
        val (_, tab) = cardTab()
        waitUntil { tab.binding.llEmptyLoyalty.isShown }
        val sheet = sheet(tab, tab.binding.tvAddLoyaltyCard)
        val form = sheet.binding
        // The profile's full name is split into name and surname. A new card has no card number
        // field.
        assertEquals("Tamar", form.etName.text.toString())
        assertEquals("Kapanadze", form.etSurname.text.toString())
        assertEquals(View.GONE, form.ilCardNumber.visibility)
        form.etEmail.setText("tamar@mail.example")
        form.etPersonalNumber.setText("01001012345")
        form.tvBirthDate.performClick()
        // The birth date comes from a picker dialog; btnChoose confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnChoose).performClick()
        waitUntil { form.tvBirthDate.text.isNotEmpty() }
        form.tvConfirmRules.performClick()

        // The first tap requests a code and shows the code field. The second tap resends it, which
        // the success toast confirms.
        form.btnGetCode.performClick()
        waitUntil { form.ilOtpCode.isShown }
        form.btnGetCode.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == sheet.getString(R.string.code_send_success) }

        // The code is the last one the backend sent to this phone.
        form.etOtpCode.setText(TestBackend.backend.lastCode(member.phone))
        form.btnAdd.performClick()
        waitUntil { !sheet.isAdded }
        // The new card's number and a zero balance show on the tab once the sheet has closed.
        waitUntil { tab.binding.tvCardNumber.text.startsWith("1") && tab.binding.tvBalance.text == "0.0" }
        assertEquals(View.GONE, tab.binding.llEmptyLoyalty.visibility)
    }

    @Test
    fun aShopsOfferAttachesTheCardOfTheUsersPhone() {
        // The seed holds a Green Market card of this phone, not yet anyone's.
        Member("Levan Gelashvili", "995555000222").signIn()
        // Shop 5's details screen leads to the card offer for the user's phone.
        val shop = Robolectric.buildActivity(ShopDetailsActivity::class.java, Intent().putExtra("shopId", 5)).setup().get()
        val offer = followTo(shop, AddLoyaltyCardActivity::class.java)
        // The first Next moves to the card number step. The second submits the number. The third
        // closes the screen after the added message, which has already set RESULT_OK.
        viewWithText(offer, offer.getString(R.string.label_next)).performClick()
        offer.binding.etLoyaltyCard.setText("1000200030004001")
        viewWithText(offer, offer.getString(R.string.label_next)).performClick()
        waitUntil { visibleTexts(offer).contains(offer.getString(R.string.label_loyalty_card_added)) }
        assertEquals(Activity.RESULT_OK, shadowOf(offer).resultCode)
        viewWithText(offer, offer.getString(R.string.label_next)).performClick()
        assertTrue(offer.isFinishing)
        // The user's card on the server must now be the one entered on the offer screen.
        val card = awaitAnswer<ShopCardBalanceResponseModel> { ok, err -> goodwillApp.shopsApiClient.getCards(ok, err) }
        assertEquals("1000200030004001", card.cardNumber)
    }

    @Test
    fun anEmptyRequiredFieldStopsTheFormWithItsError() {
        Member("Ana Lomidze").signIn()
        val (_, tab) = cardTab()
        val form = sheet(tab, tab.binding.tvAddExistLoyaltyCard).binding
        form.etCardNumber.setText("1000200030004000")
        form.etEmail.setText("ana@mail.example")
        // The date is set directly, so the picker dialog is skipped.
        form.tvBirthDate.text = "1990-01-01"
        form.tvConfirmRules.performClick()

        // The personal number is left empty.
        form.btnGetCode.performClick()
        waitUntil { true }
        // Only the empty personal number gets the required-field error. The filled email has none,
        // and the code field stays hidden because no code was requested.
        assertEquals(tab.getString(R.string.required_field), form.etPersonalNumber.error?.toString())
        assertEquals(null, form.etEmail.error)
        assertEquals(View.GONE, form.ilOtpCode.visibility)
    }
}
