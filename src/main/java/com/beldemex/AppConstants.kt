package com.beldemex

/**
 * The outer class declares no members of its own and only acts as a namespace. Every nested object
 * is a singleton reached through the class name, so no AppConstants instance is ever needed.
 */
class AppConstants {

    object Api {
        object KlevuSearch {
            /**
             * Declared var rather than const, so it can be reassigned while the app runs. Code
             * that reads it at call time sees the latest assignment, while a copy taken earlier
             * keeps the old key.
             */
            var KLEVU_API_KEY = "YOUR_KLEVU_API_KEY"
            const val KLEVU_SEARCH_SUGGESTION = "search"
            const val KLEVU_POPULAR_SEARCH = "klevu-js-v1/klevu-js-api/"
            /**
             * The three sort tokens are plain strings handed on as they are. Any code that
             * compares a chosen sort against them must use these exact uppercase spellings.
             */
            const val KLEVU_SORT_RELEVANCE = "RELEVANCE"
            const val KLEVU_SORT_PRICE_LOW = "PRICE_ASC"
            const val KLEVU_SORT_PRICE_HIGH = "PRICE_DESC"
            /**
             * Each search type string differs from every other one in this group, so an equality
             * check or when branch can tell the kinds apart. A new type needs a value that is not
             * already used here.
             */
            const val SEARCH_TYPE_HEADER = "header"
            const val SEARCH_TYPE_PRODUCTS = "products"
            const val SEARCH_TYPE_SUGGESTIONS = "suggestions"
            const val SEARCH_TYPE_POPULAR_SEARCH = "popular_search"
            const val SEARCH_TYPE_RECENT_SEARCH = "recent_search"
            const val SEARCH_TYPE_TRENDING_PRODUCTS = "trendig_products"
            const val SEARCH_TYPE_EMPTY = "empty"
            const val SEARCH_TYPE_VIEW_MORE = "view_more"
        }

        object RequestCode {

        }

        object ResponseCode {
            /**
             * These are the standard HTTP statuses 401 Unauthorized and 503 Service Unavailable,
             * held as Int so they compare directly with a numeric response code.
             */
            const val UNAUTHORIZED_CODE = 401
            const val MAINTENANCE_CODE = 503
        }

        object EndUrl {
            const val SIGN_UP = "signup"
            const val LOGIN = "login"
        }

        object ConstantValue {
            const val USER_SOURCE = "App"
        }

        /**
         * The address [url] names or, when the JVM system property `beldemex.server` is set (e.g.
         * http://127.0.0.1:8123), the same path on that server.
         */
        fun serverUrl(url: String): String = System.getProperty("beldemex.server")
            ?.let { it.trimEnd('/') + url.replace(Regex("^[a-z]+://[^/]*"), "") } ?: url
    }

    /**
     * The preference keys are short numeric strings, not descriptive names, so each one must stay
     * unique. Two settings stored under the same key would overwrite each other. The numbering
     * skips 4, 21 and 22, so the next free key is not simply the count plus one.
     */
    object Prefs {
        /**
         * The value "1" is only a key string; it has no relation to the stored token's content or
         * length.
         */
        const val AUTH_TOKEN = "1"
        const val USER_INFO = "2"
        const val FCM_TOKEN = "3"
        const val LOCATION_DATA = "5"
        const val NEAREST_LOCATION = "6"
        const val STORE_CONFIG = "7"
        const val CATEGORIES_DATA = "8"
        const val WISHLIST_PRODUCT = "9"
        const val CART_PRODUCT = "10"
        const val MAGENTO_CACHE_ID = "11"
        const val CART_TOKEN = "12"
        const val IS_PDP = "13"
        const val WISHLIST_ID = "14"
        const val CART_ITEM_COUNT = "15"
        const val GUEST_USER_CART_ADDRESS = "16"
        const val KLEVU_RECENT_SEARCH = "17"
        const val KLEVU_POPULAR_SEARCH = "18"
        const val ABADON_NOTIFICATION_FIRED = "19"
        const val HAS_FIREBASE_TOKEN_REGISTERED = "20"
        const val BARCODE_DATA = "23"
        const val CANCELED_APP_VERSION = "24"
        const val MOBILE_CATEGORIES_DATA = "25"
        const val CURRENT_OPENED_CLASS_NAME = "26"
        const val ORDER_COMMENT = "27"
        const val REFER_A_FRIEND_SIDE_MENU_BANNER = "28"
        const val LOYALTY_FILTER_CATEGORY = "29"
        const val CANCELED_IN_APP_UPDATE_VERSION = "30"
        const val CURRENT_LAT_LNG = "31"
        const val HAS_USER_SYNCED_IN_MO_ENGAGE = "32"
        const val NOTIFICATIONS_COUNT = "33"
        const val CUSTOMER_BANNER_RES = "34"
        const val CLAIMED_REWARDS_RES = "35"
        const val UNREAD_CARDS_COUNT = "36"
        const val UNREAD_NOTIFICATIONS_COUNT = "37"
    }

