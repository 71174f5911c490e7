// Stand-in for the PayTabs SDK's ViewUtils (payment.utils): finding a view in a layout and setting
// its click action.
package payment.utils

import android.view.View

object ViewUtils {

    fun findView(root: View, id: Int): View? = root.findViewById(id)

    fun setOnClick(view: View?, action: () -> Unit) {
        view?.setOnClickListener { action() }
    }
}
