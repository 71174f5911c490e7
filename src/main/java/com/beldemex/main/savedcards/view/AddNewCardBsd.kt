/*
 * Runs a bottom sheet where the user enters card details, tokenizes them through a hidden WebView
 * and then authorizes a payment for a plain payment, an order update or a gift card purchase. init
 * copies the arguments into AddNewCardBsdVM, sets up the card validator and the WebView, and asks
 * the view model for the tokenization form. renderState receives every result and converts the
 * three tokenization and three authorization response types into the order-update shapes, so later
 * steps read only one type. Pressing the add button loads the form HTML into the WebView;
 * onPageFinished reads the rendered page, parseHtml pulls out the JSON response and starts
 * authorization, which may open a 3-D Secure sheet before success or a gift card status check. The
 * outcome goes back through a callback held in the companion object, which every close clears.
 */
package com.beldemex.main.savedcards.view

import android.os.Bundle
import android.text.Html
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.apollographql.apollo3.api.Mutation
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetGiftCardPurchaseStatusQuery
import com.beldemex.GetQuoteCardQuery
import com.beldemex.PaymentAuthorizeForGiftCardMutation
import com.beldemex.PaymentAuthorizeForOrderUpdateMutation
import com.beldemex.PaymentAuthorizeMutation
import com.beldemex.PaymentTokenizationForGiftCardQuery
import com.beldemex.PaymentTokenizationForOrderUpdateQuery
import com.beldemex.PaymentTokenizationQuery
import com.beldemex.R
import com.beldemex.data.model.local.GiftCardDetailModel
import com.beldemex.data.model.response.PayfortTokenizationModel
import com.beldemex.databinding.BsdAddNewCardBinding
import com.beldemex.helper.cardvalidator.client.validation.AccessCheckoutValidationInitialiser
import com.beldemex.helper.cardvalidator.client.validation.config.CardValidationConfig
import com.beldemex.helper.cardvalidator.client.validation.listener.AccessCheckoutCardValidationListener
import com.beldemex.helper.cardvalidator.client.validation.model.CardBrand
import com.beldemex.helper.util.loadImage
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.main.common.ViewState
import com.beldemex.main.payment.view.Payfort3dSecureValidationBsd
import com.beldemex.main.savedcards.model.AddNewCardBsdVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * This class will represent bottom sheet dialog to add the card.
 */
@AndroidEntryPoint
class AddNewCardBsd : Hilt_AddNewCardBsd<BsdAddNewCardBinding, AddNewCardBsdVM>(R.layout.bsd_add_new_card) {
    /**
     * Scoped to this fragment, so the view model and its form state live only as long as this
     * sheet.
     */
    override val vm: AddNewCardBsdVM by viewModels()

    override val hasProgress: Boolean
        get() = true

    override fun init() {
        // Back press and outside touches do not dismiss the sheet, so it closes only through
        // closeAddCardScreen.
        isCancelable = false
        // Arguments are copied into the view model before the form data request on the last line,
        // so those fields are already set when the request starts.
        checkArguments()
        setListener()
        initWebView()
        configureCardDetailInputs()
        vm.getTokenizationFormData()
    }