    /**
     * These are origin tags passed along with an OTP flow and matched by their values.
     * FROM_GUEST_LOGIN carries "from_open_cart_screen", so comparisons must use the constant and
     * not a string written out by hand.
     */
    object OTPVerificationFrom {
        const val FROM_EDIT_PROFILE = "from_edit_profile"
        const val FROM_LOGIN = "from_login"
        const val FROM_VERIFY_MOBILE = "from_verify_mobile"
        const val FROM_GUEST_LOGIN = "from_open_cart_screen"
    }

    /**
     * The two delivery channels are lowercase tokens, so a case-sensitive check against "SMS"
     * would not match SMS.
     */
    object SMSGatewayType {
        const val SMS = "sms"
        const val WHATSAPP = "whatsapp"
    }

    object PaymentFor {
        const val GIFT_CARD = "gift_card"
        const val PLACE_ORDER = "place_order"
        /**
         * The value is "update_order_update", not "update_order", and any check on the payment
         * purpose has to match that full string.
         */
        const val UPDATE_ORDER = "update_order_update"
    }

    object Communication {
        object FragmentResultKey {
            /**
             * This is a fragment-result key, so the screen that sets the result and the one that
             * listens for it must both use this constant for the result to be delivered.
             */
            const val ADD_NEW_CARD_DISMISS = "AddNewCardDismiss"
        }

        object RequestCode {
            const val REQ_PICK_LOCATION = "req_pick_location"
        }

        object ResponseCode {

        }

