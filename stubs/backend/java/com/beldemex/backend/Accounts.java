/*
 * Stand-in for the shop backend's customer side: sign-up and log-in (passwords checked, tokens
 * issued), one-time codes per mobile number (kept in the SMS outbox), password reset, profile,
 * addresses, newsletter and push flags, device tokens, wishlist, wallet, loyalty points and
 * rewards, receipts, barcode, referral and partner codes, and contact-us messages.
 */
package com.beldemex.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static com.beldemex.backend.Shop.format;
import static com.beldemex.backend.Shop.list;
import static com.beldemex.backend.Shop.m;
import static com.beldemex.backend.Shop.map;
import static com.beldemex.backend.Shop.num;
import static com.beldemex.backend.Shop.round;
import static com.beldemex.backend.Shop.str;

final class Accounts {
    private static final long OTP_LIFETIME_MS = 5 * 60_000L;
    private final Shop shop;
    private final SecureRandom random = new SecureRandom();
    /** Codes sent, by transaction id: {mobile, code, expires}. */
    private final Map<String, Map<String, Object>> otps = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> claimedReceipts = new LinkedHashMap<>();

    Accounts(Shop shop) {
        this.shop = shop;
    }

    void wire(Map<String, Gql.Root> q, Map<String, Gql.Root> m) {
        m.put("generateCustomerToken", (c, a) -> {
            Shop.Customer cu = shop.customers.get(str(a.get("email")).trim().toLowerCase(Locale.ROOT));
            if (cu == null || cu.password == null || !cu.password.equals(hash(str(a.get("password"))))) {
                throw Gql.input("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
            }
            return m("token", shop.issueToken(cu), "customer", customer(cu));
        });
        m.put("createCustomerV2", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            checkPassword(str(in.get("password")));
            Shop.Customer cu = create(str(in.get("email")), str(in.get("password")), str(in.get("firstname")),
                    str(in.get("lastname")), str(in.get("mobilenumber")));
            cu.push = num(in.getOrDefault("pushnotification", 1)) == 1;
            if (in.get("user_source") != null) cu.userSource = str(in.get("user_source"));
            return m("token", shop.issueToken(cu), "customer", customer(cu));
        });
        m.put("SocialLogin", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            String email = str(in.get("email")).trim().toLowerCase(Locale.ROOT);
            if (email.isBlank()) throw Gql.input("An email address is needed to sign in.");
            Shop.Customer cu = shop.customers.get(email);
            if (cu == null) {
                if (Boolean.TRUE.equals(in.get("login_only"))) throw Gql.noEntity("No account uses " + email + ".");
                cu = create(email, null, str(in.get("firstname")), str(in.get("lastname")), str(in.get("mobilenumber")));
                cu.userSource = str(in.getOrDefault("user_source", "Social"));
            }
            return m("token", shop.issueToken(cu), "customer", customer(cu), "message", "Signed in as " + email);
        });
        m.put("sendOtp", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            return send(str(in.get("mobile_number")), Boolean.TRUE.equals(in.get("via_whatsapp")), str(in.get("transaction_id")));
        });
        m.put("addMobileNumber", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> in = map(a.get("input"));
            String mobile = str(in.get("mobile_number"));
            Shop.Customer other = byMobile(mobile);
            if (other != null && other != cu && other.mobileVerified) throw Gql.input("This mobile number is already registered with another account.");
            return send(mobile, Boolean.TRUE.equals(in.get("via_whatsapp")), null);
        });
        m.put("verifyOtp", (c, a) -> verify(c, map(a.get("input"))));
        m.put("requestPasswordResetEmail", (c, a) -> {
            Shop.Customer cu = shop.customers.get(str(a.get("email")).trim().toLowerCase(Locale.ROOT));
            if (cu == null) throw Gql.noEntity("No account uses the email address " + a.get("email") + ".");
            cu.resetToken = UUID.randomUUID().toString().replace("-", "");
            // The email links to the storefront's web address, which the app opens as a deep link.
            String link = "https://www.storefront.example/customer/account/createPassword/?id=" + cu.id + "&token=" + cu.resetToken;
            shop.outbox.add(m("email", cu.email, "mobile", null, "code", cu.resetToken, "whatsapp", false, "text", "Reset your password: " + link));
            return true;
        });
        q.put("resetPasswordTokenValidation", (c, a) -> {
            Shop.Customer cu = byResetToken(a.get("id"), str(a.get("token")));
            return m("valid", cu != null, "message", cu != null ? "" : "Your password reset link has expired.");
        });
        m.put("resetPasswordByRPToken", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Customer cu = byResetToken(in.get("id"), str(in.get("token")));
            if (cu == null) return m("success", false, "message", "Your password reset link has expired.");
            if (!str(in.get("newPassword")).equals(str(in.get("confirmPassword")))) return m("success", false, "message", "The passwords don't match.");
            checkPassword(str(in.get("newPassword")));
            cu.password = hash(str(in.get("newPassword")));
            cu.resetToken = null;
            shop.tokens.values().removeIf(t -> t.customerEmail.equals(cu.email));
            return m("success", true, "message", "You updated your password.");
        });
        q.put("isEmailAvailable", (c, a) -> m("is_email_available", !shop.customers.containsKey(str(a.get("email")).trim().toLowerCase(Locale.ROOT))));
        q.put("customer", (c, a) -> customer(c.customer()));
        m.put("updateCustomerV2", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> in = map(a.get("input"));
            if (in.get("firstname") != null) cu.firstname = str(in.get("firstname"));
            if (in.get("lastname") != null) cu.lastname = str(in.get("lastname"));
            String email = str(in.getOrDefault("customer_email", in.get("email"))).trim().toLowerCase(Locale.ROOT);
            if (!email.isBlank() && !email.equals(cu.email)) {
                if (shop.customers.containsKey(email)) throw Gql.input("A customer with the same email address already exists in an associated website.");
                shop.customers.remove(cu.email);
                shop.tokens.replaceAll((k, t) -> t.customerEmail.equals(cu.email) ? new Shop.Token(email, t.expires) : t);
                cu.email = email;
                shop.customers.put(email, cu);
            }
            if (in.get("is_subscribed") != null) cu.subscribed = Boolean.TRUE.equals(in.get("is_subscribed"));
            if (in.get("pushnotification") != null) cu.push = num(in.get("pushnotification")) == 1;
            return m("customer", customer(cu));
        });
        m.put("updateCustomerPassword", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> in = map(a.get("input"));
            if (cu.password == null || !cu.password.equals(hash(str(in.get("currentPassword"))))) {
                return m("success", false, "message", "The password doesn't match this account. Verify the password and try again.");
            }
            if (!str(in.get("newPassword")).equals(str(in.get("confirmPassword")))) return m("success", false, "message", "The passwords don't match.");
            checkPassword(str(in.get("newPassword")));
            cu.password = hash(str(in.get("newPassword")));
            return m("success", true, "message", "You saved the account information.");
        });
        m.put("deleteCustomer", (c, a) -> {
            Shop.Customer cu = c.customer();
            shop.customers.remove(cu.email);
            shop.tokens.values().removeIf(t -> t.customerEmail.equals(cu.email));
            return m("success", true, "message", "Your account has been deleted.");
        });
        m.put("createCustomerAddress", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> address = address(cu, map(a.get("input")), new LinkedHashMap<>(m("id", (int) shop.nextId++)));
            cu.addresses.add(address);
            return address;
        });
        m.put("updateCustomerAddress", (c, a) -> address(c.customer(), map(a.get("input")), addressById(c.customer(), a.get("id"))));
        m.put("deleteCustomerAddress", (c, a) -> c.customer().addresses.remove(addressById(c.customer(), a.get("id"))));
        m.put("subscribeToNewsletter", (c, a) -> {
            Shop.Customer cu = c.customer();
            cu.subscribed = Boolean.TRUE.equals(a.get("isSubscribed"));
            return m("is_subscribed", cu.subscribed, "message", cu.subscribed ? "Thank you for your subscription." : "You unsubscribed.");
        });
        m.put("pushNotification", (c, a) -> {
            Shop.Customer cu = c.customer();
            cu.push = Boolean.TRUE.equals(a.get("enable"));
            return m("success", true, "is_enabled", cu.push, "message", cu.push ? "Notifications are on." : "Notifications are off.");
        });
        m.put("setDeviceToken", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Customer cu = c.customerOrNull();
            if (cu == null && in.get("customer_email") != null) cu = shop.customers.get(str(in.get("customer_email")).toLowerCase(Locale.ROOT));
            // A guest's device is registered too, under no customer.
            List<String> tokens = cu == null ? shop.guestDeviceTokens : cu.deviceTokens;
            if (!tokens.contains(str(in.get("device_token")))) tokens.add(str(in.get("device_token")));
            return m("success", true, "message", "Device token saved.");
        });
        m.put("contactUs", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            if (!str(in.get("email")).contains("@")) throw Gql.input("Enter a valid email address.");
            if (str(in.get("comment")).isBlank()) throw Gql.input("Tell us how we can help.");
            shop.contactMessages.add(new LinkedHashMap<>(m("name", in.get("name"), "email", in.get("email"), "telephone", in.get("telephone"),
                    "comment", in.get("comment"), "created_at", Shop.now())));
            return m("status", true, "message", "Thanks for contacting us with your comments and questions. We'll respond to you very soon.");
        });
        // wishlist
        m.put("addProductsToWishlist", (c, a) -> {
            Shop.Customer cu = wishlistOwner(c, a.get("wishlistId"));
            List<Map<String, Object>> errors = new ArrayList<>();
            for (Map<String, Object> item : list(a.get("wishlistItems"))) {
                String sku = str(item.get("sku"));
                if (!shop.bySku.containsKey(sku)) {
                    errors.add(m("code", "PRODUCT_NOT_FOUND", "message", "The product with SKU " + sku + " doesn't exist."));
                } else if (cu.wishlist.stream().noneMatch(w -> sku.equals(w.get("sku")))) {
                    cu.wishlist.add(new LinkedHashMap<>(m("id", String.valueOf(shop.nextId++), "sku", sku, "quantity", num(item.get("quantity")), "added_at", Shop.now())));
                }
            }
            return m("user_errors", errors, "wishlist", wishlist(cu, c.source()));
        });
        m.put("removeProductsFromWishlist", (c, a) -> {
            Shop.Customer cu = wishlistOwner(c, a.get("wishlistId"));
            List<String> ids = ((List<Object>) a.get("wishlistItemsIds")).stream().map(Shop::str).toList();
            List<Map<String, Object>> errors = new ArrayList<>();
            for (String id : ids) {
                if (!cu.wishlist.removeIf(w -> id.equals(w.get("id")))) errors.add(m("code", "UNDEFINED", "message", "The wishlist item with ID " + id + " doesn't exist."));
            }
            return m("user_errors", errors, "wishlist", wishlist(cu, c.source()));
        });
        // wallet
        q.put("getCustomerBalance", (c, a) -> m("customer_id", c.customer().id, "store_credit", round(c.customer().wallet)));
        q.put("getCustomerStoreCreditHistory", (c, a) -> {
            List<Map<String, Object>> history = new ArrayList<>(c.customer().walletHistory);
            java.util.Collections.reverse(history);
            return m("totalCount", history.size(), "history", Shop.page(history, a, 10));
        });
        q.put("getCustomerStoreCreditHistoryView", (c, a) -> m("history", c.customer().walletHistory.stream()
                .filter(h -> num(h.get("historyId")) == num(a.get("historyId"))).findFirst()
                .orElseThrow(() -> Gql.noEntity("No wallet transaction with id " + a.get("historyId")))));
        // loyalty
        q.put("getCustomerPoints", (c, a) -> shop.carts.pointsOutput(c, c.customer(), null));
        q.put("customerBarcode", (c, a) -> {
            Shop.Customer cu = c.customer();
            return m("barcode_number", cu.barcode, "barcode_file", shop.base + "/media/barcode-" + cu.barcode + ".png",
                    "customer_firstname", cu.firstname, "barcode_banner_images", shop.seed.get("barcodeBanners"));
        });
        q.put("getCustomerBannersData", (c, a) -> {
            Shop.Customer cu = c.customer();
            return m("success", true, "message", "", "banners", list(shop.seed.get("loyaltyRewards")).stream().map(r -> m(
                    "reward_id", r.get("reward_id"), "is_active", cu.points >= num(r.get("points")),
                    "metadata", ((List<Object>) shop.seed.get("loyaltyCategories")).stream()
                            .map(f -> m("key", f, "values", f.equals(r.get("category")) ? 1 : 0)).toList(),
                    "enduser_reward_confirmation_html", "<p>Redeem " + (long) num(r.get("points")) + " points for " + r.get("name") + "?</p>",
                    "reward_card_background_image_url", r.get("image"))).toList());
        });
        q.put("getCustomerDetails", (c, a) -> m("success", true, "message", "", "claimed_rewards", c.customer().claimedRewards));
        m.put("setClaimedRewards", (c, a) -> {
            Shop.Customer cu = c.customer();
            List<String> wanted = ((List<Object>) map(a.get("claimedRewards")).getOrDefault("claimed_rewards", List.of())).stream().map(Shop::str).toList();
            double needed = 0;
            for (String id : wanted) needed += num(shop.carts.reward(id).get("points"));
            if (needed > cu.points) return m("success", false, "message", "You don't have enough points for these rewards.", "claimed_rewards", cu.claimedRewards);
            cu.claimedRewards.clear();
            cu.claimedRewards.addAll(wanted);
            return m("success", true, "message", "Rewards saved.", "claimed_rewards", cu.claimedRewards);
        });
        q.put("getLoyaltyFilterCategories", (c, a) -> m("enabled", true, "loyalty_categories",
                ((List<Object>) shop.seed.get("loyaltyCategories")).stream().map(f -> m("filter", f)).toList()));
        q.put("getScanReceiptConfigValue", (c, a) -> shop.seed.get("scanReceiptConfig"));
        q.put("getScanReceipts", (c, a) -> {
            List<Map<String, Object>> history = new ArrayList<>(c.customer().receipts);
            java.util.Collections.reverse(history);
            return m("totalCount", history.size(), "history", Shop.page(history, a, 10));
        });
        m.put("scanZinreloReceipt", (c, a) -> scanReceipt(c.customer(), str(map(a.get("input")).get("receiptNumber")).trim()));
        // referral and partners
        q.put("referFriend", (c, a) -> {
            Map<String, Object> r = map(shop.seed.get("referFriend"));
            Shop.Customer cu = c.customerOrNull();
            return m("topBanner", r.get("topBanner"), "faq", r.get("faq"),
                    "howItWorks", m("title", "How it works", "banners", r.get("howItWorks")),
                    "textData", m("title", r.get("title"), "description", r.get("description"), "shareLinkText", r.get("shareLinkText"),
                            "referFriendLink", cu == null ? null : shop.base + "/referral/"));
        });
        q.put("referFriendMenu", (c, a) -> m("banner", map(shop.seed.get("referFriend")).get("topBanner")));
        q.put("partners", (c, a) -> {
            List<Map<String, Object>> partners = list(shop.seed.get("partners"));
            return m("totalCount", partners.size(), "partners_data", Shop.page(partners, a, 10));
        });
        q.put("customerCodesForPartners", (c, a) -> partnerData(c.customer(), partner(a.get("partner_id"))));
        m.put("updatePartnerCode", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> partner = partner(a.get("partner_id"));
            String code = str(a.get("partner_code")).trim();
            if (!code.matches("[A-Za-z0-9]{6,16}")) {
                return m("status", false, "message", "A membership number has 6 to 16 letters or digits.", "partner_data", partnerData(cu, partner));
            }
            cu.partnerCodes.put((long) num(partner.get("partner_id")), code);
            return m("status", true, "message", partner.get("name") + " membership number saved.", "partner_data", partnerData(cu, partner));
        });
    }

    // ---- customers ----------------------------------------------------------------------------

    Shop.Customer create(String email, String password, String firstname, String lastname, String mobile) {
        email = email.trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Gql.input("\"" + email + "\" is not a valid email address.");
        if (shop.customers.containsKey(email)) throw Gql.input("A customer with the same email address already exists in an associated website.");
        if (firstname.isBlank() || lastname.isBlank()) throw Gql.input("First and last name are required.");
        Shop.Customer c = new Shop.Customer();
        c.id = shop.nextId++;
        c.email = email;
        c.password = password == null ? null : hash(password);
        c.firstname = firstname;
        c.lastname = lastname;
        c.mobile = mobile == null || mobile.isBlank() ? null : mobile;
        c.referralCode = (firstname.replaceAll("[^A-Za-z]", "") + "XXXX").substring(0, 4).toUpperCase(Locale.ROOT) + c.id;
        c.barcode = String.format("2900%09d", c.id);
        shop.customers.put(email, c);
        return c;
    }

    /** A customer as the Customer type describes it. */
    Map<String, Object> customer(Shop.Customer c) {
        String dummyDomain = str(shop.config.get("dummy_email_domain"));
        return m("email", c.email, "firstname", c.firstname, "lastname", c.lastname, "prefix", null, "mobilenumber", c.mobile,
                "mobile_verified", c.mobileVerified, "need_to_show_email", c.email.endsWith("@" + dummyDomain),
                "can_allow_password_change", c.password != null, "barcodenumber", c.barcode, "group_id", 1, "segment", c.segment,
                "is_subscribed", c.subscribed, "pushnotification", c.push ? 1 : 0, "referral_code", c.referralCode,
                "user_source", c.userSource, "claimed_reward_code", String.join(",", c.claimedRewards),
                "addresses", c.addresses, "wishlists", (Gql.Lazy) env -> List.of(wishlist(c, ((Ctx) env.getGraphQlContext().get("ctx")).source())),
                "orders", (Gql.Lazy) env -> shop.carts.customerOrders(c, env.getArguments()));
    }

    Shop.Customer byMobile(String mobile) {
        return shop.customers.values().stream().filter(c -> Shop.sameMobile(mobile, c.mobile)).findFirst().orElse(null);
    }

    private Shop.Customer byResetToken(Object id, String token) {
        return shop.customers.values().stream().filter(c -> c.id == (long) num(id) && token.equals(c.resetToken)).findFirst().orElse(null);
    }

    private static void checkPassword(String password) {
        int classes = 0;
        for (String re : List.of(".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^A-Za-z0-9].*")) if (password.matches(re)) classes++;
        if (password.length() < 8 || classes < 3) {
            throw Gql.input("Minimum of different classes of characters in password is 3. Classes of characters: Lower Case, Upper Case, Digits, Special Characters.");
        }
    }

    static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- one-time codes -----------------------------------------------------------------------

    private Map<String, Object> send(String mobile, boolean whatsapp, String transactionId) {
        String digits = Shop.digits(mobile);
        if (digits.length() < 9 || digits.length() > 15) throw Gql.input("Enter a valid mobile number.");
        String code = String.format("%04d", random.nextInt(10_000));
        String txn = transactionId == null || transactionId.isBlank() || !otps.containsKey(transactionId)
                ? UUID.randomUUID().toString() : transactionId;
        otps.put(txn, new LinkedHashMap<>(m("mobile", mobile, "code", code, "expires", System.currentTimeMillis() + OTP_LIFETIME_MS)));
        shop.outbox.add(m("mobile", mobile, "email", null, "code", code, "whatsapp", whatsapp,
                "text", code + " is your verification code. It expires in 5 minutes."));
        return m("success", true, "mobile_number", mobile, "transaction_id", txn,
                "message", "We sent a code to " + mobile + (whatsapp ? " on WhatsApp." : " by SMS."));
    }

    private Map<String, Object> verify(Ctx ctx, Map<String, Object> in) {
        String mobile = str(in.get("mobile_number"));
        Map<String, Object> sent = otps.get(str(in.get("transaction_id")));
        if (sent == null || !Shop.sameMobile(mobile, str(sent.get("mobile")))) {
            return m("success", false, "message", "Please request a new code.", "token", null, "customer", null);
        }
        if (num(sent.get("expires")) < System.currentTimeMillis()) {
            return m("success", false, "message", "This code has expired. Please request a new one.", "token", null, "customer", null);
        }
        if (!str(sent.get("code")).equals(str(in.get("otp")).trim())) {
            return m("success", false, "message", "The code you entered is incorrect.", "token", null, "customer", null);
        }
        otps.remove(str(in.get("transaction_id")));
        Shop.Customer c = ctx.customerOrNull();
        if (c != null) {
            Shop.Customer other = byMobile(mobile);
            if (other != null && other != c && other.mobileVerified) throw Gql.input("This mobile number is already registered with another account.");
            c.mobile = mobile;
            c.mobileVerified = true;
        } else {
            c = byMobile(mobile);
            if (c == null) {
                c = create(Shop.digits(mobile) + "@" + shop.config.get("dummy_email_domain"), null, str(shop.config.get("dummy_fname")),
                        str(shop.config.get("dummy_lname")), mobile);
            }
            c.mobileVerified = true;
        }
        boolean withCustomer = !Boolean.FALSE.equals(in.get("need_customer"));
        return m("success", true, "message", "Your mobile number is verified.", "token", shop.issueToken(c),
                "customer", withCustomer ? customer(c) : null);
    }

    // ---- addresses ----------------------------------------------------------------------------

    private Map<String, Object> addressById(Shop.Customer c, Object id) {
        return c.addresses.stream().filter(a -> num(a.get("id")) == num(id)).findFirst()
                .orElseThrow(() -> Gql.noEntity("Could not find a address with ID \"" + str(id) + "\""));
    }

    private Map<String, Object> address(Shop.Customer c, Map<String, Object> in, Map<String, Object> a) {
        for (String k : List.of("firstname", "lastname", "telephone", "city", "postcode", "company")) if (in.containsKey(k)) a.put(k, in.get(k));
        if (in.containsKey("street")) a.put("street", in.get("street"));
        Object country = in.getOrDefault("country_code", in.get("country_id"));
        if (country != null || !a.containsKey("country_code")) a.put("country_code", country == null ? "AE" : str(country));
        if (in.get("region") != null) a.put("region", m("region", map(in.get("region")).get("region"),
                "region_code", map(in.get("region")).get("region_code"), "region_id", map(in.get("region")).get("region_id")));
        if (in.containsKey("custom_attributes")) {
            a.put("custom_attributes", list(in.get("custom_attributes")).stream()
                    .map(x -> m("attribute_code", x.get("attribute_code"), "value", x.get("value"))).toList());
        }
        if (str(a.get("firstname")).isBlank() || !(a.get("street") instanceof List<?> street) || street.isEmpty()) {
            throw Gql.input("\"firstname\" and \"street\" are required. Enter and try again.");
        }
        boolean first = c.addresses.isEmpty() || c.addresses.size() == 1 && c.addresses.contains(a);
        for (String flag : List.of("default_shipping", "default_billing")) {
            boolean on = Boolean.TRUE.equals(in.get(flag)) || first;
            if (on) c.addresses.forEach(x -> x.put(flag, false));
            if (on || !a.containsKey(flag)) a.put(flag, on);
        }
        a.put("checkout_default_address", a.get("default_shipping"));
        return a;
    }

    // ---- wishlist -----------------------------------------------------------------------------

    String wishlistId(Shop.Customer c) {
        return String.valueOf(c.id);
    }

    Shop.Customer wishlistOwner(Ctx ctx, Object wishlistId) {
        Shop.Customer c = ctx.customer();
        if (!wishlistId(c).equals(str(wishlistId))) throw Gql.noEntity("The wishlist was not found.");
        return c;
    }

    Map<String, Object> wishlist(Shop.Customer c, String source) {
        return m("id", wishlistId(c), "items_count", c.wishlist.size(), "sharing_code", null,
                "updated_at", c.wishlist.isEmpty() ? null : c.wishlist.get(c.wishlist.size() - 1).get("added_at"),
                "items_v2", (Gql.Lazy) env -> {
                    List<Map<String, Object>> items = c.wishlist.stream().map(w -> m("__typename", "SimpleWishlistItem", "id", w.get("id"),
                            "quantity", w.get("quantity"), "added_at", w.get("added_at"),
                            "product", shop.product(shop.bySku.get(str(w.get("sku"))), source))).toList();
                    return m("items", Shop.page(items, env.getArguments(), 20), "page_info", Shop.pageInfo(items.size(), env.getArguments(), 20));
                });
    }

    // ---- wallet, receipts, partners -----------------------------------------------------------

    /** Adds (or with a negative amount takes) store credit and records it in the wallet history. */
    void walletChange(Shop.Customer c, double amount, String action, String orderId) {
        c.wallet = round(c.wallet + amount);
        long id = shop.nextId++;
        c.walletHistory.add(m("historyId", id, "customerHistoryId", c.walletHistory.size() + 1, "action", action,
                "actionType", amount < 0 ? "used" : "added", "fullAction", action + (orderId == null ? "" : " #" + orderId),
                "amount", String.format(Locale.ROOT, "%.2f", Math.abs(amount)), "difference", (amount < 0 ? "-" : "+") + format(Math.abs(amount)),
                "balance", format(c.wallet), "balanceWithoutCurrency", String.format(Locale.ROOT, "%.2f", c.wallet),
                "isDeduct", amount < 0, "createdAt", Shop.now(), "message", action, "orderId", orderId));
    }

    private Map<String, Object> scanReceipt(Shop.Customer c, String number) {
        Map<String, Object> receipt = list(shop.seed.get("receipts")).stream().filter(r -> number.equalsIgnoreCase(str(r.get("receipt_number"))))
                .findFirst().orElse(null);
        Map<String, Object> entry = m("receipt_id", (int) shop.nextId++, "receipt_number", number, "date", Shop.today());
        if (receipt == null) {
            entry.putAll(m("status", "rejected", "reason", "Receipt not found", "points", 0.0));
            c.receipts.add(entry);
            return m("status", false, "title", "Receipt not found", "message", "We couldn't find receipt " + number + ". Check the number and try again.");
        }
        if (claimedReceipts.containsKey(number.toUpperCase(Locale.ROOT))) {
            return m("status", false, "title", "Already claimed", "message", "Points for receipt " + number + " have already been claimed.");
        }
        double points = Math.floor(num(receipt.get("amount")));
        c.points += points;
        entry.putAll(m("status", "approved", "reason", "", "points", points));
        c.receipts.add(entry);
        claimedReceipts.put(number.toUpperCase(Locale.ROOT), entry);
        return m("status", true, "title", "Points claimed", "message", "You earned " + (long) points + " points.");
    }

    private Map<String, Object> partner(Object id) {
        return list(shop.seed.get("partners")).stream().filter(p -> num(p.get("partner_id")) == num(id)).findFirst()
                .orElseThrow(() -> Gql.noEntity("No partner with id " + str(id)));
    }

    private static Map<String, Object> partnerData(Shop.Customer c, Map<String, Object> p) {
        return m("partner_id", p.get("partner_id"), "name", p.get("name"), "image", p.get("image"),
                "customer_partner_code", c.partnerCodes.getOrDefault((long) num(p.get("partner_id")), ""));
    }
}
