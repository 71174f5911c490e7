/*
 * Loads partners in pages of 20 through the repository and posts each result to state, disabling
 * the screen while a request runs.
 */
package com.beldemex.main.partnersloyalty.model

import com.beldemex.GetPartnersQuery
import com.beldemex.main.base.BaseVM
import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo
import javax.inject.Inject

class PartnersLoyaltyVM @Inject constructor(private val repo: PartnersLoyaltyRepo) : BaseVM() {

    val partnersList: MutableList<GetPartnersQuery.Partners_datum> = mutableListOf()

    /**
     * getFirstPagePartners resets this to 1, while getNextPagePartners adds one before fetching,
     * so the call after a first load asks for page 2.
     */
    var currentPage = 1
    /**
     * Both loaders set this to false before each request.
     */
    var hasMorePage = false


    fun getFirstPagePartners() {
        scope {
            isScreenEnable.postValue(false)
            currentPage = 1
            hasMorePage = false
            state.postValue(
                repo.getPartners(
                    currentPage,
                    20
                )
            )
            isScreenEnable.postValue(true)

        }


    }

    fun getNextPagePartners() {
        scope {
            isScreenEnable.postValue(false)
            currentPage += 1
            hasMorePage = false
            state.postValue(
                repo.getPartners(
                    currentPage,
                    20
                )
            )
            isScreenEnable.postValue(true)

        }


    }



}
