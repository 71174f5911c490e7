/*
 * Runs account deletion in the view model's scope, posting Loading and then the repository's
 * result state, so observers see progress first.
 */
package com.beldemex.main.login.model

import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo

import javax.inject.Inject

class DeleteAccountDiaFragVM @Inject constructor(
    private val repo: DeleteAccountDiaFragRepo,
) : BaseVM() {

    fun deleteAccount() {
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(repo.deleteAccount())
        }
    }

}
