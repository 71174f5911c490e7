/*
 * Defines a GraphQL query with no arguments that fetches the refer-friend menu banner, wired into
 * Apollo like the other generated queries. The query has no fields, so it overrides equals and
 * hashCode to make all instances of the class interchangeable. Its response is parsed into Data,
 * ReferFriendMenu and Banner. The banner data comes from the BannerImageItemFragment selection.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ReferFriendMenuQuery_ResponseAdapter
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.selections.ReferFriendMenuQuerySelections

class ReferFriendMenuQuery : Query<ReferFriendMenuQuery.Data> {

    override fun equals(other: Any?): Boolean {
        // Any two instances of the same class are equal, because the query carries no variables
        // that could differ.
        return other != null && this.javaClass == other.javaClass
    }

    override fun hashCode(): Int {
        // Hashing on the class keeps hashCode consistent with equals, so every instance gets the
        // same hash.
        return this::class.hashCode()
    }


    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Left empty because the operation declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = ReferFriendMenuQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = com.beldemex.type.Query.type
        )
            .selections(selections = ReferFriendMenuQuerySelections.__root)
            .build()
    }

    /**
     * Both the menu and its banner are nullable, so a response without a banner still parses.
     */
    data class Data(
        val referFriendMenu: ReferFriendMenu?,
    ) : Query.Data

    data class ReferFriendMenu(
        val banner: Banner?,
    )

    data class Banner(
        val __typename: String,
        val bannerImageItemFragment: BannerImageItemFragment,
    )

    companion object {
        const val OPERATION_ID: String = "8c2a801d2486e777b251394d837180bc9e6fc0390b3d95710f2094c0247e10b3"

        val OPERATION_DOCUMENT: String
            get() = "query referFriendMenu { referFriendMenu { banner { __typename ...BannerImageItemFragment } } }  fragment BannerImageItemFragment on BannerSliderImagesItems { id image image_ratio link_type link_uid link title refer_friend_title }"

        const val OPERATION_NAME: String = "referFriendMenu"
    }
}
