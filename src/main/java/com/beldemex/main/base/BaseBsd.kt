/*
 * Base bottom sheet dialog fragment that inflates a data-binding layout, binds an optional view
 * model and itself as click handler, and turns the view model's states and API errors into
 * progress, snackbars and host-activity dialogs. onCreateView sets up the binding and both
 * observers. onViewCreated then calls the subclass's init, and onStart expands the sheet. Each
 * state passes through onNetworkResponse: the host activity's cart-error check runs first, then
 * the subclass's handleResponse, then the default handling, which sends Success to renderState.
 * The progress field exists only when hasProgress is true, so showProgress and hideProgress do
 * nothing otherwise.
 */
package com.beldemex.main.base

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.ToastUtil
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.BR
import com.beldemex.main.common.ViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseBsd<VB: ViewDataBinding, VM: BaseVM>(@LayoutRes private val layoutId: Int): BottomSheetDialogFragment(), View.OnClickListener {
    protected lateinit var binding: VB
    private var mLastClickTime: Long = 0
    private val MIN_CLICK_INTERVAL: Long = 600
    /**
     * Stays null until onStart looks it up from the sheet's container view.
     */
    protected var mBottomBehavior: BottomSheetBehavior<*>? = null
    @Inject
    lateinit var prefs: PrefUtil
    protected abstract val hasProgress: Boolean
    /**
     * Shared by the layout's showProgress variable and by showProgress and hideProgress.
     */
    private var progress: ObservableField<Boolean>? = null
    protected abstract val vm: VM?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets LiveData used in binding expressions update the layout while this fragment is
        // alive.
        binding.lifecycleOwner = this
        binding.root.isClickable = true
        vm?.let{
            binding.setVariable(BR.vm, it)
            lifecycleScope.launch {
                // Observed with viewLifecycleOwner, so states stop arriving once the view is
                // destroyed.
                it.state.observe(viewLifecycleOwner) { state ->
                    onNetworkResponse(state)
                }
            }
            lifecycleScope.launch {
                // A resCode of 401 logs the user out through the host activity. Errors whose
                // resultType is 6 are left alone here, with no progress change and no snackbar.
                it.apiError.collect { error ->
                    if (error.resCode == 401) {
                        (requireActivity() as BaseAct<*, *>).logout(true)
                    } else {
                        if (error.resultType != 6) {
                            hideProgress()
                            error.error?.let { msg ->
                                errorToast(msg)
                            }
                        }
                    }
                }
            }
        }
        binding.setVariable(BR.click, this)
        if(hasProgress){
            // Created empty, so its value is null until the first showProgress or hideProgress.
            progress = ObservableField()
            binding.setVariable(BR.showProgress, progress)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Subclasses return true to take over a state completely, which skips all default handling
     * below.
     */
    protected open fun handleResponse(viewState: ViewState<Any>): Boolean{
        return false
    }

    protected fun onNetworkResponse(viewState: ViewState<Any>) {
        // The cart check runs before handleResponse, so a subclass never sees these errors.
        if(viewState is ViewState.Error) {
            // Errors the host activity takes as cart errors end here: progress is hidden and no
            // toast is shown.
            if((requireActivity() as? BaseAct<*, *>)?.checkCartIsNotActivityError(viewState.exception?.message) == true) {
                hideProgress()
                return
            }
        }

        if(handleResponse(viewState)) return

        when (viewState) {
            is ViewState.Loading -> {
                // The soft keyboard is hidden only when the activity has a focused view.
                showProgress()
                requireActivity().apply {
                    currentFocus?.let {
                        hideSoftKeyboard(it)
                    }
                }
            }

            is ViewState.Success -> {
                hideProgress()
                renderState(viewState)
            }
            is ViewState.Error -> {
                hideProgress()
                // Only SwitchNetworkException is handled. Any other exception just hides progress.
                when (val exception = viewState.exception) {
                    is SwitchNetworkException -> {
                        when (exception.category) {
                            "graphql-authorization" -> {
                                (requireActivity() as BaseAct<*, *>).logout(true)
                            }
                            "MAINTENANCE MODE" -> {
                                (requireActivity() as? BaseAct<*, *>)?.showMaintenanceModeDialog {
                                    retryPageLoad()
                                }
                                // Runs after the dialog is requested, so the spinner does not stay
                                // over the maintenance dialog.
                                hideProgress()
                            }
                            else -> {
                                exception.message?.let {
                                    errorToast(it)
                                }
                            }
                        }

                    }
                }

            }
            is ViewState.NoInternet -> {
                (requireActivity() as? BaseAct<*, *>)?.showNoInternetDialog {
                    retryPageLoad()
                }
                hideProgress()
            }

            is ViewState.ValidationError -> {
                hideProgress()
                viewState.errorResId?.let {
                    val message = getString(it)
                    errorToast(message)
                }
            }

            is ViewState.LoginRequired -> {
                hideProgress()
                viewState.messageResId?.let {
                    (requireActivity() as? BaseAct<*, *>)?.openLoginConfirmationDialog(
                        getString(it)
                    )
                }
            }
        }
    }

    // called from the retry action of the maintenance and no-internet dialogs
    protected open fun retryPageLoad(){

    }

    protected abstract fun init()
    protected abstract fun renderState(viewState: ViewState.Success<*>)

    override fun onStart() {
        super.onStart()
        // Looked up here rather than in onCreateView, since the behavior comes from the root's
        // parent view. The sheet then opens fully expanded at full width.
        mBottomBehavior = BottomSheetBehavior.from((binding.root.parent as View))
        mBottomBehavior?.maxWidth = (WindowManager.LayoutParams.MATCH_PARENT)
        mBottomBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * toastDuration defaults to 1 and is passed through to ToastUtil unchanged.
     */
    fun errorToast(message: String, toastDuration: Int = 1){
        ToastUtil.errorSnackBar(requireContext(), message, toastDuration)
    }

    fun successToast(message: String, toastDuration: Int = 1){
        ToastUtil.successSnackBar(requireContext(), message, toastDuration)
    }

    fun showProgress(){
        progress?.set(true)
    }

    fun hideProgress(){
        progress?.set(false)
    }

    override fun onClick(v: View) {
        // Only records the click time. Subclasses that override onClick keep this only if they
        // call super.
        mLastClickTime = SystemClock.uptimeMillis()
    }
}