        /**
         * Keys for Passing Data using bundle and Notification Payload
         */
        object BundleData {
            /**
             * Like Prefs, these keys are numeric strings and must be unique within the group. A
             * duplicate would make one extra overwrite another in the same bundle. The values run
             * from "1" to "66" but skip "44".
             */
            const val MAIN_ACT_HEADING = "1"
            const val IS_UNAUTHORISED = "2"
            const val INTENT_HOME_BANNER_STR = "3"
            const val INTENT_HAS_UPDATED_DELIVERY_LOCATION = "4"
            const val INTENT_MESSAGE = "5"
            const val INTENT_HISTORY_ID = "6"
            const val INTENT_NEAREST_LOCATION = "7"
            const val INTENT_CATEGORY_UID = "8"
            const val INTENT_CATEGORY_NAME = "9"
            const val INTENT_PRODUCT_LIST_TYPE = "10"
            const val INTENT_PLP_UI_SHOW_BANNER_SLIDER = "11"
            const val INTENT_PRODUCT_SKU = "12"
            const val INTENT_PRODUCT_NAME = "13"
            const val INTENT_PRODUCT_MEDIA_STR = "14"
            const val INTENT_CART_GRAND_TOTAL = "15"
            const val INTENT_ADDRESS_MODEL = "16"
            const val INTENT_ADDRESS_ID = "17"
            const val INTENT_CART_FRAGMENT_MODEL = "18"
            const val IS_GUEST_ADDRESS = "19"
            const val SEARCH_TERM = "20"
            const val INTENT_POSITION = "21"
            const val INTENT_PRODUCT_IMAGE_URL_LIST = "22"
            const val INTENT_SLIDER_ID = "23"
            const val INTENT_ORDER_NO = "24"
            const val INTENT_PAGE_TITLE = "25"
            const val INTENT_PAGE_URL = "26"
            const val INTENT_CALL_GET_WALLET = "27"
            const val INTENT_CMS_PAGE_IDENTIFIER = "28"
            const val INTENT_CMS_PAGE_ID = "29"
            const val INTENT_OPEN_CART = "30"
            const val INTENT_URL_RESOLVER_MODEL = "31"
            const val INTENT_FROM_NOTIFICATION = "32"
            const val INTENT_NOTIFICATION_PAYLOAD = "33"
            const val INTENT_FROM_DEEP_LINK = "34"
            const val INTENT_DEEP_LINK_URL = "35"
            const val INTENT_RETURN_URL = "36"
            const val INTENT_FROM_CHECKOUT_FLOW = "37"
            const val PUBLIC_HASH = "38"
            const val INTENT_FROM_SPLASH = "39"
            const val INTENT_FETCH_CART = "40"
            const val INTENT_FROM_PLACE_ORDER = "41"
            const val INTENT_PARTNER_MODEL = "42"
            const val INTENT_REDIRECTION_PAGE = "43"
            /**
             * Numbering jumps from "43" to "45" here, and "44" is not used by any key in this
             * group.
             */
            const val SHOW_SET_AS_DEFAULT = "45"
            const val INTENT_SCAN_RECEIPT = "46"
            const val INTENT_DASHBOARD_ID = "47"
            const val INTENT_IMAGE_PATH = "48"
            const val INTENT_BUTTON_TEXT = "49"
            const val INTENT_ACTION_URL = "50"
            const val INTENT_FIAM_TYPE = "51"
            const val INTENT_OTP_VERIFICATION_FROM = "52"
            const val INTENT_TRANSACTION_ID = "53"
            const val INTENT_MOBILE_NUMBER = "54"
            const val INTENT_OTP_VIA_WHATSAPP = "55"
            const val INTENT_AUTH_TOKEN = "56"
            const val INTENT_DISABLE_CHANGE_MOBILE = "57"
            const val INTENT_SHOW_VERIFY_MOBILE_UI = "58"
            const val INTENT_PAYMENT_FOR = "59"
            const val INTENT_GIFT_CARD_DETAIL_MODEL = "60"
            const val INTENT_FROM_GIFT_CARD_CHECK_BALANCE = "61"
            const val INTENT_FROM_MO_ENGAGE_NOTIFICATION = "62"
            const val INTENT_IS_FORCE_UPDATE = "63"
            const val INTENT_FROM_MO_ENGAGE_IN_APP_ACTION = "64"
            const val INTENT_CARD_ID = "65"
            const val INTENT_IMAGE_RATIO = "66"

        }

        object Broadcast {

        }
    }

    object CategoryNavigation {
        /**
         * These values are readable phrases with spaces and capitals rather than tokens, so they
         * match only their exact text.
         */
        const val SHOP_BY_CATEGORY = "Shop By Category"
        const val ALL_CATEGORIES = "All Categories"
        const val SIDE_MENU = "Side Menu"
        const val BANNER_REDIRECTION = "Banner Redirection"
    }

    object AttributeCode {
        const val ATTR_NEW = "attr_new"
        const val ATTR_MANUFACTURE = "attr_manufacturer"
    }

    object RedirectionPageName {
        const val CART_SCREEN = "cart_screen"
        const val REFER_A_FRIEND = "refer_a_friend"
        const val PARTNERS_LOYALTY = "partners_loyalty"
    }

    object App {
        const val NETWORK_TIME_OUT: Long =
            90000L // 90 seconds
        /**
         * The trailing slash lets relative segments such as Api.EndUrl.LOGIN be concatenated
         * directly without adding a separator.
         */
        const val BASE_URL_WITH_SLASH = "https://www.storefront.example/"
        const val DEVICE_OS = "android"

        /* Associated Entity Constant */
        const val PRODUCT_LISTING_PAGE_SIZE = 10
        /**
         * Page sizes are item counts per request, and each list keeps its own size. Changing one
         * alters only how many rows that list fetches per page.
         */
        const val CART_LISTING_PAGE_SIZE = 20
        const val DASHBOARD_PRODUCT_PAGE_SIZE = 3
        const val REWARD_HISTORY_PAGE_SIZE = 20
        const val PARTNER_LISTING_PAGE_SIZE = 20

        const val ORDER_ID_PATH_KEY = "order_id"

