/*
 * Base for data-bound activities. onCreate inflates layoutId, binds the vm, click and (with
 * hasProgress) showProgress variables, and starts watching the view model; it calls the subclass's
 * init last. Each ViewState the screen receives goes through onNetworkResponse. It first drops the
 * inactive-cart error, then lets handleResponse claim the state, and otherwise turns the state
 * into progress changes, snackbars, a logout, a dialog or renderState. The no-internet,
 * maintenance and login dialogs all pass through showSingleDialog, which keeps at most one
 * alertDialog up. onCreate reads vm and hasProgress itself, so a subclass must be able to supply
 * both by then.
 */
package com.beldemex.main.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BR
import com.beldemex.R
import com.beldemex.helper.util.NetworkUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.helper.util.ToastUtil
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.startActivity
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.moengage.MoEngageHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * VM may be null, and then onCreate binds no vm variable and observes nothing; layoutId is the
 * layout onCreate inflates or sets as content.
 */
abstract class BaseAct<binding : ViewDataBinding, VM : BaseVM?>(@LayoutRes private val layoutId: Int) :
    AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before init runs, so a subclass can use it from init onward; reading it
     * any earlier throws, because it is lateinit.
     */
    protected lateinit var binding: binding

    @Inject
    lateinit var prefs: PrefUtil

    @Inject
    lateinit var networkHelper: NetworkUtil

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    /**
     * When true and this class sets the content view, onCreate creates progress and binds it to
     * BR.showProgress; otherwise showProgress and hideProgress leave progress untouched.
     */
    protected abstract val hasProgress: Boolean

    /**
     * Bound to the layout here only when this class sets the content view; a subclass that
     * attaches the content view itself binds it to its own layout.
     */
    protected var progress: ObservableField<Boolean>? = null
    /**
     * Null leaves BR.vm unset and skips both the state observation and the error collection in
     * onCreate.
     */
    protected abstract val vm: VM?

    /**
     * The one dialog this screen shows for no internet, maintenance or login, so repeated states
     * don't stack dialogs.
     */
    private var alertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When false, the subclass puts binding.root into its own content view.
        if (attachContentViewToActivity()) {
            binding = DataBindingUtil.setContentView(this, layoutId)
            if (hasProgress) {
                progress = ObservableField()
                binding.setVariable(BR.showProgress, progress)
            }
        } else {
            binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        }
        // Lets LiveData used in the layout update the views, following this activity's lifecycle.
        binding.lifecycleOwner = this
        // Click handlers in the layout call this activity's onClick, which subclasses override.
        binding.setVariable(BR.click, this)
        vm?.let {
            binding.setVariable(BR.vm, it)
            observeState(it)
            // Runs in lifecycleScope, so the collection is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                collectApiErrors(it)
            }
        }
        // Runs after binding and the view model are wired, so subclass setup can rely on both.
        init()
    }

    /**
     * Returning false also means this class never creates progress, so showProgress does nothing
     * unless the subclass sets progress itself.
     */
    protected open fun attachContentViewToActivity() = true

    protected abstract fun init()
    /**
     * Called only for a Success that handleResponse did not claim, after the progress bar has been
     * hidden.
     */
    protected abstract fun renderState(viewState: ViewState.Success<*>)

    /**
     * Returning true takes over the state completely: progress, toasts and renderState are all
     * skipped.
     */
    protected open fun handleResponse(viewState: ViewState<*>): Boolean {
        return false
    }

    /**
     * The checks run in a fixed order: inactive cart, then handleResponse, then the default
     * mapping. For example, an Error whose message is "the cart isn't active." in any letter case
     * hides progress and returns before handleResponse ever sees it.
     */
    fun onNetworkResponse(viewState: ViewState<*>) {
        if (viewState is ViewState.Error) {
            // An inactive cart is handled by the cart operations themselves; no toast here.
            if (checkCartIsNotActivityError(viewState.exception?.message)) {
                hideProgress()
                return
            }
        }

        // Because the cart check comes first, an override never sees the inactive-cart error.
        if (handleResponse(viewState)) return

        when (viewState) {
            is ViewState.Loading -> {
                showProgress()
                // Hides the keyboard only when some view has focus; with no focused view, nothing
                // happens.
                currentFocus?.hideSoftKeyboard()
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
                            // logout(true) clears the task and finishes this activity, so this
                            // screen is not shown again afterwards.
                            BaseDataSource.UNAUTHORIZED -> logout(true)
                            // Retry recreates the activity, so onCreate and init run again from
                            // the start.
                            BaseDataSource.MAINTENANCE_MODE -> showMaintenanceModeDialog {
                                recreate()
                            }
                            else -> exception.message?.let { errorToast(it) }
                        }
                    }
                }
            }

            is ViewState.NoInternet -> {
                hideProgress()
                // As with maintenance, retry rebuilds the activity; the cancel button only closes
                // the dialog.
                showNoInternetDialog {
                    recreate()
                }
            }

            is ViewState.ValidationError -> {
                hideProgress()
                // A null errorResId hides the progress bar and shows no message.
                viewState.errorResId?.let { errorToast(getString(it)) }
            }

            is ViewState.LoginRequired -> {
                hideProgress()
                // A null messageResId hides the progress bar without showing the login prompt.
                viewState.messageResId?.let { openLoginConfirmationDialog(getString(it)) }
            }
        }
    }

    /**
     * True for the message the cart service gives once a cart is no longer active.
     */
    fun checkCartIsNotActivityError(message: String?): Boolean {
        // The message may be null; String?.equals then returns false, so a missing message never
        // counts as the cart error.
        return message.equals("The cart isn't active.", ignoreCase = true)
    }

    /**
     * Shows message as ToastUtil's error snackbar on this activity; toastDuration is passed on
     * unchanged.
     */
    fun errorToast(message: String, toastDuration: Int = 1) {
        ToastUtil.errorSnackBar(this, message, toastDuration)
    }

    fun successToast(message: String, toastDuration: Int = 1) {
        ToastUtil.successSnackBar(this, message, toastDuration)
    }

    fun showProgress() {
        // Does nothing while progress is null, that is, without hasProgress or when the subclass
        // attached its own content view and never set progress.
        progress?.set(true)
    }

    fun hideProgress() {
        progress?.set(false)
    }

    fun finishAct() {
        finish()
    }

    /**
     * Clears the session and restarts on a fresh MainAct; with sessionExpired, MainAct opens the
     * login screen and says the session has expired.
     */
    fun logout(sessionExpired: Boolean = false) {
        prefs.logout()
        MoEngageHelper.logout()
        // NEW_TASK together with CLEAR_TASK removes every activity of the current task before
        // MainAct starts.
        startActivity(
            MainAct::class.java,
            bundleOf(BundleData.IS_UNAUTHORISED to sessionExpired),
            listOf(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        // Also closes this activity and the ones below it that share its affinity.
        finishAffinity()
    }

    /**
     * The positive button opens MobileLoginAct; cancel only closes the dialog.
     */
    fun openLoginConfirmationDialog(message: String = getString(R.string.please_login_to_continue)) {
        showSingleDialog(message, getString(R.string.log_in)) {
            startActivity(MobileLoginAct::class.java)
        }
    }

    fun showMaintenanceModeDialog(onRetry: () -> Unit) {
        showSingleDialog(getString(R.string.maintenance_mode_msg), getString(R.string.try_again), onRetry)
    }

    fun showNoInternetDialog(onRetry: () -> Unit) {
        showSingleDialog(getString(R.string.no_internet_connection_msg), getString(R.string.try_again), onRetry)
    }

    private fun showSingleDialog(message: String, positiveText: String, onPositive: () -> Unit) {
        // Skips while the activity is finishing or while the previous dialog is still showing; a
        // state arriving meanwhile is dropped together with its callback.
        if (isFinishing || alertDialog?.isShowing == true) return
        // Kept so the next call can check isShowing; the negative button's action is empty.
        alertDialog = showAlertDialog(
            null,
            message,
            true,
            positiveText,
            onPositive,
            getString(R.string.cancel),
            {}
        )
    }

    /**
     * Empty by default; the layout's click variable points here, so subclasses override this to
     * handle taps.
     */
    override fun onClick(v: View) {
    }
}
