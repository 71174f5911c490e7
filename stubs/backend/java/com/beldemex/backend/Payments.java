/*
 * Stand-in for the card-payment services the shop backend fronts: the Payfort tokenization page
 * the app's WebView posts a card to (answering with var payfortResponse=...), the authorize step
 * and its 3-D Secure page that redirects to return_url, saved cards, paying orders and gift cards
 * later, and the PayTabs card endpoint (POST /payment-sdk/payment) the PayTabs SDK stand-in calls.
 * A card is approved when its number passes the Luhn check and its expiry is in the future.
 */
package com.beldemex.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import static com.beldemex.backend.Shop.format;
import static com.beldemex.backend.Shop.list;
import static com.beldemex.backend.Shop.m;
import static com.beldemex.backend.Shop.map;
import static com.beldemex.backend.Shop.num;
import static com.beldemex.backend.Shop.round;
import static com.beldemex.backend.Shop.str;

final class Payments {
    record Page(int status, String html, Map<String, Object> json, String redirect) {
    }

    /**
     * The merchant identifier, access code and SHA phrase are fixed local values here, while
     * Payfort issues each merchant its own credentials; requests are signed and checked only
     * against these constants.
     */
    private static final String MERCHANT = "shopmerchant", ACCESS_CODE = "LOCALACCESS01", PHRASE = "local-sha-phrase";
    private final Shop shop;
    /** Payment contexts by merchant_reference: what a tokenized card will pay for. */
    private final Map<String, Map<String, Object>> contexts = new LinkedHashMap<>();
    /** Tokenized cards by token_name. */
    private final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>();
    /** Authorizations waiting for 3-D Secure, by reference. */
    private final Map<String, Map<String, Object>> pending = new LinkedHashMap<>();
    /** Gift card purchases by history id. */
    private final Map<Long, Map<String, Object>> purchases = new LinkedHashMap<>();
    private final List<Map<String, Object>> giftCards;
    private final List<Map<String, Object>> payTabs = new ArrayList<>();

    Payments(Shop shop) {
        this.shop = shop;
        giftCards = new ArrayList<>();
        for (Map<String, Object> g : list(shop.seed.get("issuedGiftCards"))) giftCards.add(new LinkedHashMap<>(g));
    }

