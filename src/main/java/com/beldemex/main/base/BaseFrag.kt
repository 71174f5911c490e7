/*
 * Base for data-bound fragments, with the same flow as the dialog base. onCreateView inflates the
 * layout, binds vm, click and an optional showProgress, and starts two collectors that live only
 * as long as the view. onViewCreated calls init. onNetworkResponse turns each ViewState into
 * progress changes, snackbars, renderState, or the host BaseAct's logout and dialogs. Retry from
 * those dialogs lands in retryPageLoad, and onBackPressed hands a back press to the activity's
 * dispatcher.
 */
package com.beldemex.main.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.beldemex.BR
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.ToastUtil
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.main.common.ViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * VM may be null; then nothing is bound to BR.vm and neither collector starts.
 */
abstract class BaseFrag<binding : ViewDataBinding, VM : BaseVM?>(@LayoutRes private val layoutId: Int) :
    Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so it is usable from init onward; after a new view is created it
     * refers to that latest view.
     */
    protected lateinit var binding: binding

    @Inject
    lateinit var prefs: PrefUtil
    protected abstract val hasProgress: Boolean
    private var progress: ObservableField<Boolean>? = null
    protected abstract val vm: VM?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Bound LiveData follows the view's lifecycle, so it stops when the view is destroyed even
        // while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        // A clickable root takes the taps on its empty areas, so they do not reach views lying
        // underneath this fragment.
        binding.root.isClickable = true
        vm?.let {
            binding.setVariable(BR.vm, it)
            // Both end with the view, so a recreated view does not observe twice.
            viewLifecycleOwner.lifecycleScope.launch {
                it.observeBaseFragState(this@BaseFrag)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                it.collectBaseFragApiErrors(this@BaseFrag)
            }
        }
        binding.setVariable(BR.click, this)
        if (hasProgress) {
            // Without a progress field, showProgress and hideProgress do nothing.
            progress = ObservableField()
            binding.setVariable(BR.showProgress, progress)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding, progress and the view model variables are already
        // in place.
        init()
    }

    /**
     * Returning true takes over the state completely: progress, toasts and renderState are all
     * skipped.
     */
    protected open fun handleResponse(viewState: ViewState<*>): Boolean {
        return false
    }

    fun onNetworkResponse(viewState: ViewState<*>) {
        if (viewState is ViewState.Error) {
            // With a host that is not a BaseAct the check yields null, not true, so the error
            // carries on to the normal handling.
            if ((activity as? BaseAct<*, *>)?.checkCartIsNotActivityError(viewState.exception?.message) == true) {
                hideProgress()
                return
            }
        }

        // Overrides see every state except the inactive-cart error, which has already returned.
        if (handleResponse(viewState)) return

        when (viewState) {
            is ViewState.Loading -> {
                showProgress()
                activity?.currentFocus?.hideSoftKeyboard()
            }

            is ViewState.Success -> {
                hideProgress()
                renderState(viewState)
            }

            is ViewState.Error -> {
                hideProgress()
                // Only a SwitchNetworkException is reported; any other exception just hides the
                // progress bar.
                when (val exception = viewState.exception) {
                    is SwitchNetworkException -> {
                        when (exception.category) {
                            // logout(true) restarts the app on MainAct and finishes the host's
                            // task.
                            BaseDataSource.UNAUTHORIZED -> (requireActivity() as BaseAct<*, *>).logout(true)
                            // Retry calls retryPageLoad, which is empty unless a subclass
                            // overrides it.
                            BaseDataSource.MAINTENANCE_MODE -> (activity as? BaseAct<*, *>)?.showMaintenanceModeDialog {
                                retryPageLoad()
                            }
                            else -> exception.message?.let { errorToast(it) }
                        }
                    }
                }
            }

            is ViewState.NoInternet -> {
                hideProgress()
                (activity as? BaseAct<*, *>)?.showNoInternetDialog {
                    retryPageLoad()
                }
            }

            is ViewState.ValidationError -> {
                hideProgress()
                // A null errorResId hides the progress bar and shows no message.
                viewState.errorResId?.let { errorToast(getString(it)) }
            }

            is ViewState.LoginRequired -> {
                hideProgress()
                viewState.messageResId?.let {
                    (activity as? BaseAct<*, *>)?.openLoginConfirmationDialog(getString(it))
                }
            }
        }
    }

    // called from the retry action of the maintenance and no-internet dialogs
    protected open fun retryPageLoad() {
    }

    /**
     * The same as the back key: the host activity's back handling, which pops this fragment when
     * it is on the back stack.
     */
    protected fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    protected abstract fun init()
    protected abstract fun renderState(viewState: ViewState.Success<*>)

    fun errorToast(message: String, toastDuration: Int = 1) {
        // requireContext throws if the fragment is no longer attached, so this must not be called
        // after detach.
        ToastUtil.errorSnackBar(requireContext(), message, toastDuration)
    }

    fun successToast(message: String, toastDuration: Int = 1) {
        ToastUtil.successSnackBar(requireContext(), message, toastDuration)
    }

    fun showProgress() {
        progress?.set(true)
    }

    fun hideProgress() {
        progress?.set(false)
    }

    override fun onClick(v: View) {
    }
}
