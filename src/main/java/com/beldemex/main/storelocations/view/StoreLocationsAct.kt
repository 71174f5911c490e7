/*
 * Shows emirates in a horizontal list and the stores of the selected emirate in a second list.
 * init builds both lists and then requests the data. The success result arrives in renderState,
 * which selects the first emirate, loads its stores and fills the emirate list. Both adapters read
 * the view model's lists and selected name, so the two lists stay in step through that shared
 * state.
 */
package com.beldemex.main.storelocations.view

import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.GetStoreLocationsQuery
import com.beldemex.R
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActStoreLocationsBinding
import com.beldemex.helper.util.dialNumber
import com.beldemex.helper.util.gotoGoogleMapForDirection
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.storelocations.model.StoreLocationsActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreLocationsAct :
    Hilt_StoreLocationsAct<ActStoreLocationsBinding, StoreLocationsActVM>(R.layout.act_store_locations) {
    override val vm by viewModels<StoreLocationsActVM>()
    override val hasProgress: Boolean = true
    private lateinit var rvUtil: RvUtil
    private lateinit var rvStoreLocationsUtil: RvUtil
    /**
     * Both adapters are set up before the request because renderState writes to rvUtil and
     * rvStoreLocationsUtil.
     */
    override fun init() {
        setRecyclerView()
        vm.getStoreLocations()
    }

    private fun setRecyclerView() {
        // A row is marked when its trimmed name equals the selected name ignoring case, so "Ajman
        // " matches "ajman", and a null name never matches. A click sets the selection, loads that
        // emirate's stores, refreshes this adapter so the mark moves, and scrolls the stores back
        // to the top.
        rvUtil = RvUtil(binding.rvCity, adapter = BaseRvBindingAdapter(
            R.layout.item_horizontal_emirate,
            list = vm.cityList,
            br = 35,
            otherBr = { item, _ ->
                // 74: data-binding variable flagging the selected emirate
                listOf(
                    74 to item.emirateName?.trim()
                        .equals(vm.selectedCityName.trim(), true)
                )
            },
            clickListener = { view, item, _ ->
                vm.selectedCityName = item.emirateName?.trim() ?: ""
                rvStoreLocationsUtil.addData(item.stores?.filterNotNull() ?: emptyList(), true)
                rvUtil.notifyAdapter()
                binding.rvLocationList.scrollToPosition(0)
            }
        ), hasFixedSize = true)
        // Both row buttons share this listener, which branches on the tapped view's id.
        rvStoreLocationsUtil = RvUtil(
            binding.rvLocationList, adapter = BaseRvBindingAdapter(
                R.layout.item_store_location_list,
                list = vm.sLocations,
                br = 115,
                clickListener = { view, item, _ ->
                    when (view.id) {
                        R.id.btn_call -> {
                            // Dialling is skipped when the store has no phone number.
                            item.phoneNumber?.let {
                                dialNumber(it, this)
                            }
                        }
                        R.id.btn_map -> {
                            gotoGoogleMapForDirection(
                                this,
                                item.latitude.toString(), item.longitude.toString()
                            )
                        }
                    }
                }), hasFixedSize = true,
            emptyViews = listOf(binding.layEmptyAnimation.root),
            dataViews = listOf(binding.rvLocationList),
            shimmerViews = listOf(binding.shimmerFrameLayout)
        )
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.store_locations_title)))
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Only a store-locations result is handled here, and any other success payload is ignored.
        if (viewState.result is GetStoreLocationsQuery.Data) {
            rvUtil.hideLoadingProgress()
            hideProgress()
            // Null entries are dropped, and a missing response gives an empty list.
            val storesData = viewState.result.getStoreLocations?.storesData?.filterNotNull()?.toMutableList()
                ?: mutableListOf()
            // If there are no emirates, nothing is selected and no stores are loaded. Otherwise
            // the first emirate becomes the default, as though it had been clicked.
            storesData.firstOrNull()?.let { stores ->
                vm.selectedCityName = stores.emirateName?.trim() ?: ""
                rvStoreLocationsUtil.addData(stores.stores?.filterNotNull() ?: emptyList(), true)
            }
            // This is filled after selectedCityName is set, so the first row binds as marked.
            rvUtil.addData(storesData)
        }
    }
}
