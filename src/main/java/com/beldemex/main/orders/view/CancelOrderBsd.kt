/*
 * Bottom sheet that lets the user pick a reason for cancelling an order and reacts to the results
 * of loading reasons and of cancelling. init fires an in-app messaging event, takes an order
 * number from the arguments if one is there, watches the selected reason to rerun form validation,
 * and asks the shared OrderActVM for the reasons. Results come back through renderState. Reason
 * data fills the view model's list and the dropdown. A cancel result shows a toast and closes the
 * sheet, and on success it also logs an event and runs the callback given to newInstance.
 * onDestroy resets the shared form fields so the next sheet starts empty.
 */
package com.beldemex.main.orders.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.CancelOrderMutation
import com.beldemex.CancelReasonQuery
import com.beldemex.R
import com.beldemex.databinding.BsdCancelOrderBinding
import com.beldemex.helper.util.toJson
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.common.ViewState
import com.beldemex.main.orders.model.OrderActVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelOrderBsd : Hilt_CancelOrderBsd<BsdCancelOrderBinding, OrderActVM>(R.layout.bsd_cancel_order) {

    companion object {
        /**
         * Held in the companion, so all instances share one callback; each newInstance call
         * replaces it, and it is not stored in the Bundle.
         */
        private var onCancelOrder: (() -> Unit)? = null

        fun newInstance(onCancelOrder: (() -> Unit)? = null) =
            CancelOrderBsd().apply {
                Companion.onCancelOrder = onCancelOrder
                val args = Bundle()
                arguments = args
            }
    }

    private val screenName by lazy { "CancelOrderScreen" }

    /**
     * Scoped to the host activity, so orderNo, selectedReason and the form state outlive this
     * sheet, which is why onDestroy resets them.
     */
    override val vm by activityViewModels<OrderActVM>()

    override val hasProgress = true

    override fun init() {
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        checkArguments()
        setObserver()
        vm.getCancelReasons()
    }

    private fun checkArguments() {
        // A missing key keeps the order number already held by the shared view model.
        arguments?.getString(BundleData.INTENT_ORDER_NO)?.let { orderNo ->
            vm.orderNo = orderNo
        }
    }

    private fun setObserver() {
        // Each reason posted from the dropdown reruns the view model's form validation.
        vm.selectedReason.observe(this) {
            vm.onFormValidate()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // region Click

            R.id.iv_close -> dismiss()

            R.id.tv_cancel -> dismiss()

            // endregion
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when {
            // region CANCEL REASON QUERY

            viewState.result is CancelReasonQuery.Data -> {

                val data = (viewState.result as? CancelReasonQuery.Data)?.run {
                    getCancelReasons
                }?.filterNotNull()

                // Cleared before refilling so a repeated result doesn't duplicate entries; a null
                // list leaves it empty and sets no adapter.
                vm.reasonsList.clear()
                if (data != null) {
                    vm.reasonsList.addAll(data)

                    context?.let {
                        val adapter = ReasonAdapter(
                            it,
                            R.layout.spinner_dropdown_item_reason,
                            data
                        )

                        binding.apply {
                            actvReason.setAdapter(adapter)
                            actvReason.setOnItemClickListener { _, _, position, _ ->
                                val item = adapter.getItem(position)
                                // postValue delivers on the main thread later, so the observer and
                                // validation run after this click handler returns.
                                this@CancelOrderBsd.vm.selectedReason.postValue(item)

                                binding.actvReason.setText(item?.reason)
                            }
                        }
                    }
                }
            }

            // endregion

            // region CANCEL ORDER MUTATION

            viewState.result is CancelOrderMutation.Data -> {
                // Only the mutation branch ends the progress indicator; the reason branch never
                // calls this.
                hideProgress()
                val _data = (viewState.result as? CancelOrderMutation.Data)
                if (_data?.cancelOrder?.success == true) {
                    _data.cancelOrder?.message?.let {
                        successToast(it)
                    }
                    // The selected reason is serialized to JSON, or null when none was chosen.
                    MoEngageHelper.logOrderCancelEvent(
                        vm.orderNo, vm.selectedReason.value?.toJson()
                    )

                    dismiss()
                    // Runs after dismiss; the callback lives in the companion, so it is still
                    // reachable once the sheet closes.
                    onCancelOrder?.invoke()
                } else {
                    // A null payload and a false success flag both end up here: a message is shown
                    // only if present, and the sheet closes either way.
                    _data?.cancelOrder?.message?.let {
                        errorToast(it)
                    }
                    dismiss()
                }
            }

            // endregion
        }
    }

    override fun onResume() {
        super.onResume()
        MoEngageHelper.showInApp(requireContext())
        MoEngageHelper.showNudge(requireContext())

    }

    override fun onDestroy() {
        // The comment is reset to an empty string rather than null, and validation is forced back
        // to false.
        vm.selectedReason.postValue(null)
        vm.comment.postValue("")
        vm.isFormValidate.postValue(false)
        super.onDestroy()
    }

}
