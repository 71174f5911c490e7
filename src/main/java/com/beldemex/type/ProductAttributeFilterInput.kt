package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines the filters to be used in the search.
 */
public data class ProductAttributeFilterInput(
  public val activity: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val am_is_new: Optional<AmShopbyCustomFilterTypeInput?> = Optional.Absent,
  public val am_on_sale: Optional<AmShopbyCustomFilterTypeInput?> = Optional.Absent,
  public val category_id: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val color: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val created_at: Optional<FilterTypeInput?> = Optional.Absent,
  public val description: Optional<FilterMatchTypeInput?> = Optional.Absent,
  public val gender: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val is_deal_product: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val is_promotions: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val manufacturer: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val name: Optional<FilterMatchTypeInput?> = Optional.Absent,
  public val news_from_date: Optional<FilterTypeInput?> = Optional.Absent,
  public val news_to_date: Optional<FilterTypeInput?> = Optional.Absent,
  public val price: Optional<FilterRangeTypeInput?> = Optional.Absent,
  public val rating_summary: Optional<AmShopbyCustomFilterTypeInput?> = Optional.Absent,
  public val sale: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val short_description: Optional<FilterMatchTypeInput?> = Optional.Absent,
  public val size: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val sku: Optional<FilterEqualTypeInput?> = Optional.Absent,
  public val special_from_date: Optional<FilterRangeTypeInput?> = Optional.Absent,
  public val special_to_date: Optional<FilterRangeTypeInput?> = Optional.Absent,
  public val stock_status: Optional<AmShopbyCustomFilterTypeInput?> = Optional.Absent,
  public val url_key: Optional<FilterEqualTypeInput?> = Optional.Absent,
)
