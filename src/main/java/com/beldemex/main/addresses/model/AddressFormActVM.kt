/*
 * Backs an address form that can also carry a guest's email and password, with each input held as
 * LiveData. Validation methods post string resource IDs to the error fields and the view ID of the
 * first bad input to onRequestFocus, and they set the summary flags the screen observes.
 * addEditAddress validates with messages shown, posts Loading, then sends the built address to the
 * repository's edit or add call and posts the result to state. getAddressFormData does not
 * validate, so each shown caller runs checkFormIsValidate(true) before it.
 */
package com.beldemex.main.addresses.model

import android.location.Address
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.beldemex.GetLocationQuery
import com.beldemex.R
import com.beldemex.data.model.local.AddressTypeModel
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.helper.util.isPasswordValid
import com.beldemex.main.addresses.repo.AddressFormActRepo
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import com.beldemex.type.CountryCodeEnum
import java.util.Locale
import javax.inject.Inject

/**
 * Field validity and repository results reach the view only through posted LiveData values, so
 * observers see them asynchronously on the main thread.
 */
class AddressFormActVM @Inject constructor(
    private val repo: AddressFormActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    val title = ObservableField("")

    /**
     * Source of the postal code and country code in the built address; its countryCode must match
     * a CountryCodeEnum constant name, because getAddressFormData passes it to valueOf.
     */
    var geoAddressModel: Address? = null
    /**
     * When non-null, addEditAddress takes the edit path and its id becomes the id of the built
     * address; when null, a new address is added.
     */
    var editAddressModel: CustomerAddressFragment? = null

    /**
     * A tag counts as chosen through its isSelected flag; choosing the "Other" tag (matched
     * ignoring case) makes otherTagValue required.
     */
    val addressTagList = mutableListOf(
        AddressTypeModel("Home"),
        AddressTypeModel("Work"),
        AddressTypeModel("Other")
    )

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val buildingName = MutableLiveData<String>()
    val apartmentNo = MutableLiveData<String>()
    val landmark = MutableLiveData<String>()

    val otherTagValue = MutableLiveData<String>()

    /**
     * Summary flags, each recomputed by an on...Validate method without posting any error
     * messages.
     */
    val isLoginFormValidate = MutableLiveData(false)
    val isAddressFormValidate = MutableLiveData(false)
    val isAddressFormField = MutableLiveData(false)
    val isEmailRegistered = MutableLiveData(false)

    val selectedLatLng = MutableLiveData<LatLng>()
    var isFirstTimeEmirate = false

    /**
     * Each error field holds a string resource ID, and posting null clears the message for that
     * input.
     */
    val errorEmail = MutableLiveData<Int>()
    val errorPassword = MutableLiveData<Int>()
    val errorFirstName = MutableLiveData<Int>()
    val errorLastName = MutableLiveData<Int>()
    val errorMobileNo = MutableLiveData<Int>()
    val errorBuildingName = MutableLiveData<Int>()
    val errorApartmentNo = MutableLiveData<Int>()

    val errorEmirate = MutableLiveData<Int>()
    val errorArea = MutableLiveData<Int>()

    val errorOtherTagValue = MutableLiveData<Int>()

    /**
     * Receives the view ID of the first input that failed, but only when a check runs with
     * informToUser set.
     */
    val onRequestFocus = MutableLiveData<Int>()

    var selectedEmirate = MutableLiveData<GetLocationQuery.GetAllAreaLocation?>()
    var selectedArea = MutableLiveData<GetLocationQuery.Area?>()

    /**
     * Its single value fills two consecutive arguments of the built address.
     */
    var hasDefaultAddress = MutableLiveData(true)

    var isFromCheckoutFlow = false
    var showSaveAddressBtn = MutableLiveData(false)

    fun hasUserLoggedIn(): Boolean {
        return prefUtil.hasUserLoggedIn()
    }

    /**
     * focusViewId starts at the email input and is cleared only when the email is valid, so any
     * failure asks for focus there. A valid email clears the error even when informToUser is
     * false, but failures post messages only when it is true.
     */
    fun checkEmailFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = false
        var focusViewId: Int? = R.id.til_email

        if (email.value.isNullOrBlank().not()) {
            if (email.value?.isEmailValid() == true) {
                focusViewId = null
                isValidate = true
                errorEmail.postValue(null)
            } else {
                if (informToUser) {
                    errorEmail.postValue(R.string.e_invalid_email)
                }
            }
        } else {
            if (informToUser) {
                errorEmail.postValue(R.string.e_empty_email)
            }
        }

        if (informToUser) {
            focusViewId?.let {
                onRequestFocus.postValue(it)
            }
        }
        return isValidate
    }

    /**
     * Recomputes the address form flags and resets isEmailRegistered, so an earlier "already
     * registered" result does not stay after the email changes.
     */
    fun onEmailFormValidate() {
        onAddressFormValidate()

        if (isEmailRegistered.value == true) {
            isEmailRegistered.postValue(false)
        }
    }

    /**
     * The password is checked only after the email passes; otherwise the focus request and error
     * come from the email check alone.
     */
    fun checkLoginFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = false

        if (checkEmailFormIsValidate(informToUser)) {
            var focusViewId: Int? = R.id.til_password

            if (password.value.isNullOrBlank().not()) {
                if (password.value?.isPasswordValid() == true) {
                    focusViewId = null
                    isValidate = true
                    errorPassword.postValue(null)
                } else {
                    if (informToUser) {
                        errorPassword.postValue(R.string.e_invalid_password)
                    }
                }
            } else {
                if (informToUser) {
                    errorPassword.postValue(R.string.e_empty_password)
                }
            }

            if (informToUser) {
                focusViewId?.let {
                    onRequestFocus.postValue(it)
                }
            }
        }
        return isValidate
    }

    fun onLoginFormValidate() {
        isLoginFormValidate.postValue(checkLoginFormIsValidate())
    }

    /**
     * A null email is sent as an empty string, and the repository result is posted to state
     * unchanged.
     */
    fun checkEmailAvailable() = scope {
        state.postValue(
            repo.checkEmailAvailable(
                email.value?.trim().orEmpty()
            )
        )
    }

    /**
     * Validation runs with informToUser set, so a failed attempt shows every error and focuses the
     * first bad input without calling the repository.
     */
    fun addEditAddress() = scope {
        if (checkFormIsValidate(true)) {
            state.postValue(ViewState.Loading)

            if (editAddressModel != null) {
                state.postValue(
                    repo.editCustomerAddress(
                        editAddressModel?.id!!, getAddressFormData()
                    )
                )
            } else {
                val data = getAddressFormData()
                val resource = repo.addCustomerAddress(data)
                state.postValue(resource)

                // Analytics events fire only after a successful add from the checkout flow, never
                // after an edit, and they carry the same data that was sent.
                if (resource is ViewState.Success && isFromCheckoutFlow) {
                    MoEngageHelper.logCoverageAreaPopupEvent(
                        selectedArea.value?.area_name
                    )

                    MoEngageHelper.logAddressCreatedEvent(
                        data, selectedArea.value?.area_name
                    )
                }
            }
        }
    }

    /**
     * A logged-in user skips the email check; for a guest, a bad email returns false before any
     * other field is checked. Each failing field sets focusViewId only while it is still null, so
     * focus goes to the first failure in this order: first name, last name, mobile, building,
     * apartment, emirate, area, other tag. Valid fields have their errors cleared even when
     * informToUser is false, and landmark is never checked.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = false

        if (prefUtil.hasUserLoggedIn() || checkEmailFormIsValidate(informToUser)) {
            var focusViewId: Int? = null
            isValidate = true

            // Remove all spaces between mobile number
            var mobileNo = mobileNo.value?.replace(" ", "")

            // Keep at most 10 digits if it starts with '0', otherwise at most 9
            mobileNo = mobileNo?.substring(0, mobileNo.length.coerceAtMost(
                if (mobileNo.startsWith("0")) 10 else 9))

            if (firstName.value.isNullOrBlank().not()) {
                errorFirstName.postValue(null)
            } else {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_first_name
                }

                if (informToUser) {
                    errorFirstName.postValue(R.string.e_empty_first_name)
                }
            }

            if (lastName.value.isNullOrBlank().not()) {
                errorLastName.postValue(null)
            } else {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_last_name
                }

                if (informToUser) {
                    errorLastName.postValue(R.string.e_empty_last_name)
                }
            }

            // Emptiness is checked on the raw property (this.mobileNo), but format on the local
            // copy with spaces removed and its length capped. For example, "050 123 4567" becomes
            // "0501234567" (leading 0, up to 10 kept), and "501234567890" is cut to "501234567" (9
            // kept).
            if (this.mobileNo.value.isNullOrBlank().not()) {
                if (mobileNo?.isMobileValid() == true) {
                    errorMobileNo.postValue(null)
                } else {
                    isValidate = false

                    if (focusViewId == null) {
                        focusViewId = R.id.til_mobile_number
                    }

                    if (informToUser) {
                        errorMobileNo.postValue(R.string.e_invalid_mobile_number)
                    }
                }
            } else {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_mobile_number
                }

                if (informToUser) {
                    errorMobileNo.postValue(R.string.e_empty_mobile_number)
                }
            }

            if (buildingName.value.isNullOrBlank().not()) {
                errorBuildingName.postValue(null)
            } else {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_building_name
                }

                if (informToUser) {
                    errorBuildingName.postValue(R.string.e_empty_building_name)
                }
            }

            if (apartmentNo.value.isNullOrBlank().not()) {
                errorApartmentNo.postValue(null)
            } else {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_apartment_no
                }

                if (informToUser) {
                    errorApartmentNo.postValue(R.string.e_empty_apartment_no)
                }
            }

            if (selectedEmirate.value == null) {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_emirate
                }
                if (informToUser) {
                    errorEmirate.postValue(R.string.e_select_emirate)
                }
            } else {
                errorEmirate.postValue(null)
            }

            if (selectedArea.value == null) {
                isValidate = false

                if (focusViewId == null) {
                    focusViewId = R.id.til_area
                }
                if (informToUser) {
                    errorArea.postValue(R.string.e_select_area)
                }
            } else {
                errorArea.postValue(null)
            }

            // Only the first selected tag is looked at; with no tag selected, the other-tag rule
            // is skipped.
            addressTagList.firstOrNull { it.isSelected }?.let { item ->
                item.tag?.let {
                    if (it.equals("Other", true)) {
                        if (otherTagValue.value.isNullOrBlank().not()) {
                            errorOtherTagValue.postValue(null)
                        } else {
                            isValidate = false

                            if (focusViewId == null) {
                                focusViewId = R.id.til_other_tag_value
                            }

                            if (informToUser) {
                                errorOtherTagValue.postValue(R.string.e_empty_other_address_type)
                            }
                        }
                    }
                }
            }

            if (informToUser) {
                focusViewId?.let {
                    onRequestFocus.postValue(it)
                }
            }
        }
        return isValidate
    }

    /**
     * Only presence is checked here, with no format checks and no errors or focus posted. This
     * lets the screen tell a filled but invalid form apart from an incomplete one, and it follows
     * the same logged-in email exemption and "Other" tag rule as validation.
     */
    private fun checkFormIsField(): Boolean {
        var isField = true

        if (prefUtil.hasUserLoggedIn().not()) {
            if (email.value.isNullOrBlank()) {
                isField = false
            }
        }

        if (firstName.value.isNullOrBlank()) {
            isField = false
        }
        if (lastName.value.isNullOrBlank()) {
            isField = false
        }
        if (mobileNo.value.isNullOrBlank()) {
            isField = false
        }
        if (buildingName.value.isNullOrBlank()) {
            isField = false
        }
        if (apartmentNo.value.isNullOrBlank()) {
            isField = false
        }
        if (selectedEmirate.value == null) {
            isField = false
        }
        if (selectedArea.value == null) {
            isField = false
        }
        addressTagList.firstOrNull { it.isSelected }?.let { item ->
            item.tag?.let {
                if (it.equals("Other", true)) {
                    if (otherTagValue.value.isNullOrBlank()) {
                        isField = false
                    }
                }
            }
        }

        return isField
    }

    /**
     * Both flags are computed silently, so calling this on each edit never shows messages.
     */
    fun onAddressFormValidate() {
        isAddressFormValidate.postValue(checkFormIsValidate())
        isAddressFormField.postValue(checkFormIsField())
    }

    /**
     * Finds the "Other" entry whether or not it is selected and returns its flag; with no such
     * entry the result is false.
     */
    fun hasOtherAddressTypeSelected(): Boolean {
        return addressTagList.firstOrNull {
            it.tag.equals("Other", true)
        }?.let {
            it.isSelected
        } ?: false
    }

    /**
     * Builds the request from the current inputs without checking them; trimming happens here, so
     * stored LiveData values keep whatever spacing the user typed.
     */
    private fun getAddressFormData(): CustomerAddressFragment {
        // Spaces are removed and the same 9 or 10 digit cap as in validation is applied, so the
        // number sent is the one that was validated.
        val mobileNo = mobileNo.value.orEmpty().toCheckedMobileNumber()

        // Extra values sent as custom attributes of the address
        val customAttributes: MutableList<CustomerAddressFragment.Custom_attribute> = mutableListOf()
        // With no selected location, the latitude and longitude values are null rather than
        // being omitted.
        customAttributes.addAll(arrayOf(
            CustomerAddressFragment.Custom_attribute(
                attribute_code = "latitude",
                value = selectedLatLng.value?.latitude?.toString()
            ),
            CustomerAddressFragment.Custom_attribute(
                attribute_code = "longitude",
                value = selectedLatLng.value?.longitude?.toString()
            ),
            CustomerAddressFragment.Custom_attribute(
                attribute_code = "shipping_area",
                value = selectedArea.value?.area_id
            ),
            CustomerAddressFragment.Custom_attribute(
                attribute_code = "tag_label",
                value = addressTagList.singleOrNull {
                    // singleOrNull gives null when no tag or more than one tag is selected, and
                    // then tag_label is sent as null, while validation uses the first selected
                    // tag.
                    it.isSelected
                }?.tag?.lowercase(Locale.ROOT)
            )
        ))

        // other_tag_label is added only when exactly one tag is selected and it is "Other";
        // otherwise the list keeps its four fixed entries.
        addressTagList.singleOrNull { it.isSelected }?.tag?.let {
            if (it.equals("Other", true)) {
                customAttributes.add(CustomerAddressFragment.Custom_attribute(
                    attribute_code = "other_tag_label",
                    value = otherTagValue.value?.trim()
                ))
            }
        }

        // The street lines are the building name, apartment number and landmark, trimmed, with
        // nulls and blanks dropped. For example, a landmark of "  " leaves two lines. The region
        // ID is parsed with toIntOrNull, so a non-numeric emirate ID is sent as null.
        return CustomerAddressFragment(
            editAddressModel?.id,
            firstName.value?.trim(),
            lastName.value?.trim(),
            arrayOf(
                buildingName.value?.trim(),
                apartmentNo.value?.trim(),
                landmark.value?.trim()
            ).filterNotNull()
                .filter {
                    // The blank filter runs after trimming, so a whitespace-only input is also
                    // dropped.
                    it.isNotBlank()
                },
            selectedEmirate.value?.emirates_name,
            hasDefaultAddress.value,
            hasDefaultAddress.value,
            null,
            CustomerAddressFragment.Region(
                region_id = selectedEmirate.value?.emirates_id?.toIntOrNull(),
                region_code = null,
                region = selectedEmirate.value?.emirates_name
            ),
            geoAddressModel?.postalCode,
            geoAddressModel?.countryCode?.let {
                // valueOf matches the exact constant name and throws when none matches, so
                // geoAddressModel must carry a country code that CountryCodeEnum defines.
                CountryCodeEnum.valueOf(it)
            },
            AddressUtils.mergeCountryCodeWithMobileNo(
                countryCode = countryCode.value, mobileNo = mobileNo
            ),
            customAttributes
        )
    }

    /**
     * Returns null when validation fails, after errors and the focus request have been posted, so
     * a null result means the user has been shown what to fix.
     */
    fun getGuestAddressFromData(): CustomerAddressFragment? {
        return if (checkFormIsValidate(true)) {
            getAddressFormData()
        } else {
            null
        }
    }
}