        /* Deeplink Url Segment*/
        const val CART_SEGMENT = ".storefront.example/checkout/cart"
        const val ORDER_DETAIL_PAGE_SEGMENT = ".storefront.example/sales/order"
        const val REFER_A_FRIEND_SEGMENT = ".storefront.example/referral/referral"
        const val CREATE_PASSWORD_PAGE_SEGMENT = ".storefront.example/customer/account/createPassword"
        /**
         * GIFT_CARD_URL_SEGMENT on the next line is a prefix of this one, so every check-balance
         * URL also contains the plain gift card segment. A check has to test this longer segment
         * first, or check-balance links fall into the gift card case.
         */
        const val GIFT_CARD_CHECK_BALANCE_URL_SEGMENT = ".storefront.example/giftcards/checkbalance"
        const val GIFT_CARD_URL_SEGMENT = ".storefront.example/giftcards"
        const val DEALS_PAGE_URL_SEGMENT = ".storefront.example/deals"
        /**
         * Unlike the segments above, this one has no host and is wrapped in slashes, so it matches
         * the path anywhere in a URL whatever the domain.
         */
        const val OUR_PARTNERS_SEGMENT = "/our-partners/"

        /**
         * The value is an opaque identifier compared as it stands, not a readable category name.
         */
        const val BUY_IT_AGAIN_CATEGORY_UID = "OTk5OTk5"
        const val UAE_COUNTRY_NAME = "United Arab Emirates"

        /* Social Media URL */
        const val SOCIAL_MEDIA_FACEBOOK_URL = "https://www.facebook.com/StorefrontExample/"
        const val SOCIAL_MEDIA_INSTAGRAM_URL = "https://www.instagram.com/storefrontexample/?hl=en"
        const val SOCIAL_MEDIA_TWITTER_URL = "https://twitter.com/storefrontexample?lang=en"
        const val SOCIAL_MEDIA_YOUTUBE_URL ="https://www.youtube.com/channel/YOUR_CHANNEL_ID"

        /**
         * As a const false, any branch that tests this flag is fixed when the code is compiled,
         * not when it runs.
         */
        const val ABANDON_NOTIFICATION_ENABLE_DISABLE = false
        /**
         * The value is 60000 as a Long. Read in milliseconds, like NETWORK_TIME_OUT, that is 60
         * seconds.
         */
        const val ABANDON_NOTIFICATION_DEFAULT_TIME = 60000L
        const val FETCH_USER_PREFERENCE_DATA = "fetch_user_preference_data"
        /**
         * This is a plain Int count with no unit attached.
         */
        const val ABANDON_NOTIFICATION_FREQUENCY = 2

        /* Deals keyword */
        const val DEAL_KEYWORD = "deal"

        /**
         * This is a lowercase hyphenated error token, matched as an exact string.
         */
        const val ERROR_NOT_AVAILABLE_TIME_TO_PURCHASE = "not-available-time-to-purchase"

        /* card banner related keys */
        const val cardsImageRatioKey = "ratio"
        /**
         * The card keys are lowercase camelCase, unlike the uppercase constants elsewhere, but
         * they are still matched by their string values "ratio" and "redirection".
         */
        const val cardsAllowRedirectionKey = "redirection"
        /**
         * The default ratio is held as a String, so a caller must parse it before using it as a
         * number; "0.30".toFloat() gives 0.3.
         */
        const val defaultCardsImageRatio = "0.30"

        /**
         * 120 * 60 * 1000 = 7,200,000, worked out as Int at compile time. That fits well within
         * Int's limit of about 2.1 billion, but unlike ABANDON_NOTIFICATION_DEFAULT_TIME it is not
         * a Long.
         */
        const val DEFAULT_TIME_FOR_ABANDONED_CART_NOTIFICATION = 120 * 60 * 1000 // two hours

        /**
         * This is an absolute image URL on the storefront host, not a segment to be joined to
         * BASE_URL_WITH_SLASH.
         */
        const val SUPPORTED_CREDIT_DEBIT_CARD_IMAGE =
            "https://www.storefront.example/media/cards/supported-cards.png"

        /* Zendesk Chat Department for App */
        const val ZENDESK_DEPARTMENT_NAME = "GroceryApp"
    }

    object DeviceType {
        /**
         * Values are capitalised words, so "tablet" in lowercase would not be equal to TABLET.
         */
        const val TABLET = "Tablet"
        const val PHONE = "Phone"
    }

