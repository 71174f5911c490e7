/*
 * Shows the signed-in customer's account details and keeps them in step with the stored user info.
 * On init it asks the view model for account info and registers with ProductPrefUpdateManager. A
 * successful GetAccountInfoQuery result is merged into prefs.userInfo, passed to the manager and
 * sent to MoEngage as user attributes. User-info callbacks post the new value to the view model
 * and rebind it. Clicks open profile editing, password change or the delete-account dialog, and
 * the listener registered in init must stay paired with its removal in onDestroy.
 */
package com.beldemex.main.myaccount.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.GetAccountInfoQuery
import com.beldemex.R
import com.beldemex.databinding.ActAccountInformationBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.startActivity
import com.beldemex.main.changepassword.view.ChangePasswordAct
import com.beldemex.main.common.OnUserInfoUpdateListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.view.DeleteAccountDiaFrag
import com.beldemex.main.myaccount.model.MyAccountActVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountInformationAct :
    Hilt_AccountInformationAct<ActAccountInformationBinding, MyAccountActVM>(R.layout.act_account_information),
    OnUserInfoUpdateListener {
    override val hasProgress: Boolean = false

    override val vm: MyAccountActVM by viewModels()

    override fun init() {
        vm.getAccountInfo()
        ProductPrefUpdateManager.addOnUserInfoUpdateListener(this)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is GetAccountInfoQuery.Data) {
            val responseData: GetAccountInfoQuery.Data = viewState.result as GetAccountInfoQuery.Data
            val customer = responseData.customer
            // copy runs only when prefs.userInfo is already set, so a null stored value stays
            // null. A null customer sets all seven copied fields to null, while every other field
            // keeps its old value.
            prefs.userInfo = prefs.userInfo?.copy(
                email = customer?.email,
                firstname = customer?.firstname,
                lastname = customer?.lastname,
                mobilenumber = customer?.mobilenumber,
                mobile_verified = customer?.mobile_verified,
                need_to_show_email = customer?.need_to_show_email,
                barcodenumber = customer?.barcodenumber
            )
            // The manager and MoEngage are given the value just written to prefs, so they see the
            // merged result rather than the raw query data.
            ProductPrefUpdateManager.onUserInfoUpdated(prefs.userInfo)
            MoEngageHelper.setUserAttribute(prefs.userInfo)
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.account_information))
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_edit_profile -> {
                startActivity(EditProfileAct::class.java)
            }

            R.id.btn_change_password -> {
                startActivity(ChangePasswordAct::class.java)
            }

            R.id.tv_delete_account -> {
                DeleteAccountDiaFrag.newInstance().show(supportFragmentManager, "DeleteAccountDiaFrag")
            }
        }

    }

    override fun onUserInfoUpdate(userInfo: CustomerFragment?) {
        vm.userInfo.postValue(userInfo)
        // Assigning binding.vm again makes the layout re-read the view model. The postValue above
        // is applied later on the main thread, so views bound to userInfo update once it arrives.
        binding.vm = vm
    }

    override fun onDestroy() {
        ProductPrefUpdateManager.removeUserInfoUpdateListener(this)
        super.onDestroy()
    }

}
