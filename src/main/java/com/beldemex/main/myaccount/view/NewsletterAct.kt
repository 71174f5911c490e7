/*
 * Shows a newsletter switch, loads the customer's current subscription status on start, and sends
 * a subscribe or unsubscribe request when the switch is tapped. init wires the listener and then
 * asks the view model for the status. Both server replies come back through renderState and are
 * told apart by result type. Each reply writes the returned status into prefs.userInfo and
 * vm.subscribeToNewsletter.
 */
package com.beldemex.main.myaccount.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.GetCustomerNewsletterStatusQuery
import com.beldemex.R
import com.beldemex.SubscribeToNewsletterMutation
import com.beldemex.databinding.ActNewsletterBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.common.ViewState
import com.beldemex.main.myaccount.model.NewsletterActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsletterAct : Hilt_NewsletterAct<ActNewsletterBinding, NewsletterActVM>(R.layout.act_newsletter) {

    override val vm: NewsletterActVM by viewModels()
    override val hasProgress = true

    override fun init() {
        setListener()
        vm.getNewsletterStatus()
    }

    private fun setListener() {
        binding.switchJoinNewsletter.setOnClickListener {
            val checked = binding.switchJoinNewsletter.isChecked
            // The tapped value is posted before the request runs, so the field holds it until the
            // server's answer replaces it in renderState.
            vm.subscribeToNewsletter.postValue(checked)
            vm.subscribeToNewsletter(checked)
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (val result = viewState.result) {
            is GetCustomerNewsletterStatusQuery.Data -> {
                // A missing customer or a missing is_subscribed counts as not subscribed.
                val status = result.customer?.is_subscribed ?: false
                // With no stored userInfo, the safe call leaves prefs.userInfo null rather than
                // creating a record.
                prefs.userInfo = prefs.userInfo?.copy(is_subscribed = status)
                vm.subscribeToNewsletter.postValue(status)
                // The data views become visible only once the first status load succeeds.
                binding.groupDataViews.visibility = View.VISIBLE
            }
            is SubscribeToNewsletterMutation.Data -> {
                val status = result.subscribeToNewsletter?.is_subscribed ?: false
                prefs.userInfo = prefs.userInfo?.copy(is_subscribed = status)
                vm.subscribeToNewsletter.postValue(status)
                // A toast is shown only when the reply carries a message.
                result.subscribeToNewsletter?.message?.let { successToast(it) }
            }
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.newsletter_subscription))
    }
}
