/*
 * Shows or hides a daily purchase-window notice for a product. When a timer is requested and both
 * times parse, it places the start and end times on today's Dubai date and compares them with now.
 * Outside the window, it shows the start time and the disable views; inside the window, it hides
 * them. Every timer evaluation cancels the held job and schedules one coroutine that reruns the
 * same check just after the next boundary, so the UI switches itself at each start and end time.
 * This continues until a non-timer call, cancelJob or destruction of the owning screen.
 */
package com.beldemex.main.common

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.beldemex.R
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.getDateInDubaiLocal
import com.beldemex.helper.util.getDateString
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProductAvailabilityHelper(
    val context: Context,
    val availabilityTextView: TextView,
    val availabilityDisableViews: List<View>,
    val onTimerVisibilityChange: ((Boolean) -> Unit)? = null
) {
    /**
     * At most one pending rerun; each timer evaluation replaces it after cancelling the previous
     * one.
     */
    private var refreshAvailabilityJob: Job? = null

    // The pending refresh belongs to the screen that shows the views (the activity found through
    // the context's wrappers): it is cancelled when that screen is destroyed. A context without a
    // lifecycle keeps an unowned scope.
    private val refreshScope = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstNotNullOfOrNull { it as? LifecycleOwner }?.lifecycleScope ?: CoroutineScope(Dispatchers.Main)

    /**
     * Example with start 09:00:00 and end 17:00:00. At 08:00 the notice shows today's 09:00 and
     * the rerun fires about 1 hour later. At 18:00 it shows the same start time and reruns at
     * tomorrow's 09:00, about 15 hours later. At 12:00 it hides the views and reruns at 17:00.
     */
    fun setProductAvailability(showTimer: Boolean?, purchaseStartDate: String?, purchaseEndDate: String?) {
        val purchaseStartDateDate = purchaseStartDate?.getDateInDubaiLocal(DateTimeUtil.DF_HH_MM_SS)
        val purchaseEndDateDate = purchaseEndDate?.getDateInDubaiLocal(DateTimeUtil.DF_HH_MM_SS)
        // These first parses only check that both time strings read as HH:mm:ss; if either fails
        // or showTimer isn't true, the non-timer path runs.
        if (showTimer == true && purchaseStartDateDate != null && purchaseEndDateDate != null) {
            val startDate = "${DateTimeUtil.getTodayDateOfDubai(DateTimeUtil.DF_DD_MM_YYYY)} $purchaseStartDate".getDateInDubaiLocal(DateTimeUtil.DF_DD_MM_YYYY_HH_MM_SS)
            val endDate = "${DateTimeUtil.getTodayDateOfDubai(DateTimeUtil.DF_DD_MM_YYYY)} $purchaseEndDate".getDateInDubaiLocal(DateTimeUtil.DF_DD_MM_YYYY_HH_MM_SS)
            val currentDate = Date()
            if (currentDate.before(startDate)) { // on current date, available from start time
                showTimerUI()
                setAvailabilityText(context.getString(R.string.available_from_time).format(startDate?.getDateString(DateTimeUtil.DF_HH_MM_AA)))

                val difference = abs(startDate!!.time - currentDate.time)
                refreshAvailabilityJob?.cancel()
                refreshAvailabilityJob = refreshScope.launch {
                    // The extra millisecond puts the rerun strictly past the boundary. At exactly
                    // the start time, before() is false, so the rerun falls through to the
                    // in-window branch instead of rescheduling a zero delay.
                    delay(difference + 1)
                    setProductAvailability(showTimer, purchaseStartDate, purchaseEndDate)
                }
            } else if (currentDate.after(endDate)) { // on current date, available from tomorrow start time
                showTimerUI()
                setAvailabilityText(context.getString(R.string.available_from_time).format(startDate?.getDateString(DateTimeUtil.DF_HH_MM_AA)))

                // Built like startDate but on tomorrow's date, so the wait covers the overnight
                // gap.
                val tomorrowStartDate = "${DateTimeUtil.getTomorrowDateOfDubai(DateTimeUtil.DF_DD_MM_YYYY)} $purchaseStartDate".getDateInDubaiLocal(DateTimeUtil.DF_DD_MM_YYYY_HH_MM_SS)
                val difference = abs(tomorrowStartDate!!.time - currentDate.time)
                refreshAvailabilityJob?.cancel()
                refreshAvailabilityJob = refreshScope.launch {
                    delay(difference + 1)
                    setProductAvailability(showTimer, purchaseStartDate, purchaseEndDate)
                }
            } else {
                // Inside today's window the product is purchasable, so the notice is hidden until
                // the end time.
                hideTimerUI()

                val difference = abs(endDate!!.time - currentDate.time)
                refreshAvailabilityJob?.cancel()
                refreshAvailabilityJob = refreshScope.launch {
                    delay(difference + 1)
                    setProductAvailability(showTimer, purchaseStartDate, purchaseEndDate)
                }
            }
        } else {
            // Dropping the job here stops a stale rerun from restoring the timer UI after the
            // caller turned it off.
            refreshAvailabilityJob?.cancel()
            refreshAvailabilityJob = null
            hideTimerUI()
        }
    }

    /**
     * Besides a non-timer call and the destruction of the screen that owns the views, this is the
     * only way to stop the self-rescheduling chain.
     */
    fun cancelJob() {
        // Hides the views as well, leaving the screen as the non-timer path would.
        refreshAvailabilityJob?.cancel()
        hideTimerUI()
    }

    private fun showTimerUI() {
        availabilityTextView.isVisible = true
        availabilityDisableViews.forEach {
            it.isVisible = true
        }
        // Fires on every show, even if the views were already visible; hideTimerUI does the same
        // with false.
        onTimerVisibilityChange?.invoke(true)
    }

    private fun hideTimerUI() {
        availabilityTextView.isVisible = false
        availabilityDisableViews.forEach {
            it.isVisible = false
        }
        onTimerVisibilityChange?.invoke(false)
    }

    private fun setAvailabilityText(availabilityText: String) {
        availabilityTextView.text = availabilityText
    }
}
