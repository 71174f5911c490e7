/*
 * Keeps the page inputs the activity copies from its intent, plus the title and progress flag
 * bound to the UI, and fetches a page by posting the repository's result into the inherited state.
 */
package com.beldemex.main.webview.model

import androidx.databinding.ObservableField
import com.beldemex.CmsPageQuery
import com.beldemex.main.base.BaseVM
import com.beldemex.main.webview.repo.CmsPageActRepo
import javax.inject.Inject

class CmsPageActVM @Inject constructor(private val repo: CmsPageActRepo) : BaseVM() {
    /**
     * -1 marks that no numeric id was supplied.
     */
    var cmsPageId = -1
    var cmsPageIdentifier = ""
    var customUrl = ""
    var cmsPageData: CmsPageQuery.CmsPage? = null
    val title = ObservableField("")
    val showProgress = ObservableField(true)

    fun getCmsPage(id: Int? = null, identifier: String? = null) {
        scope {
            showProgress.set(true)
            state.postValue(repo.getCmsPage(id, identifier))
        }
    }

}
