/*
 * Shows a bottom sheet where the user picks a delivery date and then a time for the best-way
 * delivery held by the activity-scoped CartActVM. Two RvUtil-driven lists do the work: tapping a
 * date refills the time list from that date's slots. Each list tracks its choice by position and
 * redraws only the old and new rows. On scheduling, the chosen positions are written back to the
 * view model as selectedSlot and selectedTimeSlot, and the outcome goes to a callback kept in the
 * companion object and set by newInstance.
 */
package com.beldemex.main.payment.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.R
import com.beldemex.databinding.BsdDeliverySlotSelectionBinding
import com.beldemex.fragment.AvailableDeliveryMethodsFragment
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState

class DeliverySlotSelectionBsd :
    BaseBsd<BsdDeliverySlotSelectionBinding, CartActVM>(R.layout.bsd_delivery_slot_selection) {
    override val hasProgress: Boolean = false
    override val vm: CartActVM by activityViewModels()

    /**
     * Positions into the null-filtered date and time lists. -1 means nothing is chosen, and the
     * schedule button stays disabled until both are set.
     */
    private var selectedSlotPos = -1
    private var selectedTimeSlotPos = -1

    override fun init() {
        // Back press, outside taps and dragging cannot close the sheet. It closes only through the
        // close, schedule or reset buttons, each of which calls dismiss.
        isCancelable = false
        mBottomBehavior?.apply {
            isDraggable = false
        }

        setRecyclerView()
    }

    private lateinit var rvDateUtil: RvUtil

    private lateinit var rvTimeUtil: RvUtil

    override fun renderState(viewState: ViewState.Success<*>) {
       
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_schedule_order -> {
                if (hasSlotSelected()) {
                    // Rebuilds the same null-filtered list the date list shows, so selectedSlotPos
                    // indexes it. getOrNull yields null instead of throwing if the position is out
                    // of range.
                    vm.selectedSlot = (vm.getBestWayDelivery()?.availableSlot?.filterNotNull()?.toMutableList() ?: mutableListOf<AvailableDeliveryMethodsFragment.AvailableSlot>()).getOrNull(selectedSlotPos)
                    vm.selectedTimeSlot = vm.selectedSlot?.timeslots?.getOrNull(selectedTimeSlotPos)
                    onDeliveryMethodSelection?.invoke("bestway")
                    dismiss()
                }
            }
            R.id.iv_close -> dismiss()
            R.id.btn_reset_to_earliest_delivery -> {
                // Check if express delivery
                if (vm.getExpressDelivery() != null) {
                    // Reset prefers express delivery whenever the view model offers it, leaving
                    // the stored slot untouched.
                    onDeliveryMethodSelection?.invoke("express_delivery")
                } else {
                    // If bestway delivery select first slot
                    vm.selectedSlot = (vm.getBestWayDelivery()?.availableSlot?.filterNotNull()?.toMutableList() ?: mutableListOf<AvailableDeliveryMethodsFragment.AvailableSlot>()).firstOrNull()
                    // Earliest best-way delivery means the first date and its first time. Both
                    // become null when the lists are empty, and the callback still fires.
                    vm.selectedTimeSlot = vm.selectedSlot?.timeslots?.firstOrNull()
                    onDeliveryMethodSelection?.invoke("bestway")
                }
                dismiss()
            }
        }
    }

    private fun setRecyclerView() {
        // Example: with no stored slot, or one not in the list, indexOf gives -1 and the first
        // date is preselected. With an empty list the position is 0, but getOrNull(0) below is
        // null, so no times load and the button stays disabled.
        val availableSlotList = vm.getBestWayDelivery()?.availableSlot?.filterNotNull()?.toMutableList() ?: mutableListOf()
        // Get current selected slot position or first slot
        selectedSlotPos = availableSlotList.indexOf(vm.selectedSlot).let { if (it == -1) 0 else it }
        rvDateUtil = RvUtil(
            binding.rvDate,
            adapter = BaseRvBindingAdapter(
                layoutId = R.layout.item_delivery_slot_date,
                list = availableSlotList,
                // Data-binding variable id of the item
                br = 111,
                otherBr = { item, pos ->
                    listOf(
                        // Data-binding variable id of the selected state
                        74 to (selectedSlotPos == pos)
                    )
                },
                clickListener = { view, item, pos ->

                    when {
                        // Taps on the already selected date are ignored.
                        selectedSlotPos != pos -> {
                            val oldPos = selectedSlotPos
                            fillTimeSlots(availableSlot = item)
                            selectedSlotPos = pos
                            // Clears the time choice that fillTimeSlots just restored, so after
                            // switching dates the user must tap a time before the button enables
                            // again.
                            selectedTimeSlotPos = -1
                            enableScheduleOrderBtn()
                            // Redraws the new and previous rows so their selected-state binding is
                            // evaluated again.
                            rvDateUtil.itemChanged(pos)
                            if (oldPos != -1) {
                                rvDateUtil.itemChanged(oldPos)
                            }
                        }
                    }
                }
            ),
            itemDecoration = requireContext().createDivider()
        )

        rvTimeUtil = RvUtil(
            binding.rvTime,
            adapter = BaseRvBindingAdapter<AvailableDeliveryMethodsFragment.Timeslot>(
                layoutId = R.layout.item_delivery_slot_time,
                list = mutableListOf(),
                // Data-binding variable id of the item
                br = 121,
                otherBr = { item, pos ->
                    listOf(
                        // Data-binding variable id of the selected state
                        74 to (selectedTimeSlotPos == pos)
                    )
                },
                clickListener = { view, item, pos ->

                    when {
                        // Tapping the selected time again does nothing.
                        selectedTimeSlotPos != pos -> {
                            val oldPos = selectedTimeSlotPos
                            selectedTimeSlotPos = pos
                            // Enable btn
                            enableScheduleOrderBtn()
                            rvTimeUtil.itemChanged(pos)
                            if (oldPos != -1) {
                                rvTimeUtil.itemChanged(oldPos)
                            }
                        }
                    }
                }
            ),
            itemDecoration = requireContext().createDivider()
        )

        // Fill time slots of slected slot
        availableSlotList.getOrNull(selectedSlotPos)?.let {
            // Runs only after rvTimeUtil is assigned above, because fillTimeSlots uses that
            // lateinit field.
            fillTimeSlots(availableSlot = it)
        }

        // Enable btn of not
        enableScheduleOrderBtn()
    }

    private fun fillTimeSlots(availableSlot: AvailableDeliveryMethodsFragment.AvailableSlot) {
        val timeSlotList = availableSlot.timeslots?.filterNotNull()?.toMutableList() ?: mutableListOf()
        // Restores the view model's stored time if it is in this date's list, otherwise preselects
        // the first, then hands the list to the time RvUtil.
        selectedTimeSlotPos = timeSlotList.indexOf(vm.selectedTimeSlot).let { if (it == -1) 0 else it }
        rvTimeUtil.addData(timeSlotList, true)
    }

    private fun enableScheduleOrderBtn() {
        binding.btnScheduleOrder.isEnabled = hasSlotSelected()
    }

    /**
     * True only when both a date and a time position are set.
     */
    private fun hasSlotSelected() = (selectedSlotPos != -1 && selectedTimeSlotPos != -1)

    companion object {

        fun newInstance(
            onDeliveryMethodSelection: ((String) -> Unit)? = null
        ): DeliverySlotSelectionBsd {
            // The callback is stored in the companion rather than the bundle, so every instance
            // uses whichever callback the latest newInstance call set.
            this.onDeliveryMethodSelection = onDeliveryMethodSelection
            return DeliverySlotSelectionBsd().apply {
                arguments = Bundle().apply {
                }
            }
        }

        private var onDeliveryMethodSelection: ((String) -> Unit)? = null
    }
}
