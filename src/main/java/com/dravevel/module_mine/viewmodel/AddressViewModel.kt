/*
 * Backs the home-address screen. onCreate sets the toolbar texts and starts two independent
 * requests. One loads the saved address, decodes it with CryptoUtils and puts it into the two
 * bound fields. The other loads the regions and turns them into the picker's strings with
 * regionNames. Tapping the city row only raises pickRegion for the screen to handle. Saving
 * requires a non-blank region, encodes both fields and closes the screen once the server accepts.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_mine.R
import com.dravevel.module_mine.activity.regionNames
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.CryptoUtils
import unnamed.MineRepository
import unnamed.ToastUtils

/**
 * Sets the home address: city and district from the server's regions, and the street and number;
 * the toolbar's right text saves.
 */
class AddressViewModel @ViewModelInject constructor(
    application: Application,
    mineRepository: MineRepository
) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * Both fields hold plain text. Encoding happens only when loading and saving.
     */
    val provinceCityDistrict = ObservableField<String>()
    val detailedAddress = ObservableField<String>()

    /** The regions as the picker lists them: "city district". */
    val regions = MutableLiveData<List<String>>()

    /** Set when the screen should show the region picker. */
    val pickRegion = MutableLiveData<Unit>()

    /** Leaving the detail field trims what was typed. */
    val detailedFocusChange = BindingCommand(BindingConsumer<Boolean> { hasFocus ->
        if (!hasFocus) detailedAddress.set(detailedAddress.get()?.trim())
    })

    /**
     * Each tap sets the value again, so observers are notified on every tap.
     */
    val cityOnClick = BindingCommand<Unit>(BindingAction { pickRegion.value = Unit })

    override fun onCreate() {
        setTitleText(getApplication<Application>().getString(R.string.module_mine_address))
        setRightTextTxt(getApplication<Application>().getString(R.string.module_mine_save))
        // When the answer has no address data, both fields are set to null and show as empty.
        request(model.getAddress()) {
            provinceCityDistrict.set(it.data?.district?.let(CryptoUtils::decryptByEcb))
            detailedAddress.set(it.data?.detailed?.let(CryptoUtils::decryptByEcb))
        }
        request(model.getRegions()) { answer ->
            regions.value = answer.data.orEmpty().regionNames()
        }
    }

    override fun rightTextOnClick() {
        val district = provinceCityDistrict.get()
        // A blank region stops the save with a toast. The detail line may be empty, and a null
        // detail is sent as the encoding of an empty string.
        if (district.isNullOrBlank()) {
            ToastUtils.showShortSafe(getApplication<Application>().getString(R.string.module_mine_address_choose))
            return
        }
        request(model.updateAddress(CryptoUtils.encryptByEcbNo(district), CryptoUtils.encryptByEcbNo(detailedAddress.get().orEmpty()))) {
            ToastUtils.showShortSafe(getApplication<Application>().getString(R.string.module_mine_saved))
            // finish runs only on success. On failure the shared request helper shows a toast and
            // the screen stays open.
            finish()
        }
    }
}