    /**
     * Check the Arguments that are passed from the parent..
     */
    private fun checkArguments() {
        arguments?.getString(BundleData.INTENT_PAYMENT_FOR)?.let { vm.paymentFor = it }
        // getBoolean returns false for a missing key and never null, so whenever arguments exist
        // these two fields are always assigned, with false as the default.
        arguments?.getBoolean(BundleData.INTENT_FROM_CHECKOUT_FLOW)?.let { vm.fromCheckoutFlow = it }
        arguments?.getBoolean(BundleData.SHOW_SET_AS_DEFAULT)?.let { vm.showSetAsDefault.postValue(it) }
        // The gift card detail arrives as a JSON string and is turned back into
        // GiftCardDetailModel with Gson.
        arguments?.getString(BundleData.INTENT_GIFT_CARD_DETAIL_MODEL)?.let { vm.giftCardDetail = Gson().fromJson(it, GiftCardDetailModel::class.java) }
        vm.orderNumber = arguments?.getString(BundleData.INTENT_ORDER_NO)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_cvv_info -> showDialogFrag(this, CvvNumberInfoBsd.newInstance())
            R.id.btn_add_card -> {
                // Runs the card validator first so its listener callbacks can update the field
                // errors and isCardValidate; checkFormIsValidate(true) then also shows the holder
                // name error, and tokenization starts only if every check passes.
                AccessCheckoutValidationInitialiser.validate()
                if (checkFormIsValidate(true)) getTokenization()
            }
            R.id.ib_close -> closeAddCardScreen()
        }
    }

    /**
     * Hides progress first, then branches on the type of the result; a result type that matches no
     * branch is ignored.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (viewState.result) {
            is PaymentTokenizationQuery.Data -> {
                // Copies the plain tokenization response field by field into the order-update
                // shape. merchant_extra3 and merchant_extra4 are not read from this response and
                // are set to null. A null body stays null instead of becoming an empty list.
                vm.paymentTokenizationData = PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate(
                    body =
                    viewState.result.paymentTokenization?.body?.let { bodyList ->
                        bodyList.map { body ->
                            PaymentTokenizationForOrderUpdateQuery.Body(
                                access_code = body?.access_code,
                                currency = body?.currency,
                                language = body?.language,
                                merchant_extra = body?.merchant_extra,
                                merchant_extra1 = body?.merchant_extra1,
                                merchant_extra3 = null,
                                merchant_extra4 = null,
                                merchant_identifier = body?.merchant_identifier,
                                merchant_reference = body?.merchant_reference,
                                return_url = body?.return_url,
                                service_command = body?.service_command,
                                signature = body?.signature,
                                card_number = body?.card_number,
                                card_security_code = body?.card_security_code,
                                card_holder_name = body?.card_holder_name,
                                expiry_date = body?.expiry_date
                            )
                        }
                    },
                    url = viewState.result.paymentTokenization?.url
                )
            }

            is PaymentTokenizationForOrderUpdateQuery.Data -> {
                // This response already has the shared shape and is stored as it is.
                vm.paymentTokenizationData = viewState.result.paymentTokenizationForOrderUpdate
            }

            is PaymentTokenizationForGiftCardQuery.Data -> {
                // Same conversion as the plain case, but merchant_extra3 and merchant_extra4 are
                // taken from the gift card response.
                vm.paymentTokenizationData = PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate(
                    body =
                    viewState.result.paymentTokenizationForGiftCard?.body?.let { bodyList ->
                        bodyList.map { body ->
                            PaymentTokenizationForOrderUpdateQuery.Body(
                                access_code = body?.access_code,
                                currency = body?.currency,
                                language = body?.language,
                                merchant_extra = body?.merchant_extra,
                                merchant_extra1 = body?.merchant_extra1,
                                merchant_extra3 = body?.merchant_extra3,
                                merchant_extra4 = body?.merchant_extra4,
                                merchant_identifier = body?.merchant_identifier,
                                merchant_reference = body?.merchant_reference,
                                return_url = body?.return_url,
                                service_command = body?.service_command,
                                signature = body?.signature,
                                card_number = body?.card_number,
                                card_security_code = body?.card_security_code,
                                card_holder_name = body?.card_holder_name,
                                expiry_date = body?.expiry_date
                            )
                        }
                    },
                    url = viewState.result.paymentTokenizationForGiftCard?.url
                )
            }

            is PaymentAuthorizeMutation.Data, is PaymentAuthorizeForOrderUpdateMutation.Data, is PaymentAuthorizeForGiftCardMutation.Data -> {
                // Convert from Mutation.Data to
                // PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate
                vm.paymentAuthorizationModel = when (viewState.result as Mutation.Data) {
                    is PaymentAuthorizeMutation.Data -> {
                        // The plain authorize response carries no code, so code is null here; only
                        // the gift card variant supplies one.
                        PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate(
                            code = null,
                            success = (viewState.result as PaymentAuthorizeMutation.Data).paymentAuthorize?.success,
                            three_d_url = (viewState.result as PaymentAuthorizeMutation.Data).paymentAuthorize?.three_d_url,
                            return_url = (viewState.result as PaymentAuthorizeMutation.Data).paymentAuthorize?.return_url,
                            response_message = (viewState.result as PaymentAuthorizeMutation.Data).paymentAuthorize?.response_message
                        )
                    }

                    is PaymentAuthorizeForOrderUpdateMutation.Data -> {
                        (viewState.result as PaymentAuthorizeForOrderUpdateMutation.Data).paymentAuthorizeForOrderUpdate
                    }

                    is PaymentAuthorizeForGiftCardMutation.Data -> {
                        PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate(
                            code = (viewState.result as PaymentAuthorizeForGiftCardMutation.Data).paymentAuthorizeForGiftCard?.code,
                            success = (viewState.result as PaymentAuthorizeForGiftCardMutation.Data).paymentAuthorizeForGiftCard?.success,
                            three_d_url = (viewState.result as PaymentAuthorizeForGiftCardMutation.Data).paymentAuthorizeForGiftCard?.three_d_url,
                            return_url = (viewState.result as PaymentAuthorizeForGiftCardMutation.Data).paymentAuthorizeForGiftCard?.return_url,
                            response_message = (viewState.result as PaymentAuthorizeForGiftCardMutation.Data).paymentAuthorizeForGiftCard?.response_message
                        )
                    }

                    else -> null
                }

                // Three outcomes: success finishes the flow; otherwise a non-blank three_d_url
                // opens the 3-D Secure sheet; otherwise the error message is shown and a fresh
                // form is requested. A null model falls into the last branch.
                with(vm.paymentAuthorizationModel) {
                    if (this?.success == true) onPaymentSuccess(this.response_message)
                    else if (!this?.three_d_url.isNullOrBlank()) {
                        // Progress stays visible while the 3-D Secure sheet is open and is hidden
                        // in its callback.
                        showProgress()
                        // Missing URLs are passed as empty strings so that the bundle values are
                        // never null.
                        val args = bundleOf(
                            BundleData.INTENT_PAGE_URL to (this?.three_d_url ?: ""),
                            BundleData.INTENT_RETURN_URL to (this?.return_url ?: "")
                        )
                        // The callback gets a Boolean. On true the sheet closes without a card
                        // list, so onCardAdded is not invoked. On false a gift card payment goes
                        // on to a status check, and any other payment is treated as successful.
                        showDialogFrag(
                            this@AddNewCardBsd,
                            Payfort3dSecureValidationBsd.newInstance { isTrue ->
                                if (isTrue) {
                                    hideProgress()
                                    closeAddCardScreen()
                                } else {
                                    if (vm.isGiftCardPayment()) {
                                        // merchant_extra of the first body entry is read as the
                                        // status code, for example "123" gives 123, while a
                                        // missing, empty or non-numeric value such as "abc" gives
                                        // -1.
                                        val code =
                                            vm.paymentTokenizationData?.body?.firstOrNull()?.merchant_extra?.toIntOrNull()
                                                ?: -1
                                        vm.getGiftCardPurchaseStatus(code)
                                    } else {
                                        hideProgress()
                                        onPaymentSuccess()
                                    }
                                }
                            },
                            bundle = args
                        )
                    } else {
                        vm.paymentAuthorizationModel?.response_message?.let { message ->
                            errorToast(message)
                        }
                        // Requests new form data with false as the argument, so the user can try
                        // again without the sheet closing.
                        vm.getTokenizationFormData(false)
                    }
                }
            }

            is GetQuoteCardQuery.Data -> {
                // On success the card list goes to closeAddCardScreen, which passes it to
                // onCardAdded; on failure the sheet closes without invoking the callback.
                if (viewState.result.getQuoteCard?.success == true)
                    closeAddCardScreen(viewState.result.getQuoteCard)
                else {
                    viewState.result.getQuoteCard?.message?.let { message ->
                        errorToast(message)
                    }
                    closeAddCardScreen()
                }
            }

            is GetGiftCardPurchaseStatusQuery.Data -> {
                val message = viewState.result.getGiftCardPurchaseStatus?.message
                // A true status goes through onPaymentSuccess, which for a gift card closes with
                // an empty model and forwards this message; any other status, null included, shows
                // the message and closes with no callback.
                if (viewState.result.getGiftCardPurchaseStatus?.status == true) onPaymentSuccess(message)
                else {
                    viewState.result.getGiftCardPurchaseStatus?.message?.let { errorToast(it) }
                    closeAddCardScreen()
                }
            }
        }
    }

    /**
     * For initialising the card detail inputs.
     */
    private fun configureCardDetailInputs() =
        CardValidationConfig.Builder()
            .baseUrl("https://www.store.example")
            .pan(binding.layAddCardDetails.etCardNumber)
            .expiryDate(binding.layAddCardDetails.etExpiryDate)
            .cvc(binding.layAddCardDetails.etCvvCvc)
            .validationListener(validationListener = object : AccessCheckoutCardValidationListener {
                // Only this callback sets isCardValidate to true; each per-field failure below
                // sets it to false. After a field goes from invalid to valid, the flag stays false
                // until this callback fires again.
                override fun onValidationSuccess() {
                    logD("onValidationSuccess")
                    vm.errorCardNumber.postValue(null)
                    vm.errorExpiryDate.postValue(null)
                    vm.errorCvv.postValue(null)
                    vm.isCardValidate = true
                    // onFormValidate still requires a non-blank holder name, so a valid card alone
                    // does not enable the form.
                    onFormValidate()
                }

                override fun onPanValidated(isValid: Boolean) {
                    logD("onPanValidated isValid: $isValid")
                    if (!isValid) {
                        vm.isCardValidate = false
                        // A blank field gets the empty-field message and any other invalid input
                        // gets the invalid-value message, for example an empty number gives
                        // e_card_number_empty and "1234" gives e_invalid_card_number.
                        val error = when {
                            vm.cardNumber.value.isNullOrBlank() -> R.string.e_card_number_empty
                            else -> R.string.e_invalid_card_number
                        }
                        // Posts only when the shown error would change, so the same error is not
                        // emitted again on every keystroke.
                        if (vm.errorCardNumber.value != error) {
                            vm.errorCardNumber.postValue(error)
                        }
                    } else {
                        if (vm.errorCardNumber.value != null) {
                            vm.errorCardNumber.postValue(null)
                        }

                        // Once the number is valid, focus moves to the expiry field, but only if
                        // the user is still typing in the number field.
                        if (binding.layAddCardDetails.etCardNumber.hasFocus()) {
                            binding.layAddCardDetails.etExpiryDate.requestFocus()
                        }
                    }
                    onFormValidate()
                }

                override fun onExpiryDateValidated(isValid: Boolean) {
                    logD("onExpiryDateValidated isValid: $isValid")
                    if (!isValid) {
                        vm.isCardValidate = false
                        val error = when {
                            vm.expiryDate.value.isNullOrBlank() -> R.string.e_expiry_date_empty
                            else -> R.string.e_invalid_expiry_date
                        }
                        if (vm.errorExpiryDate.value != error) {
                            vm.errorExpiryDate.postValue(error)
                        }
                    } else {
                        if (vm.errorExpiryDate.value != null) {
                            vm.errorExpiryDate.postValue(null)
                        }

                        // Same focus step as for the card number: a valid expiry moves focus on to
                        // the CVV field.
                        if (binding.layAddCardDetails.etExpiryDate.hasFocus()) {
                            binding.layAddCardDetails.etCvvCvc.requestFocus()
                        }
                    }
                    onFormValidate()
                }

                override fun onCvcValidated(isValid: Boolean) {
                    logD("onCvcValidated isValid: $isValid")
                    if (!isValid) {
                        vm.isCardValidate = false
                        val error = when {
                            vm.cvv.value.isNullOrBlank() -> R.string.e_cvv_empty
                            else -> R.string.e_invalid_cvv
                        }
                        if (vm.errorCvv.value != error) {
                            vm.errorCvv.postValue(error)
                        }
                    } else {
                        // A valid CVV only clears its error; it does not set isCardValidate, which
                        // is left to onValidationSuccess.
                        if (vm.errorCvv.value != null) {
                            vm.errorCvv.postValue(null)
                        }
                    }
                    onFormValidate()
                }

                override fun onBrandChange(cardBrand: CardBrand?) {
                    logD("onBrandChange cardBrand: ${cardBrand?.name}")

                    // Load using the utility function
                    val imageUrl = cardBrand?.images?.firstOrNull()?.url
                    // Shows the brand icon only for a non-blank URL; an unknown brand or a brand
                    // without images hides it.
                    if (imageUrl != null && imageUrl.isNotBlank()) {
                        // The first brand image is loaded as SVG.
                        binding.layAddCardDetails.ivCardBrand.loadImage(url = imageUrl, isSvg = true)
                        binding.layAddCardDetails.ivCardBrand.visibility = View.VISIBLE
                    } else {
                        binding.layAddCardDetails.ivCardBrand.visibility = View.GONE
                    }
                }
            })
            .lifecycleOwner(lifecycleOwner = viewLifecycleOwner)
            .enablePanFormatting()
            .build().let {
                // The built config goes to the shared initializer, which the add-button handler
                // later calls through validate().
                AccessCheckoutValidationInitialiser.initialise(it)
            }

    /**
     * For setting all the listener,
     */
    private fun setListener() {
        // The holder name is not part of the card validator, so changes to it re-run the form
        // check here.
        vm.cardHolderName.observe(viewLifecycleOwner) { onFormValidate() }
        // When the name field loses focus, the empty-name error is shown right away, not only on
        // submit.
        binding.layAddCardDetails.etNameOnCard.setOnFocusChangeListener { _, hasFocused ->
            if (!hasFocused) checkFormIsValidate(informToUser = true)
        }
    }

    /**
     * For checking all the fields are validate or not.
     */
    private fun onFormValidate() {
        // Posts the silent check, which can clear the holder name error but never raises it.
        vm.isFormValidate.postValue(checkFormIsValidate())
    }

    /**
     * For checking required field are filled correctly or not.
     *
     * @param informToUser for telling user about error
     * @return true/false
     */
    private fun checkFormIsValidate(informToUser: Boolean = false) = if (vm.cardHolderName.value.isNullOrBlank()) {
        if (informToUser && vm.errorHolderName.value == null) vm.errorHolderName.postValue(R.string.e_card_holder_name_empty)
        false
    } else {
        vm.errorHolderName.postValue(null)
        true
    } && !vm.cardHolderName.value.isNullOrBlank() && vm.isCardValidate

    /**
     * For init web view and set it's client
     */
    private fun initWebView() {
        // JavaScript must be enabled for the loaded form page and for evaluateJavascript in
        // onPageFinished.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs after every page load, including the form itself and any redirect. Only a page
            // whose markup contains the payfortResponse marker is passed to parseHtml.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Inject JavaScript into the WebView to retrieve the complete HTML
                view?.evaluateJavascript("(function() { return document.documentElement.outerHTML; })();") { html ->
                    if (html.contains("var payfortResponse=")) {
                        logE("HTML content received")
                        // Parse the HTML string to extract the JSON object
                        parseHtml(html)
                    }
                }
            }
        }
    }

    /**
     * For parse the given htmlString and get the Json out of it.
     */
    private fun parseHtml(data: String) {
        // evaluateJavascript returns the markup as a JSON-quoted string. fromHtml turns it into
        // plain text with the tags removed and the entities decoded.
        val html = Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY)
        val start = html.indexOf("{")
        // The JSON runs from the first "{" to the last "}" inclusive. The +1 keeps the closing
        // brace, because the end of subSequence is exclusive.
        val end = html.lastIndexOf("}") + 1
        // Removes the backslashes left by the JSON quoting of evaluateJavascript, for example
        // {\"response_message\":\"Success\"} becomes {"response_message":"Success"}. Any backslash
        // that belongs to a value is removed as well.
        val json = html.subSequence(start, end).toString().replace("\\", "")
        logD("Payfort Tokenization Res received")
        // Convert JSON to model class
        vm.paymentTokenizationModel = Gson().fromJson(json, PayfortTokenizationModel::class.java)

        // Authorization starts only when response_message is exactly "Success". Any other message
        // is shown as an error toast, progress is hidden, the form data is fetched again and the
        // sheet stays open.
        if (vm.paymentTokenizationModel?.response_message == "Success") vm.paymentAuthorization(json)
        else {
            // A null message shows no toast, but the form is still reloaded.
            vm.paymentTokenizationModel?.response_message?.let { errorToast(it) }
            hideProgress()
            vm.getTokenizationFormData(false)
        }
    }

    /**
     * For tokenization using card data
     */
    private fun getTokenization() {
        // getFormData returns the form as HTML or null. With null nothing happens, so no progress
        // shows and no page loads.
        val formData = vm.getFormData()
        if (formData != null) {
            showProgress()
            // Loading the form starts the tokenization; its response is picked up in
            // onPageFinished, and progress stays visible until renderState or parseHtml hides it.
            binding.webView.loadDataWithBaseURL(null, formData, "text/html", "UTF-8", null)
        }
    }

    override fun onDestroyView() {
        // Resets the view model before the view is torn down, so a reopened sheet does not reuse
        // the old form state.
        vm.reset()
        super.onDestroyView()
    }

    /**
     * For handling the payment success flow.
     */
    private fun onPaymentSuccess(responseMessage: String? = null) {
        // Order update and gift card payments close at once with an empty GetQuoteCard built from
        // three nulls, so onCardAdded still fires; any other payment fetches the quote card, whose
        // result is handled in the GetQuoteCardQuery branch of renderState.
        when {
            vm.isUpdateOrderPayment() -> {
                successToast(getString(R.string.payment_method_updated_successfully))
                val emptyModel = GetQuoteCardQuery.GetQuoteCard(null, null, null)
                // No responseMessage is forwarded here; the success toast above is the only
                // message.
                closeAddCardScreen(emptyModel)
            }

            vm.isGiftCardPayment() -> {
                val emptyModel = GetQuoteCardQuery.GetQuoteCard(null, null, null)
                closeAddCardScreen(emptyModel, responseMessage)
            }

            else -> vm.getQuoteCard()
        }
    }

    /**
     * For closing the add card screen.
     */
    private fun closeAddCardScreen(cardList: GetQuoteCardQuery.GetQuoteCard? = null, responseMessage: String? = null) {
        // The callback fires only for a non-null card list and is cleared on every close, so it
        // runs at most once for each newInstance call.
        cardList?.let { onCardAdded?.invoke(it, responseMessage) }
        onCardAdded = null
        // The empty result under "AddNewCardDismiss" reaches parent listeners on every close,
        // whether or not a card was added.
        parentFragmentManager.setFragmentResult("AddNewCardDismiss", bundleOf())
        dismiss()
    }

    companion object {
        /**
         * Kept in the companion, so a single callback is shared by all instances, and each
         * newInstance call replaces it.
         */
        private var onCardAdded: ((GetQuoteCardQuery.GetQuoteCard, String?) -> Unit)? = null

        /**
         * For getting the instance of the AddNewCardBsd.
         */
        fun newInstance(
            onCardAdded: ((GetQuoteCardQuery.GetQuoteCard, String?) -> Unit)? = null
        ) = AddNewCardBsd().apply {
            // The callback is stored in the companion and not in the arguments, so it is not part
            // of the saved fragment state.
            this@Companion.onCardAdded = onCardAdded
            arguments = Bundle()
        }
    }
}