    object NotificationChannel {
        const val NOTIFICATION_CHANNEL_OFFERS = "offers"
        const val NOTIFICATION_CHANNEL_ORDERS = "orders"
        const val NOTIFICATION_CHANNEL_ABANDONED_CART = "abandonedCart"
        /**
         * The default entry is a longer snake_case string, while the other three are short
         * camelCase or lowercase words. All four differ, so each names its own notification
         * channel.
         */
        const val NOTIFICATION_CHANNEL_DEFAULT = "beldemex_super_market_android"
    }

    object HomeDataType {
        const val BLOCK_HOME_PAGE_HEADER = "home_page_header"
        /**
         * BLOCK_IMAGE_BLOCK's "image_block" is a suffix of "new_image_block", so a contains or
         * endsWith test would confuse the two block types. Only an exact equality check keeps them
         * apart.
         */
        const val BLOCK_APP_UPDATE_BANNER = "new_image_block"
        const val BLOCK_PRODUCT_SLIDER = "product_slider"
        const val BLOCK_RECENT_ORDER = "recent_order"
        const val BLOCK_IMAGE_BLOCK = "image_block"
        const val BLOCK_LATEST_DEALS = "latest_deals"
        const val BLOCK_BANNER_SLIDER = "banner_slider"
        const val BLOCK_CATEGORY_SLIDER = "category_slider"
        const val BLOCK_CARD_SLIDER = "mo_engage_card_slider"
    }

    object CmsPageIds {
        /**
         * These are hyphenated page identifiers matched exactly; TERMS_CONDITIONS is
         * "terms-condition", without a final s.
         */
        const val ABOUT_US = "about-us"
        const val RETURN_REFUND_POLICY = "return-refund-policy"
        const val PRIVACY_POLICY = "privacy-policy"
        const val TERMS_CONDITIONS = "terms-condition"
    }

    object AnalyticsScreenName {
        /**
         * Screen names are PascalCase strings reported as they are. Renaming one changes the label
         * under which that screen appears.
         */
        const val SCREEN_NAME_HOME_SCREEN = "HomeScreen"
        const val SCREEN_NAME_PRODUCT_DETAIL_SCREEN = "ProductDetailScreen"
        const val SCREEN_NAME_DEALS_SCREEN = "DealsScreen"
        const val SCREEN_NAME_SEARCH_SCREEN = "SearchScreen"
        const val SCREEN_NAME_CART_SCREEN = "CartScreen"
        const val SCREEN_NAME_MY_ACCOUNT_SCREEN = "MyAccountScreen"
        const val SCREEN_NAME_WISH_LIST_SCREEN = "WishListScreen"
        const val SCREEN_NAME_SELECT_DELIVERY_LOCATION_SCREEN = "SelectHomeDeliveryLocationScreen"
        const val SCREEN_NAME_PRODUCT_LISTING_SCREEN = "ProductListingScreen"
        const val SCREEN_NAME_SEARCH_RESULT_SCREEN = "SearchResultScreen"
        const val SCREEN_NAME_SLIDER_PRODUCT_SCREEN = "SliderProductScreen"
        const val SCREEN_NAME_ORDER_CONFIRMATION_SCREEN = "OrderConfirmationScreen"
        const val SCREEN_NAME_DASHBOARD_LANDING_SCREEN = "DashboardLandingScreen"
        const val SCREEN_NAME_ADDRESS_LIST_CHECKOUT_SCREEN = "AddressListCheckoutScreen"
        const val SCREEN_NAME_PREVIOUSLY_ORDERED_SCREEN = "PreviouslyOrderedScreen"
        const val SCREEN_NAME_GUEST_ADDRESS_CHECKOUT_SCREEN = "GuestAddressCheckoutScreen"
        const val SCREEN_NAME_APPLY_GIFT_CARD = "ApplyGiftCardScreen"
        const val SCREEN_NAME_CANCEL_ORDER_SCREEN = "CancelOrderScreen"
        const val SCREEN_NAME_PAYMENT_SCREEN = "PaymentScreen"
        const val SCREEN_NAME_LOYALTY_DIALOG = "LoyaltyDialog"
        const val SCREEN_NAME_REMOVE_COUPON_CODE_DIALOG = "RemoveCouponCodeDialog"
        const val SCREEN_NAME_REVIEW_BASKET_DIALOG = "ReviewBasketDialog"
    }

