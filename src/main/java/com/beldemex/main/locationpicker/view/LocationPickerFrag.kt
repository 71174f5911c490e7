/*
 * Lets the user pick a map location by dragging the map, by choosing a place from search
 * predictions, or by fetching the current location. Each of these routes posts a LatLng into
 * vm.selectedLatLng, and the observer on it reverse-geocodes that point, shows the address and
 * recentres the camera. The point is marked verified only when its country code is "AE". Confirm
 * passes the selected point to the callback stored by newInstance, or shows an error toast when
 * the point is unverified.
 */
package com.beldemex.main.locationpicker.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.beldemex.R
import com.beldemex.databinding.FragLocationPickerBinding
import com.beldemex.helper.util.LocationFetchUtil
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.getAddress
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.locationpicker.model.LocationPickerFragVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationPickerFrag :
  Hilt_LocationPickerFrag<FragLocationPickerBinding, LocationPickerFragVM>(R.layout.frag_location_picker),
  OnMapReadyCallback {

  /**
   * removeUnnamedRoad strips this prefix and the one below, so "Unnamed Road, Dubai" becomes
   * "Dubai".
   */
  private val UNNAMED_ROAD_WITH_COMMA = "Unnamed Road, "
  private val UNNAMED_ROAD_WITH_HYPHEN = "Unnamed Road - "
  override val hasProgress: Boolean = true
  override val vm: LocationPickerFragVM by viewModels()
  /**
   * The camera move listener sets this, and the idle listener clears it after posting the camera
   * target.
   */
  private var hasUserMovedMap = false
  private var placesClient: PlacesClient? = null
  private val styleBold: CharacterStyle = StyleSpan(android.graphics.Typeface.BOLD)
  private var mLocationFetchUtil: LocationFetchUtil? = null
  private var mMap: GoogleMap? = null
  private lateinit var rvUtil: RvUtil

  companion object {

    /**
     * Held in the companion, so every instance shares it and each newInstance call replaces the
     * previous callback.
     */
    private var onLatLngSelection: ((LatLng) -> Unit)? = null

    /**
     * The callback is kept in the companion, not in the Bundle, so the arguments stay empty.
     */
    fun newInstance(onLatLngSelection: (LatLng) -> Unit): LocationPickerFrag {
      this.onLatLngSelection = onLatLngSelection
      val args = Bundle()
      val fragment = LocationPickerFrag()
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * setRecyclerView runs before initSearchView because the search path writes into rvUtil; the
   * location fetch is skipped if onAttach has not created mLocationFetchUtil.
   */
  override fun init() {
    initMap()
    initPlaceApi()
    setRecyclerView()
    initSearchView()
    setObserver()
    mLocationFetchUtil?.fetchCurrentLocation(false)
  }

  /**
   * The map callback is registered first, then onCreate and onResume are forwarded to the MapView;
   * any exception is printed and swallowed.
   */
  private fun initMap() {
    try {
      binding.mapView.getMapAsync(this)
      binding.mapView.onCreate(null)
      binding.mapView.onResume()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    mLocationFetchUtil = LocationFetchUtil(this,
      callbacks = object : LocationFetchUtil.Callbacks {
        override fun onSuccess(location: Location) {
          // A result can arrive after the fragment is detached, so it is dropped in that case;
          // postValue is usable from any thread.
          if (!isAdded) return
          prefs.setCurrentLocation(LatLng(location.latitude, location.longitude))
          vm.selectedLatLng.postValue(LatLng(location.latitude,
            location.longitude))
        }

        // Failures are ignored, so the previous selection and address remain.
        override fun onFailed(locationFailedEnum: LocationFetchUtil.LocationFailedEnum) {}
      })
  }

  private fun initPlaceApi() {
    // The client can only be created after initialize, and a fresh session token is set before any
    // search.
    Places.initialize(requireContext(), getString(R.string.places_api_key))
    placesClient = Places.createClient(requireContext())
    refreshToken()
  }

  private fun setObserver() {
    // Null values are skipped, so posting a null LatLng leaves the map and address unchanged.
    vm.selectedLatLng.observe(viewLifecycleOwner) {
      it?.let { setAddressAndLocationByLatLng(it) }
    }
  }

  private fun setRecyclerView() {
    rvUtil = RvUtil(
      binding.rvSearchResult,
      adapter = BaseRvBindingAdapter(
        R.layout.item_search_location_result,
        vm.autoCompletePredictionList,
        br = 100,
        otherBr = { _: AutocompletePrediction, _: Int ->
          listOf(116 to styleBold)
        },
        clickListener = { _: View, item: AutocompletePrediction, _: Int ->
          onAddressSelection(item)
        }),
      dataViews = listOf(binding.rvSearchResult)
    )
  }

  private fun onAddressSelection(item: AutocompletePrediction) {
    // A new token is set so the next search starts a new autocomplete session.
    refreshToken()
    closeSearchView()
    fetchPlaceDetail(item.placeId)
  }

  private fun fetchPlaceDetail(placeId: String) {
    val placeFields = listOf(
      Place.Field.ID,
      Place.Field.NAME,
      Place.Field.LAT_LNG,
      Place.Field.ADDRESS,
      Place.Field.ADDRESS_COMPONENTS
    )
    // Only the fields listed are requested; on success the place's LatLng goes through the same
    // observer as map drags.
    placesClient?.fetchPlace(FetchPlaceRequest.newInstance(placeId,
      placeFields))?.addOnSuccessListener { response: FetchPlaceResponse ->
      val place = response.place
      vm.selectedLatLng.postValue(place.latLng)
    }?.addOnFailureListener { exception: Exception ->
      if (exception is ApiException) {
        "Place not found: ${exception.message}".logE()
        val statusCode = exception.statusCode
      }
    }
  }

  /**
   * To set Location in Center after finding address
   */
  private fun setLocationInCenter(latLng: LatLng?) {
    // Null targets are ignored; otherwise the camera animates to zoom 16 centred on the point.
    if (latLng == null) return
    val cameraPosition: CameraPosition = CameraPosition.Builder()
      .target(latLng)
      .zoom(16f)
      .build()
    mMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
  }

  /**
   * To set Text in Address text view of Map screen
   */
  private fun setAddressText(address: String) {
    // An address that is only "Unnamed Road - " strips to empty and clears the street text.
    if (TextUtils.isEmpty(removeUnnamedRoad(address))) {
      binding.tvStreet.text = ""
    } else {
      binding.tvStreet.text = removeUnnamedRoad(address)
    }
  }

  private fun removeUnnamedRoad(str: String): String =
    str.replace(UNNAMED_ROAD_WITH_COMMA, "").replace(UNNAMED_ROAD_WITH_HYPHEN, "")

  /**
   * Common method for getting Address from Lat Long after method this will call method setLocationInCenter() for setting the location in Center
   *
   * @param latLng is Lat Long to find address of that location
   */
  private fun setAddressAndLocationByLatLng(latLng: LatLng) {
    // The previous street text is not cleared, so a point with no address still shows the last
    // one, while the camera still moves.
    val address = latLng.getAddress(requireContext())
    vm.hasVerifiedLatLng = false
    if (address != null) {
      // This is reset first, so a location with no address stays unverified, and confirm is
      // gated on it.
      vm.hasVerifiedLatLng =
        address.countryCode.equals(other = "AE", ignoreCase = true)
      address.getAddressLine(0)?.let {
        setAddressText(it)
      }
    }
    setLocationInCenter(latLng)
  }

  private fun initSearchView() {
    binding.etSearch.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(p0: Editable?) {
      }

      override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

      }

      override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        charSequence?.let {
          // Blank or whitespace-only input is not searched, so the list keeps its previous
          // results.
          val query: String = it.toString().trim()
          if (query.isNotBlank()) searchDebounce(query)
        }
      }
    })
  }

  /**
   * A debounced function that searches places for the given query using `searchPlaces`.
   *
   * It is designed to reduce the number of search requests triggered by rapid input changes.
   */
  private val searchDebounce: (String) -> Unit =
    MiscUtil.debounce<String>(scope = lifecycleScope, actions = { str: String ->
      searchPlaces(query = str)
    })

  /**
   * Search places using provided query
   */
  private fun searchPlaces(query: String) {
    // Predictions are limited to AE and tied to the current session token; a success replaces
    // every row, and a failure only logs the status code.
    val request = FindAutocompletePredictionsRequest.builder()
      .setCountries("AE")
      .setSessionToken(vm.placeToken)
      .setQuery(query)
      .build()

    placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener { response ->
      rvUtil.addData(response.autocompletePredictions, isReplaceAll = true)
    }?.addOnFailureListener { exception ->
      if (exception is ApiException) {
        "Place not found: ${exception.statusCode}".logE()
      }
    }
  }

  /**
   * The token is stored on the view model, where searchPlaces reads it.
   */
  private fun refreshToken() {
    vm.placeToken = AutocompleteSessionToken.newInstance()
  }

  private fun closeSearchView() {
    // clearData's setText("") fires onTextChanged, but the blank query is not searched.
    clearData()
    binding.etSearch.clearFocus()
    binding.etSearch.hideSoftKeyboard()
  }

  private fun clearData() {
    // The second argument replaces all rows with the empty list.
    rvUtil.addData(emptyList<AutocompletePrediction>(), true)
    binding.etSearch.setText("")
  }

  override fun renderState(viewState: ViewState.Success<*>) {
  }

  /**
   * Called when the map is ready; picks the camera target as the selected location
   * once the user has moved the map and the camera comes to rest.
   */
  override fun onMapReady(googleMap: GoogleMap) {
    // Both listeners use the flag, so an idle with no preceding move posts nothing.
    mMap = googleMap
    mMap?.setOnCameraMoveListener {
      hasUserMovedMap = true
    }
    mMap?.setOnCameraIdleListener {
      if (hasUserMovedMap) {
        val cameraPosition = googleMap.cameraPosition
        // For example, after a drag ends, the target is posted, reverse-geocoded and recentred on
        // through the observer.
        vm.selectedLatLng.postValue(cameraPosition.target)
        hasUserMovedMap = false
      }
    }
  }

  override fun onClick(v: View) {
    super.onClick(v)
    when (v.id) {
      R.id.btn_confirm -> {
        // With no selected point the tap does nothing; an unverified point only shows the error
        // toast.
        vm.selectedLatLng.value?.let {
          if (vm.hasVerifiedLatLng) {
            onLatLngSelection?.invoke(it)
            // The stored callback receives the point before the screen is left.
            onBackPressed()
          } else errorToast(getString(R.string.sorry_we_are_not_serving_in_this_area))
        }
      }

      R.id.btn_my_location -> {
        mLocationFetchUtil?.fetchCurrentLocation(true)
      }

      R.id.iv_back -> onBackPressed()
      R.id.iv_clear -> clearData()
    }
  }

  /**
   * Hides the keyboard for whichever view has focus, if any.
   */
  override fun onResume() {
    super.onResume()
    requireActivity().currentFocus?.hideSoftKeyboard()
  }

  override fun onDestroyView() {
    // The MapView is paused and destroyed before super, while the binding is still reachable.
    binding.mapView.onPause()
    binding.mapView.onDestroy()
    super.onDestroyView()
  }

}
