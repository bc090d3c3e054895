/*
 * Callbacks through which address rows report selection, main-address checks and removals.
 */
package com.evrinix.goodwill.menu.address

import io.swagger.client.model.AddressModel

interface IAddressSelectListener {
    fun onAddressSelected(addressModel: AddressModel)

    fun onAddressChecked(addressModel: AddressModel?)

    fun onAddressRemoved()
}