    object NotificationType {
        /**
         * The type strings are case-sensitive: "orderPickedUp" uses camelCase while "cmspage" and
         * "dealslink" are all lowercase.
         */
        const val NOTIFICATION_TYPE_CATEGORY = "category"
        const val NOTIFICATION_TYPE_PRODUCT = "product"
        const val NOTIFICATION_TYPE_ORDER = "order"
        const val NOTIFICATION_TYPE_ORDER_PICKUP = "orderPickedUp"
        const val NOTIFICATION_TYPE_CMS_PAGE = "cmspage"
        const val NOTIFICATION_TYPE_CART = "cart"
        const val NOTIFICATION_TYPE_DEALS_LINK = "dealslink"
    }

    object BooleanString {
        /**
         * The booleans are carried as the strings "1" and "0". A check must compare strings,
         * because the Int 1 is not equal to "1".
         */
        const val YES = "1"
        const val NO = "0"
    }

    object MenuItemType {
        const val MENU_TYPE_DEALS = "deals"
        const val MENU_TYPE_HOME = "home"
        const val MENU_TYPE_CATEGORY = "category"
        const val MENU_TYPE_VIEW_ALL_CATEGORY = "viewall"
    }

    object OrderType {
        const val NEW = "new"
        /**
         * Completed orders use "complete", not "completed".
         */
        const val COMPLETED = "complete"
    }

    object SortingOption {
        /**
         * These are lowercase field tokens. FilterOption below reuses "price" for PRICE, so the
         * same word serves as both a sort key and a filter key.
         */
        const val POSITION = "position"
        const val NAME = "name"
        const val PRICE = "price"
        const val FEATURED_POSITION = "featured_position"
    }

    object FilterOption {
        const val MANUFACTURER = "manufacturer"
        const val NEW = "new"
        const val CATEGORY_UID = "category_uid"
        const val PRICE = "price"
    }

    object DeliveryMethodCode {
        const val BESTWAY = "bestway"
        const val EXPRESS_DELIVERY = "express_delivery"
    }

    object PaymentMethodCode {
        /**
         * PaymentMethodCode values are the codes compared with a payment method's identifier. The
         * readable names for display live separately in PaymentMethodLabel.
         */
        const val CREDIT_CARD = "creditcard"  // pay online through any bank card.
        const val CASH_ON_DELIVERY = "cashondelivery"
        const val CREDIT_ON_DELIVERY = "ccod" // card on delivery
        const val PAYFORT = "payfort"
    }

    object PaymentMethodLabel {
        const val ONLINE_CREDIT_CARD_LABEL = "Online Credit / Debit Card"
        const val CASH_ON_DELIVERY_LABEL = "Cash On Delivery"
        const val CREDIT_CARD_LABEL = "Credit / Debit Card"
        const val CREDIT_ON_DELIVERY_LABEL = "Credit Card on Delivery"
    }

    /**
     * Each value here is also one of the BannerSliderType values, so a slider's type string
     * doubles as its redirection kind: box leads to CMS, grid to deals, horizontal to the product
     * page and carousel to the product list. Changing a value in one object without the other
     * breaks that equality.
     */
    object BannerSliderRedirection {
        const val REDIRECTION_CMS = "box_slider"
        const val REDIRECTION_DEAL = "grid_slider"
        const val REDIRECTION_PDP = "horizontal_slider"
        const val REDIRECTION_PLP = "carousel_slider"
    }

    object CustomAttributes {
        const val BEST_SELLER = "best_seller"
        const val FEATURED = "featured"
        const val AVAILABLE_PURCHASE_TIMER = "available_purchase_timer"
        const val NEW = "new"
        const val MANUFACTURER = "manufacturer"
        const val COUNTRY_OF_ORIGIN = "country_of_origin"
        const val INGREDIENTS = "ingredients"
        const val PACK_WEIGHT_INFO = "pack_weight_info"
        const val CONTENTS = "contents"
        const val CARD_BADGES = "card_badges"
        const val PRODUCT_PAGE_BADGES = "product_page_badges"
        /**
         * The purchase start and end date attributes are looked up by these exact attribute codes.
         * Their names do not tell how the date value itself is formatted.
         */
        const val AVAILABLE_PURCHASE_START_DATE = "available_purchase_start_date"
        const val AVAILABLE_PURCHASE_END_DATE = "available_purchase_end_date"
        const val IS_PROMOTIONS = "is_promotions"
        const val BURGUR = "burger"
    }

