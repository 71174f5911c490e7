// Stand-in for the PayTabs SDK's saved cards screen
// (com.payment.paymentsdk.save_cards.presentation.ui): the screen that holds the saved cards list,
// with a loading indicator over it while a saved card is being paid.
package com.payment.paymentsdk.save_cards.presentation.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.payment.paymentsdk.R

class SavedCardsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.payment_sdk_activity)
    }

    fun showLoading(show: Boolean) {
        findViewById<View>(R.id.payment_sdk_progress)!!.visibility = if (show) View.VISIBLE else View.GONE
    }
}
