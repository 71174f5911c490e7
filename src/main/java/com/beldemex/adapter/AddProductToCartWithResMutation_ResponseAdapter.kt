/*
 * Converts the JSON response of AddProductToCartWithResMutation to and from its Kotlin model
 * classes, with one nested adapter per object in the response tree: Data delegates to
 * AddProductsToCart, which delegates to Cart and User_error. Each fromJson loops over
 * reader.selectName against its RESPONSE_NAMES, storing matched values in locals until a result
 * with no branch ends the loop, then builds the model. Cart is read through a buffered obj(true)
 * wrapper so that it can rewind and hand the same object to the fragment adapter. Each toJson
 * writes the same field names back.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductToCartWithResMutation
import com.beldemex.type.CartUserInputErrorType
import com.beldemex.type.adapter.CartUserInputErrorType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object AddProductToCartWithResMutation_ResponseAdapter {

  // region top level
  object Data : Adapter<AddProductToCartWithResMutation.Data> {
    /**
     * A response without addProductsToCart leaves the local null, which Data accepts since the
     * field is nullable here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartWithResMutation.Data {
      var addProductsToCart: AddProductToCartWithResMutation.AddProductsToCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object straight from the stream without buffering, and nullable()
          // turns a JSON null into a Kotlin null.
          0 -> addProductsToCart = AddProductsToCart.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartWithResMutation.Data(
        addProductsToCart = addProductsToCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddProductToCartWithResMutation.Data) {
      writer.name("addProductsToCart")
      AddProductsToCart.obj(false).nullable().toJson(writer, customScalarAdapters, value.addProductsToCart)
    }

    /**
     * The position of each name is the index matched by the when branches in fromJson, so
     * reordering this list changes which field gets each value.
     */
    val RESPONSE_NAMES = listOf("addProductsToCart")
  }
  // endregion

  // region AddProductsToCart
  object AddProductsToCart : Adapter<AddProductToCartWithResMutation.AddProductsToCart> {
    /**
     * Both fields are required, so if either name is absent from the JSON the !! below throws a
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartWithResMutation.AddProductsToCart {
      var cart: AddProductToCartWithResMutation.Cart? = null
      var user_errors: List<AddProductToCartWithResMutation.User_error?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object, which Cart.fromJson needs in order to call
          // rewind.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          // The list itself must be present, but each element may be null, so [null, {...}] yields
          // a two-element list whose first entry is null.
          1 -> user_errors = User_error.obj(false).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartWithResMutation.AddProductsToCart(
        cart = cart!!,
        user_errors = user_errors!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddProductToCartWithResMutation.AddProductsToCart) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)

      writer.name("user_errors")
      User_error.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.user_errors)
    }

    val RESPONSE_NAMES = listOf("cart", "user_errors")
  }
  // endregion

  // region Cart
  object Cart : Adapter<AddProductToCartWithResMutation.Cart> {
    /**
     * The first pass keeps only __typename, and no other key has a branch here; the fragment
     * adapter then reads the object again from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartWithResMutation.Cart {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val cartAllItemsFragment: com.beldemex.fragment.CartAllItemsFragment
      // The fragment is read again from the start of the buffered object
      reader.rewind()
      cartAllItemsFragment = com.beldemex.fragment.CartAllItemsFragmentImpl_ResponseAdapter.CartAllItemsFragment.fromJson(reader, customScalarAdapters)
      return AddProductToCartWithResMutation.Cart(
        __typename = __typename!!,
        cartAllItemsFragment = cartAllItemsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddProductToCartWithResMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same JSON object
      // beside __typename.
      com.beldemex.fragment.CartAllItemsFragmentImpl_ResponseAdapter.CartAllItemsFragment.toJson(writer, customScalarAdapters, value.cartAllItemsFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
  // endregion

  // region User_error
  object User_error : Adapter<AddProductToCartWithResMutation.User_error> {
    /**
     * Both code and message are required, and a missing one fails at the !! when the model is
     * built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartWithResMutation.User_error {
      var code: CartUserInputErrorType? = null
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum value is decoded by the generated CartUserInputErrorType adapter.
          0 -> code = CartUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddProductToCartWithResMutation.User_error(
        code = code!!,
        message = message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddProductToCartWithResMutation.User_error) {
      writer.name("code")
      CartUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }

    /**
     * Index 0 maps to code and index 1 to message in fromJson.
     */
    val RESPONSE_NAMES = listOf("code", "message")
  }
  // endregion
}
