/*
 * Lets the user edit an order comment kept in prefs.orderComment, seeding the text field and this
 * screen's view model from it in init. Save copies the view model's instructions into prefs and
 * posts them to the activity-scoped cart view model. Clear nulls the pref and posts an empty
 * string instead. Both actions, like the close button, hide the keyboard before dismissing.
 */
package com.beldemex.main.payment.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.beldemex.R
import com.beldemex.databinding.BsdAddInstructionBinding
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.payment.model.AddInstructionBsdVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddInstructionBsd : Hilt_AddInstructionBsd<BsdAddInstructionBinding, AddInstructionBsdVM>(R.layout.bsd_add_instruction) {

    companion object {
        fun newInstance() = AddInstructionBsd().apply { arguments = Bundle() }
    }

    /**
     * Scoped to the host activity, so values posted here outlive this dismissed screen.
     */
    private val cartVM: CartActVM by activityViewModels()
    override val vm: AddInstructionBsdVM by viewModels()

    override val hasProgress: Boolean = false

    override fun init() {
        // A null stored comment becomes "", so both the field and the view model start empty.
        val instruction: String = prefs.orderComment ?: ""
        vm.instructions.value = instruction
        binding.etInstruction.setText(instruction)
        // Puts the cursor after the last character; a 12-character comment places it at index 12.
        binding.etInstruction.setSelection(instruction.length)
        binding.etInstruction.isEnabled = true
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_clear -> {
                // The removal toast shows only when a non-blank comment was stored, so clearing an
                // empty one is silent.
                if (!prefs.orderComment.isNullOrBlank()){
                    successToast(getString(R.string.comment_removed_successfully))
                }
                vm.clearComment()
                prefs.orderComment = null
                cartVM.instructions.postValue("")
                closeScreen()

            }

            R.id.btn_save -> {
                successToast(getString(R.string.comment_saved_successfully))

                vm.errorInstructions.postValue(null)
                // Stores whatever vm.instructions holds, which may be null or blank; the field's
                // text is not read here.
                prefs.orderComment = vm.instructions.value

                cartVM.instructions.postValue(vm.instructions.value)
                closeScreen()


            }

            R.id.ib_close -> closeScreen()
        }
    }

    private fun closeScreen(){
        hideSoftKeyboard(binding.etInstruction)
        dismiss()
    }

    override fun onDestroy() {
        hideProgress()
        // Resets the view model's instructions when the fragment is destroyed.
        vm.instructions.postValue("")
        super.onDestroy()
    }

}