    object GridBannerSliderPosition {
        const val TOP_GRID_BANNER = "top_grid_banner"
        const val MIDDLE_GRID_BANNER = "middle_grid_banner"
        const val BOTTOM_GRID_BANNER = "bottom_grid_banner"
    }

    object RedirectionLinkType {
        const val CUSTOM_URL = "custom_url"
        const val CATEGORY = "category"
        const val PRODUCT = "product"
        const val CMS_PAGE = "cms_page"
        const val GIFT_CARD = "giftcard"
        const val NO_LINK = "no_link"
        const val DEALS = "deals"
    }

    object BackgroundType {
        const val NO_BG = "no_bg"
        const val BG_COLOR = "bg_color"
    }

    object CardWidgetId {
        /**
         * Widget ids run from 0 to 3 without gaps, so they can also serve as positions in a
         * four-item list.
         */
        const val CARD_IMAGE = 0
        const val CARD_TITLE = 1
        const val CARD_DESCRIPTION = 2
        const val CARD_CTA = 3
    }

    object AddressCustomAttributesValue {
        /**
         * This is lowercase "other", while AddressType.OTHER is "Other". String equality in Kotlin
         * is case-sensitive, so the two values are not equal.
         */
        const val OTHER = "other"
    }

    object AddressCustomAttributes {
        const val TAG_LABEL = "tag_label"
        const val OTHER_TAG_LABEL = "other_tag_label"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val SHIPPING_AREA = "shipping_area"
    }

    object AddressType {
        const val HOME = "Home"
        const val WORK = "Work"
        const val OTHER = "Other"
    }

    object MoEngageCardsCategory {
        const val CARDS_CATEGORY_HOME_PAGE_1 = "homepage-1"
        const val CARDS_CATEGORY_LOYALTY = "loyalty"
    }

    object MoEngageRedirectionType {
        const val DEEP_LINK = "deepLink"
    }

    object MoEngageNotificationType {
        const val BASIC = "Basic"
        const val STYLIZED_BASIC = "StylizedBasic"
        const val IMAGE_BANNER_TEXT = "ImageBannerText"
        const val SIMPLE_IMAGE_CAROUSEL = "SimpleImageCarousel"
        const val TIMER = "Timer"
        const val PROGRESS_BAR = "ProgressBar"
    }

    object ProductUiUpdateOperationType {
        /**
         * The operation types are numeric strings "0" and "1", compared as text rather than as
         * Int.
         */
        const val UPDATE_WISHLIST_ICON = "0"
        const val UPDATE_CART_QTY = "1"
    }

    object BannerSliderType {
        /**
         * These values are the same strings used in BannerSliderRedirection, and the two objects
         * must change together.
         */
        const val BANNER_SLIDER_CAROUSEL = "carousel_slider"
        const val BANNER_SLIDER_GRID = "grid_slider"
        const val BANNER_SLIDER_BOX = "box_slider"
        const val BANNER_SLIDER_HORIZONTAL = "horizontal_slider"
    }

    object RewardHistoryStatus {
        const val APPROVED = "Approved"
        /**
         * REJECTED holds "Declined", so a status check for rejection must compare against that
         * text.
         */
        const val REJECTED = "Declined"
        const val PROGRESS = "Request Submitted"
    }

    object ProductBannerListViewType {
        /* list view type of Product List*/
        const val VERTICAL_BANNER_ID = 1
        const val HORIZONTAL_BANNER_SLIDER_ID = 2
        const val IMAGE_BLOCK_ID = 3
        const val PRODUCT_ITEM_ID = 4
    }

    object FirebaseConstant {
        /**
         * This is a process-wide counter that starts at 0 each time the object is loaded in a new
         * process. It is not saved anywhere, and every writer in the process shares the one field.
         */
        var playCartCount: Int = 0
    }

    object OrderStatus {
        /**
         * Order statuses are display-style strings with spaces and capitals, such as "Out for
         * Delivery", and they match only their exact text.
         */
        const val PENDING: String = "Pending"
        const val PROCESSING: String = "Processing"
        const val BEING_PREPARED: String = "Being Prepared"
        const val OUT_FOR_DELIVERY: String = "Out for Delivery"
    }
}
