/*
 * Shows a non-cancelable in-app update dialog. When its checkbox is ticked, either button records
 * the offered version in prefs as skipped. The confirm action runs a callback that newInstance
 * stores in the companion, so the callback outlives the fragment instance. Either button clears it
 * unless another such dialog remains in the parent fragment manager.
 */
package com.beldemex.main.common

import android.os.Bundle
import android.view.View
import com.beldemex.R
import com.beldemex.databinding.DiaFragAppUpdateBinding
import com.beldemex.helper.inappupdate.InAppUpdateHelper
import com.beldemex.main.base.BaseVM
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppUpdateDiaFrag :
	Hilt_AppUpdateDiaFrag<DiaFragAppUpdateBinding, BaseVM>(R.layout.dia_frag_app_update) {


	@Inject
	lateinit var inAppUpdateHelper: InAppUpdateHelper

	override val vm: BaseVM? = null
	override val hasProgress: Boolean
		get() = false

	override fun init() {
		isCancelable = false
	}

	override fun onClick(v: View) {
		super.onClick(v)
		when(v.id) {
			R.id.btn_cancel -> {
				if (binding.cbDonTShowItAgain.isChecked) {
					// Stores -1 when no update info is available.
					prefs.canceledInAppUpdateVersion =
						inAppUpdateHelper.appUpdateInfo?.availableVersionCode() ?: -1
				}
				releaseOnUpdateClick()
				dismiss()
			}
			R.id.btn_confirm -> {
				if (binding.cbDonTShowItAgain.isChecked) {
					prefs.canceledInAppUpdateVersion =
						inAppUpdateHelper.appUpdateInfo?.availableVersionCode() ?: -1
				}
				onUpdateClick?.invoke()
				releaseOnUpdateClick()
				dismiss()
			}
		}
	}

	/**
	 * Another update dialog still shown (the screen adds one on each resume) keeps the callback.
	 */
	private fun releaseOnUpdateClick() {
		if (parentFragmentManager.fragments.none { it is AppUpdateDiaFrag && it !== this })
			onUpdateClick = null
	}

	override fun renderState(viewState: ViewState.Success<*>) {

	}

	companion object {

		/**
		 * Shared by all instances; each newInstance call replaces it.
		 */
		private var onUpdateClick: (() -> Unit)? = null

		fun newInstance(onUpdateClick: () -> Unit): AppUpdateDiaFrag {
			AppUpdateDiaFrag.onUpdateClick = onUpdateClick
			return AppUpdateDiaFrag().apply {
				arguments = Bundle().apply {

				}
			}
		}
	}

}
