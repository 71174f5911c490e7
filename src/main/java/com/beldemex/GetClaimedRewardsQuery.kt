/*
 * Describes the GetClaimedRewards GraphQL query, which takes no variables and reads
 * getCustomerDetails with success, message and claimed_rewards. Because it has no inputs, equality
 * and hashing depend only on the class, and serializeVariables writes nothing. The response
 * adapter parses the result into Data, and rootField() exposes the selections under the Query
 * type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetClaimedRewardsQuery_ResponseAdapter
import com.beldemex.selections.GetClaimedRewardsQuerySelections

class GetClaimedRewardsQuery() : Query<GetClaimedRewardsQuery.Data> {
  // No variables: every instance of this class is equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash comes from the class alone, which matches equals. All instances therefore land on the
   * same key in hash-based maps and sets.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = GetClaimedRewardsQuery_ResponseAdapter.Data.obj()

  /**
   * The body is empty because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetClaimedRewardsQuerySelections.__root).build()
  }

  public data class Data(
    public val getCustomerDetails: GetCustomerDetails?,
  ) : Query.Data

  /**
   * Every field is nullable. The claimed_rewards list and each string in it may be null, even when
   * success is true.
   */
  public data class GetCustomerDetails(
    public val success: Boolean?,
    public val message: String?,
    public val claimed_rewards: List<String?>?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "82187e90e1fbec3eb063be9f457450c1805d760cc566485f0d5127dfa6a5b81d"

    /**
     * This text has no variable declarations, which agrees with the empty serializeVariables
     * above.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetClaimedRewards { getCustomerDetails { success message claimed_rewards } }"

    public const val OPERATION_NAME: String = "GetClaimedRewards"
  }
}