    void wire(Map<String, Gql.Root> q, Map<String, Gql.Root> m) {
        q.put("paymentTokenization", (c, a) -> {
            Shop.Customer cu = c.customer();
            Carts.Cart cart = a.get("cart_id") == null ? shop.carts.customerCart(cu) : shop.carts.find(c, a.get("cart_id"));
            return form("cart", m("customer", cu, "cart", cart.id), cart.id, null);
        });
        q.put("paymentTokenizationForOrderUpdate", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> o = shop.carts.order(cu, str(a.get("order_number")));
            return form("order", m("customer", cu, "order", o.get("number")), str(o.get("number")), null);
        });
        q.put("paymentTokenizationForGiftCard", (c, a) -> {
            Map<String, Object> purchase = purchase(c.customerOrNull(), a);
            Map<String, Object> f = form("gift_card", m("customer", c.customerOrNull(), "purchase", purchase.get("id")),
                    str(purchase.get("id")), purchase);
            f.put("error", null);
            return f;
        });
        m.put("paymentAuthorize", (c, a) -> authorize(c, str(a.get("response")), num(a.get("default_card")) == 1, "cart"));
        m.put("paymentAuthorizeForOrderUpdate", (c, a) -> authorize(c, str(a.get("response")), false, "order"));
        m.put("paymentAuthorizeForGiftCard", (c, a) -> authorize(c, str(a.get("response")), false, "gift_card"));
        q.put("getQuoteCard", (c, a) -> {
            Shop.Customer cu = c.customer();
            return m("success", true, "message", cu.cards.isEmpty() ? "You have no saved cards." : "", "cards", cu.cards);
        });
        m.put("setDefaultCard", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> card = savedCard(cu, str(a.get("public_hash")));
            if (card == null) throw Gql.noEntity("No saved card with this id.");
            cu.cards.forEach(x -> x.put("default", x == card));
            return m("success", true, "response_message", "Card ending " + last4(str(card.get("maskedCC"))) + " is now your default card.");
        });
        m.put("deletePaymentToken", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> card = savedCard(cu, str(a.get("public_hash")));
            if (card == null) throw Gql.noEntity("No saved card with this id.");
            cu.cards.remove(card);
            if (Boolean.TRUE.equals(card.get("default")) && !cu.cards.isEmpty()) cu.cards.get(0).put("default", true);
            return m("result", true);
        });
        m.put("payOnline", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> in = map(a.get("input"));
            Map<String, Object> o = shop.carts.order(cu, str(in.get("orderNumber")));
            Map<String, Object> card = savedCard(cu, str(in.get("code")));
            if (card == null) return m("success", false, "response_message", "Choose a saved card to pay.");
            if (Boolean.TRUE.equals(o.get("paid"))) return m("success", false, "response_message", "Order #" + o.get("number") + " is already paid.");
            shop.carts.markPaid(o, card);
            return m("success", true, "response_message", "Order #" + o.get("number") + " paid with the card ending " + last4(str(card.get("maskedCC"))) + ".");
        });
        m.put("payOnlineViaCard", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> in = map(a.get("input"));
            Map<String, Object> card = savedCard(cu, str(in.get("code")));
            if (card == null) return m("success", false, "response_message", "Choose a saved card to pay.");
            Map<String, Object> purchase = purchase(cu, in);
            issue(purchase);
            return m("success", true, "response_message", purchase.get("message"));
        });
        q.put("getGiftCardPurchaseStatus", (c, a) -> {
            Map<String, Object> p = purchases.get((long) num(a.get("history_id")));
            if (p == null) throw Gql.noEntity("No gift card purchase with id " + str(a.get("history_id")));
            return m("status", Boolean.TRUE.equals(p.get("paid")), "message", p.get("message"));
        });
    }

    // ---- gift cards ---------------------------------------------------------------------------

    Map<String, Object> giftCard(String number, String pin) {
        return giftCards.stream().filter(g -> str(g.get("card_number")).equals(number.replace(" ", ""))
                && (pin == null || str(g.get("card_pin")).equals(pin.trim()))).findFirst().orElse(null);
    }

    void giftCardSpend(String number, double amount) {
        Map<String, Object> card = giftCard(number, null);
        if (card != null) card.put("balance", round(num(card.get("balance")) - amount));
    }

    private Map<String, Object> purchase(Shop.Customer cu, Map<String, Object> a) {
        Map<String, Object> design = list(shop.seed.get("giftCards")).stream().filter(g -> num(g.get("giftcard_id")) == num(a.get("giftcard_id")))
                .findFirst().orElseThrow(() -> Gql.noEntity("No gift card with id " + str(a.get("giftcard_id"))));
        double amount = num(a.get("amount")), qty = Math.max(1, num(a.get("qty")));
        if (amount < num(design.get("min_amount")) || amount > num(design.get("max_amount"))) {
            throw Gql.input("Choose an amount from " + format(num(design.get("min_amount"))) + " to " + format(num(design.get("max_amount"))) + ".");
        }
        if (!str(a.get("recipient_email")).contains("@")) throw Gql.input("Enter the recipient's email address.");
        long id = shop.nextId++;
        Map<String, Object> p = new LinkedHashMap<>(a);
        p.putAll(m("id", id, "design", design.get("name"), "total", round(amount * qty), "paid", false, "message", "Waiting for payment.",
                "buyer", cu == null ? str(a.get("customer_email")) : cu.email));
        purchases.put(id, p);
        return p;
    }

    private void issue(Map<String, Object> p) {
        int qty = (int) Math.max(1, num(p.get("qty")));
        for (int i = 0; i < qty; i++) {
            String number = "6000" + String.format("%012d", shop.nextId++);
            String pin = String.format("%06d", (int) (Math.random() * 1_000_000));
            giftCards.add(new LinkedHashMap<>(m("card_number", number, "card_pin", pin, "balance", num(p.get("amount")))));
            shop.outbox.add(m("email", p.get("recipient_email"), "mobile", p.get("recipient_mobile"), "code", pin, "whatsapp", false,
                    "text", p.get("customer_name") + " sent you a " + format(num(p.get("amount"))) + " gift card: " + number + ", PIN " + pin
                            + (str(p.get("giftcard_message")).isBlank() ? "" : ". \"" + p.get("giftcard_message") + "\"")));
        }
        p.put("paid", true);
        p.put("message", "Your gift card was sent to " + p.get("recipient_email") + ".");
    }

    // ---- Payfort: tokenization form, authorize, 3-D Secure -------------------------------------

    private Map<String, Object> form(String purpose, Map<String, Object> context, String extra, Map<String, Object> purchase) {
        String ref = "R" + shop.nextId++;
        context.put("purpose", purpose);
        contexts.put(ref, context);
        Map<String, Object> body = new TreeMap<>(m("service_command", "TOKENIZATION", "access_code", ACCESS_CODE, "merchant_identifier", MERCHANT,
                "merchant_reference", ref, "language", "en", "return_url", shop.base + "/payfort/tokenized",
                "merchant_extra", extra, "merchant_extra1", purpose));
        if (purchase != null) {
            body.put("merchant_extra3", str(purchase.get("recipient_email")));
            body.put("merchant_extra4", str(purchase.get("total")));
        }
        body.put("signature", sign(body));
        body.putAll(m("currency", Shop.CURRENCY, "card_number", null, "card_security_code", null, "card_holder_name", null, "expiry_date", null));
        return new LinkedHashMap<>(m("url", shop.base + "/payfort/tokenization", "body", List.of(body)));
    }

    private static String sign(Map<String, Object> fields) {
        StringBuilder s = new StringBuilder(PHRASE);
        new TreeMap<>(fields).forEach((k, v) -> {
            if (v != null && !k.equals("signature")) s.append(k).append('=').append(v);
        });
        s.append(PHRASE);
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Why a card is declined, or null when it is approved: Luhn-valid number, expiry (YYMM) ahead. */
    static String decline(String number, String yymm) {
        String digits = number == null ? "" : number.replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{12,19}")) return "Invalid card number";
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        if (sum % 10 != 0) return "Invalid card number";
        if (yymm == null || !yymm.matches("\\d{4}")) return "Invalid expiry date";
        int month = Integer.parseInt(yymm.substring(2));
        if (month < 1 || month > 12) return "Invalid expiry date";
        if (YearMonth.of(2000 + Integer.parseInt(yymm.substring(0, 2)), month).isBefore(YearMonth.now())) return "Card is expired";
        return null;
    }

    private static String brand(String digits) {
        return digits.startsWith("4") ? "VISA" : digits.matches("5[1-5].*|2[2-7].*") ? "MASTERCARD" : digits.matches("3[47].*") ? "AMEX" : "CARD";
    }

    private static String last4(String masked) {
        return masked.length() < 4 ? masked : masked.substring(masked.length() - 4);
    }

    Page page(String path, String method, Map<String, String> query, Map<String, ?> form) {
        synchronized (shop) {
            switch (path) {
                case "/payfort/tokenization" -> {
                    return tokenize((Map<String, Object>) form);
                }
                // Unlike real 3-D Secure, where the cardholder is authenticated by the card
                // issuer, this stub finishes the payment as soon as a pending reference is
                // requested. It then redirects to the stored return_url with status 14 and asks
                // for no further input.
                case "/payfort/3ds" -> {
                    Map<String, Object> auth = pending.remove(query.get("ref"));
                    if (auth == null) return new Page(404, null, m("message", "Unknown or finished 3-D Secure session", "status", 404), null);
                    complete(auth);
                    return new Page(302, null, null, auth.get("return_url") + "&status=14");
                }
                case "/payfort/return", "/payfort/tokenized" -> {
                    return new Page(200, null, m("status", query.getOrDefault("status", "14"), "reference", query.get("ref"), "response_message", "Success"), null);
                }
                case "/payment-sdk/payment" -> {
                    return new Page(200, null, payTabs((Map<String, Object>) form), null);
                }
                default -> {
                    return new Page(404, null, m("message", "No such page: " + path, "status", 404), null);
                }
            }
        }
    }

    private Page tokenize(Map<String, Object> f) {
        String number = str(f.get("card_number")).replaceAll("\\s", "");
        String expiry = str(f.get("expiry_date"));
        Map<String, Object> context = contexts.get(str(f.get("merchant_reference")));
        String why = context == null ? "Invalid merchant reference" : decline(number, expiry);
        if (why == null && !str(f.get("card_security_code")).matches("\\d{3,4}")) why = "Invalid card security code";
        Map<String, Object> response = new TreeMap<>();
        for (String k : List.of("access_code", "merchant_identifier", "merchant_reference", "language", "service_command", "return_url", "currency")) {
            response.put(k, str(f.get(k)));
        }
        String masked = number.length() >= 10 ? number.substring(0, 6) + "*".repeat(number.length() - 10) + number.substring(number.length() - 4) : number;
        response.putAll(m("card_holder_name", str(f.get("card_holder_name")), "card_number", masked, "expiry_date", expiry,
                "card_bin", number.length() >= 6 ? number.substring(0, 6) : number,
                "response_message", why == null ? "Success" : why, "response_code", why == null ? "18000" : "18062", "status", why == null ? "18" : "00"));
        if (why == null) {
            String token = UUID.randomUUID().toString().replace("-", "");
            response.put("token_name", token);
            tokens.put(token, m("token", token, "masked", masked, "expiry", expiry, "holder", str(f.get("card_holder_name")),
                    "type", brand(number), "reference", str(f.get("merchant_reference"))));
        } else {
            response.put("token_name", "");
        }
        response.put("signature", sign(response));
        String json = Backend.GSON.toJson(response).replace("<", "\\u003c");
        return new Page(200, "<html><head><title>Payment</title></head><body><p>Processing your card</p><script>var payfortResponse="
                + json + ";</script></body></html>", null, null);
    }

    private Map<String, Object> authorize(Ctx c, String response, boolean makeDefault, String purpose) {
        Map<String, Object> r;
        try {
            r = Backend.GSON.fromJson(response, Map.class);
        } catch (RuntimeException e) {
            throw Gql.input("The payment response could not be read.");
        }
        Map<String, Object> token = tokens.get(str(r.get("token_name")));
        Map<String, Object> context = token == null ? null : contexts.get(str(token.get("reference")));
        if (token == null || context == null || !purpose.equals(context.get("purpose"))) {
            return m("success", false, "code", null, "three_d_url", null, "return_url", null, "response_message", "The card could not be verified. Please try again.");
        }
        Shop.Customer cu = (Shop.Customer) context.get("customer");
        if (cu != null && cu != c.customerOrNull()) throw Gql.unauthorized();
        String ref = "3DS" + shop.nextId++;
        String returnUrl = shop.base + "/payfort/return?ref=" + ref;
        pending.put(ref, m("token", token, "context", context, "default", makeDefault, "return_url", returnUrl));
        Object code = "gift_card".equals(purpose) ? context.get("purchase") : null;
        return m("success", false, "code", code == null ? null : str(code), "three_d_url", shop.base + "/payfort/3ds?ref=" + ref, "return_url", returnUrl,
                "response_message", "Please complete the 3-D Secure check.");
    }

    /** After 3-D Secure: the card is saved (cart), the order paid (order) or the gift card issued. */
    private void complete(Map<String, Object> auth) {
        Map<String, Object> token = map(auth.get("token"));
        Map<String, Object> context = map(auth.get("context"));
        Shop.Customer cu = (Shop.Customer) context.get("customer");
        Map<String, Object> card = null;
        if (cu != null) {
            card = savedCard(cu, str(token.get("token")));
            if (card == null) {
                String token_ = str(token.get("token"));
                String expiry = str(token.get("expiry"));
                card = new LinkedHashMap<>(m("card_token", token_, "code", token_, "maskedCC", token.get("masked"), "type", token.get("type"),
                        "card_holder_name", token.get("holder"), "expirationDate", expiry.length() == 4 ? expiry.substring(2) + expiry.substring(0, 2) : expiry,
                        "card_image", shop.base + "/media/card-" + str(token.get("type")).toLowerCase() + ".png", "default", cu.cards.isEmpty()));
                cu.cards.add(card);
            }
            if (Boolean.TRUE.equals(auth.get("default"))) {
                Map<String, Object> chosen = card;
                cu.cards.forEach(x -> x.put("default", x == chosen));
            }
        }
        switch (str(context.get("purpose"))) {
            case "order" -> shop.carts.markPaid(shop.carts.order(cu, str(context.get("order"))), card);
            case "gift_card" -> issue(purchases.get((long) num(context.get("purchase"))));
            default -> {
            }
        }
    }

    Map<String, Object> savedCard(Shop.Customer cu, String token) {
        if (cu == null || token == null) return null;
        return cu.cards.stream().filter(x -> token.equals(x.get("card_token")) || token.equals(x.get("code"))).findFirst().orElse(null);
    }

    // ---- PayTabs ------------------------------------------------------------------------------

    /** A card payment from the PayTabs SDK stand-in: a typed card, or the token of an approved one. */
    private Map<String, Object> payTabs(Map<String, Object> in) {
        Map<String, Object> card = map(in.get("card"));
        String why;
        String number = str(card.get("number"));
        if (in.get("token") != null) {
            Map<String, Object> earlier = payTabs.stream().filter(t -> str(in.get("token")).equals(str(t.get("token")))
                    && Boolean.TRUE.equals(t.get("approved"))).findFirst().orElse(null);
            why = earlier == null ? "Unknown card token" : null;
            if (earlier != null) number = str(earlier.get("number"));
        } else {
            String yymm = String.format("%02d%02d", (int) num(card.get("expiry_year")) % 100, (int) num(card.get("expiry_month")));
            why = decline(number, yymm);
        }
        if (why == null && !str(card.get("cvv")).matches("\\d{3,4}")) why = "Invalid card security code";
        if (why == null && num(in.get("amount")) <= 0) why = "Invalid amount";
        String ref = "TST" + shop.nextId++;
        String token = why == null ? (in.get("token") != null ? str(in.get("token")) : "TKN" + ref) : null;
        payTabs.add(m("transaction_reference", ref, "approved", why == null, "amount", num(in.get("amount")),
                "cart_id", str(in.get("cart_id")), "token", token, "number", number));
        String last4 = number.length() >= 4 ? number.substring(number.length() - 4) : number;
        // Unlike PayTabs, which reports the scheme and type of the actual card, this stub always
        // says "Credit". It also names the scheme from the first digit alone, so any number not
        // starting with 4, an Amex number included, is reported as MasterCard.
        return m("transaction_reference", ref, "token", token, "cart_id", in.get("cart_id"),
                "cart_amount", in.get("amount"), "cart_currency", in.get("currency"),
                "payment_result", m("response_status", why == null ? "A" : "D", "response_message", why == null ? "Authorised" : why),
                "payment_info", m("card_type", "Credit", "card_scheme", number.startsWith("4") ? "Visa" : "MasterCard",
                        "payment_description", "**** " + last4));
    }

    /** Whether PayTabs approved a payment for this order: by a transaction reference, or by the order's cart or number. */
    boolean paidByPayTabs(Map<String, Object> order, String... refs) {
        return payTabs.stream().anyMatch(t -> Boolean.TRUE.equals(t.get("approved"))
                && (List.of(refs).contains(str(t.get("transaction_reference")))
                || str(t.get("cart_id")).equals(str(order.get("number"))) || str(t.get("cart_id")).equals(str(order.get("cart_id")))));
    }
}
