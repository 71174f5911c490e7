/*
 * Stand-in for the shop backend's carts and orders: guest and customer carts with items, prices
 * and totals; discounts from coupons, loyalty points and rewards, wallet credit and gift cards;
 * shipping address, delivery method and slot, payment method; orders placed from the cart, then
 * listed, viewed, cancelled and paid.
 */
package com.beldemex.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static com.beldemex.backend.Shop.format;
import static com.beldemex.backend.Shop.list;
import static com.beldemex.backend.Shop.m;
import static com.beldemex.backend.Shop.map;
import static com.beldemex.backend.Shop.money;
import static com.beldemex.backend.Shop.num;
import static com.beldemex.backend.Shop.round;
import static com.beldemex.backend.Shop.str;

final class Carts {
    static final Map<String, Object> PAYMENT_METHODS = m(
            "cashondelivery", "Cash on delivery", "ccod", "Card on delivery", "creditcard", "Credit card (PayTabs)", "payfort", "Credit / debit card");

    /** A cart: items by sku with quantities, and what the customer chose for checkout. */
    static final class Cart {
        String id;
        Shop.Customer owner;
        boolean active = true;
        final Map<String, Double> items = new LinkedHashMap<>();
        final Map<String, String> uids = new LinkedHashMap<>();
        String email, coupon, carrier, method, slotId, slotDate, payment, cardToken;
        Map<String, Object> address;
        double points, storeCredit;
        String giftCard;
        boolean substitution = true;
        final List<String> rewards = new ArrayList<>();
    }

    private final Shop shop;
    final Map<String, Cart> carts = new LinkedHashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>();
    private int nextOrder = 100000001;

    Carts(Shop shop) {
        this.shop = shop;
    }

    void wire(Map<String, Gql.Root> q, Map<String, Gql.Root> m) {
        m.put("createEmptyCart", (c, a) -> {
            Shop.Customer cu = c.customerOrNull();
            return cu != null ? customerCart(cu).id : newCart(null).id;
        });
        q.put("customerCart", (c, a) -> cart(customerCart(c.customer()), c));
        q.put("cart", (c, a) -> cart(find(c, a.get("cart_id")), c));
        m.put("mergeCarts", (c, a) -> {
            Cart target = find(c, a.get("destination_cart_id"));
            Cart source = carts.get(str(a.get("source_cart_id")));
            if (source != null && source != target && source.owner == null && source.active) {
                source.items.forEach((sku, qty) -> add(target, sku, qty, c.source(), new ArrayList<>()));
                source.active = false;
            }
            return cart(target, c);
        });
        m.put("addProductsToCart", (c, a) -> {
            Cart cart = find(c, a.get("cartId"));
            List<Map<String, Object>> errors = new ArrayList<>();
            for (Map<String, Object> item : list(a.get("cartItems"))) add(cart, str(item.get("sku")), num(item.get("quantity")), c.source(), errors);
            return m("cart", cart(cart, c), "user_errors", errors);
        });
        m.put("addWishlistItemsToCart", (c, a) -> {
            Shop.Customer cu = shop.accounts.wishlistOwner(c, a.get("wishlistId"));
            Cart cart = customerCart(cu);
            List<?> ids = (List<?>) a.get("wishlistItemIds");
            List<Map<String, Object>> errors = new ArrayList<>();
            // Each item goes to the cart with its wishlist quantity, and leaves the wishlist once it is there.
            for (Map<String, Object> w : new ArrayList<>(cu.wishlist)) {
                if (ids != null && ids.stream().noneMatch(id -> str(id).equals(w.get("id")))) continue;
                List<Map<String, Object>> failed = new ArrayList<>();
                add(cart, str(w.get("sku")), num(w.get("quantity")), c.source(), failed);
                if (failed.isEmpty()) cu.wishlist.remove(w);
                errors.addAll(failed);
            }
            return m("status", errors.isEmpty(), "add_wishlist_items_to_cart_user_errors", errors,
                    "wishlist", shop.accounts.wishlist(cu, c.source()), "cart", cart(cart, c));
        });
        m.put("updateCartItems", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            for (Map<String, Object> item : list(in.get("cart_items"))) {
                String uid = str(item.get("cart_item_uid") != null ? item.get("cart_item_uid") : item.get("cart_item_id"));
                String sku = cart.uids.entrySet().stream().filter(e -> e.getValue().equals(uid)).map(Map.Entry::getKey).findFirst()
                        .orElseThrow(() -> Gql.noEntity("Could not find cart item with id: " + uid));
                double qty = num(item.get("quantity"));
                if (qty <= 0) {
                    cart.items.remove(sku);
                    cart.uids.remove(sku);
                } else {
                    checkQty(sku, qty, c.source());
                    cart.items.put(sku, qty);
                }
            }
            return m("cart", cart(cart, c));
        });
        m.put("removeAllItemsFromCart", (c, a) -> {
            Cart cart = find(c, a.get("cart_id"));
            cart.items.clear();
            cart.uids.clear();
            cart.coupon = null;
            cart.rewards.clear();
            cart.points = cart.storeCredit = 0;
            cart.giftCard = null;
            return m("status", true, "message", "All items were removed from your basket.");
        });
        m.put("substitutions", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            cart.substitution = Boolean.TRUE.equals(in.get("optForSubstitution"));
            return m("cart", cart(cart, c));
        });
        m.put("applyCouponToCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            String code = str(in.get("coupon_code")).trim().toUpperCase(Locale.ROOT);
            Map<String, Object> coupon = coupon(code);
            if (coupon == null) throw Gql.input("The coupon code \"" + in.get("coupon_code") + "\" is not valid.");
            double subtotal = totals(cart, c.source()).subtotal;
            if (subtotal < num(coupon.get("min_subtotal"))) {
                throw Gql.input("The coupon code \"" + code + "\" needs a basket of at least " + format(num(coupon.get("min_subtotal"))) + ".");
            }
            cart.coupon = code;
            return m("cart", cart(cart, c), "success", true, "message", "You used coupon code \"" + code + "\".");
        });
        m.put("removeCouponFromCart", (c, a) -> {
            Cart cart = find(c, map(a.get("input")).get("cart_id"));
            cart.coupon = null;
            return m("cart", cart(cart, c));
        });
        m.put("setGuestEmailOnCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            if (cart.owner != null) throw Gql.input("The request is not allowed for logged in customers");
            if (!str(in.get("email")).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Gql.input("Invalid email format");
            cart.email = str(in.get("email"));
            return m("cart", cart(cart, c));
        });
        m.put("setShippingAddressesOnCart", (c, a) -> shippingAddress(c, map(a.get("input"))));
        m.put("setShippingMethodsOnCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            Map<String, Object> sm = list(in.get("shipping_methods")).stream().findFirst().orElseThrow(() -> Gql.input("Choose a delivery method."));
            String method = str(sm.get("method_code"));
            if (!method.equals("bestway") && !method.equals("express_delivery")) throw Gql.input("Carrier with such method not found: " + method);
            cart.carrier = str(sm.get("carrier_code"));
            cart.method = method;
            String slot = str(sm.get("slot_id"));
            if (!slot.isBlank()) cart.slotId = slot;
            return m("cart", cart(cart, c));
        });
        m.put("setPaymentMethodOnCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = find(c, in.get("cart_id"));
            Map<String, Object> pm = map(in.get("payment_method"));
            String code = str(pm.get("code"));
            if (!PAYMENT_METHODS.containsKey(code)) throw Gql.input("The requested Payment Method is not available.");
            cart.payment = code;
            Map<String, Object> payfort = map(pm.get("payfort"));
            cart.cardToken = payfort.get("selected_card_token") != null ? str(payfort.get("selected_card_token"))
                    : payfort.get("card_token") != null ? str(payfort.get("card_token")) : null;
            return m("cart", cart(cart, c));
        });
        m.put("placeOrder", (c, a) -> placeOrder(c, map(a.get("input"))));
        q.put("myOrders", (c, a) -> {
            Shop.Customer cu = c.customer();
            boolean complete = "complete".equalsIgnoreCase(str(a.get("orderType")));
            List<Map<String, Object>> mine = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Map<String, Object> o = orders.get(i);
                if (o.get("owner") == cu && isFinished(o) == complete) mine.add(o);
            }
            return m("status", true, "message", mine.isEmpty() ? "You have placed no orders." : "", "current_page", a.get("currentPage"),
                    "page_size", a.get("pageSize"), "totalRecords", mine.size(), "order_list", Shop.page(mine, a, 10).stream().map(this::listEntry).toList());
        });
        q.put("getOrderById", (c, a) -> {
            Shop.Customer cu = c.customer();
            Map<String, Object> o = orders.stream().filter(x -> num(x.get("entity_id")) == num(a.get("id")) && x.get("owner") == cu).findFirst()
                    .orElseThrow(() -> Gql.noEntity("No order with id " + a.get("id")));
            return m("orderNumber", o.get("number"));
        });
        q.put("getCancelReasons", (c, a) -> shop.seed.get("cancelReasons"));
        m.put("cancelOrder", (c, a) -> cancel(c.customer(), map(a.get("input"))));
        m.put("setDeliveryInstructions", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Map<String, Object> o = order(c.customer(), str(in.get("order_number")));
            o.put("instructions", in.get("instructions"));
            return m("success", true, "message", "Delivery instructions saved.");
        });
        m.put("changeOrderStatus", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Map<String, Object> o = orders.stream().filter(x -> str(x.get("number")).equals(str(in.get("increment_id")))).findFirst()
                    .orElseThrow(() -> Gql.noEntity("No order " + in.get("increment_id")));
            String status = str(map(map(in.get("confirm")).get("response")).get("state"));
            String wanted = status.isBlank() ? str(in.get("purchase_point")) : status;
            if (!wanted.equals(shop.config.get("order_success_status")) && !wanted.equals(shop.config.get("order_failed_status"))) {
                throw Gql.input("Unknown order status \"" + wanted + "\".");
            }
            // A success status needs a card payment that the PayTabs page approved for this order.
            if (wanted.equals(shop.config.get("order_success_status")) && !shop.payments.paidByPayTabs(o, str(in.get("token")), str(map(map(in.get("confirm")).get("response")).get("id")))) {
                wanted = str(shop.config.get("order_failed_status"));
            }
            setStatus(o, wanted);
            return m("success", wanted.equals(shop.config.get("order_success_status")), "status", wanted, "message", "Order #" + o.get("number") + " is " + label(wanted) + ".");
        });
        q.put("buyItAgain", (c, a) -> m("title", "Buy it again", "show_title", true, "link_type", "recent_order", "slider_view_mobile", "slider",
                "background_color", "#FFFFFF", "background_type", "color",
                "products", m("items", purchased(c.customer()).stream().limit(10).map(p -> shop.product(p, c.source())).toList())));
        q.put("recentlyPurchasedProducts", (c, a) -> {
            List<Map<String, Object>> bought = purchased(c.customer());
            return m("totalSize", bought.size(), "products", m("items", Shop.page(bought, a, 10).stream().map(p -> shop.product(p, c.source())).toList(),
                    "page_info", Shop.pageInfo(bought.size(), a, 10)));
        });
        // loyalty, wallet and gift cards on the cart
        m.put("applyCustomerPoints", (c, a) -> {
            Shop.Customer cu = c.customer();
            Cart cart = customerCart(cu);
            // the amount is the points' value in money, as getCustomerPoints gives it
            double wanted = Boolean.TRUE.equals(a.get("checked")) ? Math.round(num(a.get("amount")) / num(shop.checkout.get("point_value"))) : 0;
            if (wanted > cu.points) throw Gql.input("You have only " + (long) cu.points + " points.");
            cart.points = wanted;
            return pointsOutput(c, cu, cart);
        });
        q.put("getLoyaltyBanners", (c, a) -> {
            Shop.Customer cu = c.customerOrNull();
            Cart cart = a.get("cart_id") == null ? (cu == null ? null : customerCart(cu)) : find(c, a.get("cart_id"));
            return m("success", true, "message", "", "tooltip", "Use your points for a reward on this order.",
                    "banners", list(shop.seed.get("loyaltyRewards")).stream().map(r -> m("id", r.get("reward_id"), "reward_id", r.get("reward_id"),
                            "name", r.get("name"), "for_guest", r.get("for_guest"), "reward_card_background_image_url", r.get("image"),
                            "is_active", cu != null && cu.points >= num(r.get("points")),
                            "is_applied", cart != null && cart.rewards.contains(str(r.get("reward_id"))))).toList());
        });
        m.put("applyLoyaltyBanners", (c, a) -> {
            Shop.Customer cu = c.customer();
            Cart cart = a.get("cart_id") == null ? customerCart(cu) : find(c, a.get("cart_id"));
            String id = str(a.get("reward_id"));
            Map<String, Object> reward = reward(id);
            if (Boolean.TRUE.equals(a.get("checked"))) {
                double needed = num(reward.get("points"));
                for (String r : cart.rewards) if (!r.equals(id)) needed += num(reward(r).get("points"));
                if (needed > cu.points) return rewardsOutput(c, cart, false, "You don't have enough points for this reward.");
                if (!cart.rewards.contains(id)) cart.rewards.add(id);
            } else {
                cart.rewards.remove(id);
            }
            return rewardsOutput(c, cart, true, Boolean.TRUE.equals(a.get("checked")) ? reward.get("name") + " applied." : reward.get("name") + " removed.");
        });
        m.put("applyLoyaltyCoupons", (c, a) -> {
            Shop.Customer cu = c.customer();
            Cart cart = customerCart(cu);
            cart.rewards.clear();
            for (String id : str(a.get("coupons")).split(",")) {
                if (!id.isBlank() && cu.claimedRewards.contains(id.trim())) cart.rewards.add(id.trim());
            }
            return m("cart", cart(cart, c));
        });
        m.put("applyStoreCredit", (c, a) -> {
            Shop.Customer cu = c.customer();
            Cart cart = customerCart(cu);
            double wanted = num(map(a.get("input")).get("amount"));
            if (wanted <= 0) throw Gql.input("Enter an amount above zero.");
            cart.storeCredit = 0;
            cart.storeCredit = round(Math.min(Math.min(wanted, cu.wallet), totals(cart, c.source()).grandTotal));
            return m("success", cart.storeCredit > 0, "cart", cart(cart, c));
        });
        m.put("cancelStoreCredit", (c, a) -> {
            Cart cart = customerCart(c.customer());
            cart.storeCredit = 0;
            return m("success", true, "cart", cart(cart, c));
        });
        q.put("checkGiftCardBalance", (c, a) -> {
            Map<String, Object> card = shop.payments.giftCard(str(a.get("card_number")), str(a.get("card_pin")));
            return card == null ? m("status", false, "message", "The gift card number or PIN is not valid.", "amount", money(0))
                    : m("status", true, "message", "Balance: " + format(num(card.get("balance"))), "amount", money(num(card.get("balance"))));
        });
        m.put("applyGiftCard", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Cart cart = customerCart(c.customer());
            Map<String, Object> card = shop.payments.giftCard(str(in.get("card_number")), str(in.get("card_pin")));
            if (card == null) return m("status", false, "message", "The gift card number or PIN is not valid.", "cart", cart(cart, c));
            if (num(card.get("balance")) <= 0) return m("status", false, "message", "This gift card has no balance left.", "cart", cart(cart, c));
            cart.giftCard = str(card.get("card_number"));
            return m("status", true, "message", "Gift card applied.", "cart", cart(cart, c));
        });
        m.put("cancelGiftCard", (c, a) -> {
            Cart cart = customerCart(c.customer());
            cart.giftCard = null;
            return m("status", true, "message", "Gift card removed.", "cart", cart(cart, c));
        });
    }

    // ---- carts --------------------------------------------------------------------------------

    Cart newCart(Shop.Customer owner) {
        Cart cart = new Cart();
        cart.id = UUID.randomUUID().toString().replace("-", "");
        cart.owner = owner;
        carts.put(cart.id, cart);
        if (owner != null) owner.cartId = cart.id;
        return cart;
    }

    Cart customerCart(Shop.Customer c) {
        Cart cart = c.cartId == null ? null : carts.get(c.cartId);
        return cart != null && cart.active ? cart : newCart(c);
    }

    /** The cart with this id, if the caller may use it: a guest cart, or the caller's own. */
    Cart find(Ctx ctx, Object id) {
        Cart cart = carts.get(str(id));
        if (cart == null || !cart.active) throw Gql.noEntity("Could not find a cart with ID \"" + str(id) + "\"");
        if (cart.owner != null && cart.owner != ctx.customerOrNull()) {
            throw new Gql.Fail("graphql-authorization", "The current user cannot perform operations on cart \"" + str(id) + "\"");
        }
        return cart;
    }

    private void add(Cart cart, String sku, double qty, String source, List<Map<String, Object>> errors) {
        Map<String, Object> p = shop.bySku.get(sku);
        if (p == null) {
            errors.add(m("code", "PRODUCT_NOT_FOUND", "message", "Could not find a product with SKU \"" + sku + "\""));
            return;
        }
        double total = cart.items.getOrDefault(sku, 0.0) + qty;
        int stock = shop.stock(p, source);
        if (stock <= 0) {
            errors.add(m("code", "NOT_SALABLE", "message", "Product that you are trying to add is not available."));
        } else if (total > stock || (p.get("max_qty") != null && total > num(p.get("max_qty")))) {
            errors.add(m("code", "INSUFFICIENT_STOCK", "message", "The requested qty is not available"));
        } else {
            cart.items.put(sku, total);
            cart.uids.computeIfAbsent(sku, k -> Shop.uid(shop.nextId++));
        }
    }

    private void checkQty(String sku, double qty, String source) {
        Map<String, Object> p = shop.bySku.get(sku);
        if (qty > shop.stock(p, source) || (p.get("max_qty") != null && qty > num(p.get("max_qty")))) throw Gql.input("The requested qty is not available");
    }

    Map<String, Object> coupon(String code) {
        return list(shop.seed.get("coupons")).stream().filter(x -> str(x.get("code")).equals(code)).findFirst().orElse(null);
    }

    Map<String, Object> reward(String id) {
        return list(shop.seed.get("loyaltyRewards")).stream().filter(r -> str(r.get("reward_id")).equals(id)).findFirst()
                .orElseThrow(() -> Gql.noEntity("No reward with id " + id));
    }

    /** The money of a cart, each step computed from the one before. */
    static final class Totals {
        double regular, subtotal, couponDiscount, rewardDiscount, delivery, points, pointsValue, giftCard, storeCredit, grandTotal, tax;
        final List<Map<String, Object>> discounts = new ArrayList<>();
    }

    Totals totals(Cart cart, String source) {
        Totals t = new Totals();
        Map<String, Object> conf = shop.checkout;
        cart.items.forEach((sku, qty) -> {
            Map<String, Object> p = shop.bySku.get(sku);
            t.regular += num(p.get("price")) * qty;
            t.subtotal += Shop.finalPrice(p) * qty;
        });
        t.subtotal = round(t.subtotal);
        Map<String, Object> coupon = cart.coupon == null ? null : coupon(cart.coupon);
        if (coupon != null && t.subtotal >= num(coupon.get("min_subtotal"))) {
            t.couponDiscount = round("percent".equals(coupon.get("type")) ? t.subtotal * num(coupon.get("amount")) / 100 : Math.min(num(coupon.get("amount")), t.subtotal));
            t.discounts.add(m("label", coupon.get("label") + " (" + cart.coupon + ")", "amount", money(t.couponDiscount)));
        }
        boolean freeDelivery = false;
        for (String id : cart.rewards) {
            Map<String, Object> r = reward(id);
            if (Boolean.TRUE.equals(r.get("free_delivery"))) freeDelivery = true;
            double d = round(Math.min(num(r.get("discount")), t.subtotal - t.couponDiscount - t.rewardDiscount));
            if (d > 0) {
                t.rewardDiscount += d;
                t.discounts.add(m("label", r.get("name"), "amount", money(d)));
            }
        }
        if (!cart.items.isEmpty()) {
            boolean express = "express_delivery".equals(cart.method);
            t.delivery = freeDelivery ? 0 : express ? num(conf.get("express_fee"))
                    : t.subtotal >= num(conf.get("free_delivery_from")) ? 0 : num(conf.get("delivery_fee"));
        }
        double due = Math.max(0, t.subtotal - t.couponDiscount - t.rewardDiscount + t.delivery);
        t.points = cart.points;
        t.pointsValue = round(Math.min(due, cart.points * num(conf.get("point_value"))));
        due -= t.pointsValue;
        if (cart.giftCard != null) {
            Map<String, Object> card = shop.payments.giftCard(cart.giftCard, null);
            t.giftCard = round(Math.min(due, card == null ? 0 : num(card.get("balance"))));
            due -= t.giftCard;
        }
        t.storeCredit = round(Math.min(due, cart.storeCredit));
        due -= t.storeCredit;
        t.grandTotal = round(Math.max(0, due));
        double rate = num(conf.get("vat_rate"));
        t.tax = round((t.subtotal - t.couponDiscount - t.rewardDiscount) * rate / (100 + rate));
        return t;
    }

    /** A cart as the Cart type describes it, for the caller's stock source. */
    Map<String, Object> cart(Cart cart, Ctx ctx) {
        String source = ctx.source();
        Totals t = totals(cart, source);
        double min = num(shop.checkout.get("min_order"));
        List<Map<String, Object>> items = new ArrayList<>();
        List<String> problems = new ArrayList<>();
        cart.items.forEach((sku, qty) -> {
            Map<String, Object> p = shop.bySku.get(sku);
            int stock = shop.stock(p, source);
            List<Map<String, Object>> errors = new ArrayList<>();
            if (stock < qty) {
                errors.add(m("code", "ITEM_QTY", "message", stock <= 0 ? "This product is out of stock." : "Only " + stock + " left in stock.", "customCode", stock <= 0 ? "OUT_OF_STOCK" : "LOW_STOCK"));
                problems.add(p.get("name") + ": " + errors.get(0).get("message"));
            }
            items.add(m("__typename", "SimpleCartItem", "uid", cart.uids.get(sku), "quantity", qty, "errors", errors, "product", shop.product(p, source)));
        });
        boolean belowMin = t.subtotal < min;
        if (belowMin && !items.isEmpty()) problems.add("The minimum order is " + format(min) + ".");
        double savings = round(t.regular - t.subtotal + t.couponDiscount + t.rewardDiscount);
        Map<String, Object> coupon = cart.coupon == null ? null : coupon(cart.coupon);
        boolean couponDropped = coupon != null && t.subtotal < num(coupon.get("min_subtotal"));
        return m("__typename", "Cart", "id", cart.id, "email", cart.owner != null ? cart.owner.email : cart.email, "is_virtual", false,
                "total_quantity", items.stream().mapToDouble(i -> num(i.get("quantity"))).sum(), "items_count", items.size(),
                "items", items, "promo_items", List.of(),
                "items_with_pagination", (Gql.Lazy) env -> Shop.page(items, env.getExecutionStepInfo().getParent().getArguments(), 20),
                "optForSubstitution", cart.substitution, "loose_item_message", null,
                "applied_coupons", cart.coupon == null ? null : List.of(m("code", cart.coupon)),
                "storeCredit", t.storeCredit,
                "checkout_allowed", m("is_allowed", problems.isEmpty() && !items.isEmpty(), "messages", problems),
                "cart_minimum_order", m("minAmount", min, "restrictUser", belowMin, "message", belowMin ? "Add " + format(min - t.subtotal) + " more to place your order." : ""),
                "total_cart_savings", m("totalCartSavings", savings, "totalCartSavingsFormatted", format(savings),
                        "totalCartSavingsText", savings > 0 ? "You save " + format(savings) + " on this order" : ""),
                "validate_coupon_code", (Gql.Lazy) env -> {
                    if (couponDropped) cart.coupon = null;
                    return m("is_removed", couponDropped, "message", couponDropped ? "Coupon " + coupon.get("code") + " was removed: the basket is below "
                            + format(num(coupon.get("min_subtotal"))) + "." : "");
                },
                "prices", prices(t),
                "cross_sell_products", m("products", crossSell(cart).stream().map(p -> shop.product(p, source)).toList()),
                "available_delivery_methods", deliveryMethods(cart, t),
                "available_payment_methods", PAYMENT_METHODS.entrySet().stream()
                        .filter(e -> !e.getKey().equals("creditcard") || Boolean.TRUE.equals(shop.config.get("active_paytab")))
                        .map(e -> m("code", e.getKey(), "title", e.getValue())).toList(),
                "selected_payment_method", m("code", cart.payment == null ? "" : cart.payment, "title",
                        cart.payment == null ? "" : PAYMENT_METHODS.get(cart.payment), "purchase_order_number", null));
    }

    private Map<String, Object> prices(Totals t) {
        return m("subtotal_including_tax", money(t.subtotal), "subtotal_excluding_tax", money(t.subtotal - t.tax),
                "subtotal_with_discount_excluding_tax", money(t.subtotal - t.couponDiscount - t.rewardDiscount - t.tax),
                "grand_total", money(t.grandTotal), "discounts", t.discounts,
                "applied_taxes", t.tax > 0 ? List.of(m("label", "VAT " + (long) num(shop.checkout.get("vat_rate")) + "% (included)", "amount", money(t.tax))) : List.of(),
                "delivery_fees", List.of(m("label", t.delivery == 0 ? "Free delivery" : "Delivery", "amount", money(t.delivery))),
                "loyaltyPoints", t.pointsValue > 0 ? m("label", (long) t.points + " points", "amount", money(t.pointsValue)) : null,
                "storeCredit", t.storeCredit > 0 ? m("label", "Wallet", "amount", money(t.storeCredit)) : null,
                "giftcard", t.giftCard > 0 ? m("label", "Gift card", "amount", money(t.giftCard)) : null,
                "voucher_amount", null);
    }

    private List<Map<String, Object>> crossSell(Cart cart) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String sku : cart.items.keySet()) {
            for (Object r : Shop.objs(shop.bySku.get(sku).get("related"))) {
                Map<String, Object> p = shop.bySku.get(str(r));
                if (!cart.items.containsKey(str(r)) && !out.contains(p)) out.add(p);
            }
        }
        return out;
    }

    /** Slot dates as the app reads them (its "dd MMM yyyy"). */
    private static final DateTimeFormatter SLOT_DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    private List<Map<String, Object>> deliveryMethods(Cart cart, Totals t) {
        List<Map<String, Object>> slots = new ArrayList<>();
        LocalDate day = LocalDate.now();
        String[] times = {"09:00 - 12:00", "12:00 - 15:00", "15:00 - 18:00", "18:00 - 21:00"};
        for (int d = 0; d < 3; d++) {
            List<Map<String, Object>> ts = new ArrayList<>();
            for (int i = 0; i < times.length; i++) {
                if (d == 0 && LocalDateTime.now().getHour() >= 9 + 3 * i) continue;
                String id = day.plusDays(d) + "_" + i;
                ts.add(m("id", id, "time", times[i], "is_selected", id.equals(cart.slotId)));
            }
            if (!ts.isEmpty()) slots.add(m("date", day.plusDays(d).format(SLOT_DATE), "minutes", null, "is_selected",
                    cart.slotId != null && cart.slotId.startsWith(day.plusDays(d).toString()), "timeslots", ts));
        }
        boolean standardFree = t.subtotal >= num(shop.checkout.get("free_delivery_from"));
        return List.of(
                m("carrier_code", "bestway", "method_code", "bestway", "name", "Standard delivery", "is_available", true,
                        "price", standardFree ? 0.0 : num(shop.checkout.get("delivery_fee")), "is_selected", !"express_delivery".equals(cart.method), "availableSlot", slots),
                m("carrier_code", "express_delivery", "method_code", "express_delivery", "name", "Express delivery (60 min)", "is_available", cart.address != null,
                        "price", num(shop.checkout.get("express_fee")), "is_selected", "express_delivery".equals(cart.method),
                        "availableSlot", List.of(m("date", day.format(SLOT_DATE), "minutes", "60", "is_selected", false, "timeslots", List.of()))));
    }

    private Map<String, Object> shippingAddress(Ctx c, Map<String, Object> in) {
        Cart cart = find(c, in.get("cart_id"));
        Map<String, Object> sa = list(in.get("shipping_addresses")).stream().findFirst().orElseThrow(() -> Gql.input("Enter a delivery address."));
        Map<String, Object> address;
        if (sa.get("customer_address_id") != null) {
            Shop.Customer cu = c.customer();
            address = cu.addresses.stream().filter(x -> num(x.get("id")) == num(sa.get("customer_address_id"))).findFirst()
                    .orElseThrow(() -> Gql.noEntity("Could not find a address with ID \"" + str(sa.get("customer_address_id")) + "\""));
        } else {
            Map<String, Object> a = map(sa.get("address"));
            if (a.isEmpty()) throw Gql.input("Enter a delivery address.");
            address = new LinkedHashMap<>(a);
            if (a.get("shipping_area") != null) {
                List<Map<String, Object>> attrs = new ArrayList<>(list(a.get("custom_attributes")));
                attrs.add(m("attribute_code", "shipping_area", "value", a.get("shipping_area")));
                address.put("custom_attributes", attrs);
            }
        }
        String area = list(address.get("custom_attributes")).stream().filter(x -> "shipping_area".equals(x.get("attribute_code")))
                .map(x -> str(x.get("value"))).findFirst().orElse(str(address.get("shipping_area")));
        Map<String, Object> location = shop.areas().stream().filter(x -> str(x.get("area_id")).equals(area)).findFirst().orElse(null);
        if (location == null) throw Gql.input("We don't deliver to this area yet.");
        cart.address = address;
        String source = str(location.get("inventory_source_code"));
        boolean moved = !source.equals(c.source());
        Map<String, Object> details = new LinkedHashMap<>(location);
        details.remove("lat");
        details.remove("lng");
        return m("cart", cart(cart, c), "location_details", details, "showPopUp", moved,
                "message", moved ? "This address is served by another store; your basket will be checked against its stock." : "");
    }

    // ---- orders -------------------------------------------------------------------------------

    private Map<String, Object> placeOrder(Ctx c, Map<String, Object> in) {
        Cart cart = find(c, in.get("cart_id"));
        String source = c.source();
        Map<String, Object> view = cart(cart, c);
        Map<String, Object> allowed = map(view.get("checkout_allowed"));
        if (!Boolean.TRUE.equals(allowed.get("is_allowed"))) {
            throw Gql.input(cart.items.isEmpty() ? "The cart is empty." : String.join(" ", (List<String>) allowed.get("messages")));
        }
        if (cart.address == null) throw Gql.input("Some addresses can't be used due to the configurations for specific countries.");
        if (cart.payment == null) throw Gql.input("The payment method is missing. Select the payment method and try again.");
        if (cart.owner == null && cart.email == null) throw Gql.input("Guest email for cart is missing.");
        Totals t = totals(cart, source);
        Shop.Customer cu = cart.owner;
        Map<String, Object> charged = null;
        if ("payfort".equals(cart.payment)) {
            charged = shop.payments.savedCard(cu, cart.cardToken);
            if (charged == null) throw Gql.input("Choose a saved card or add a new one to pay.");
        }
        String number = String.valueOf(nextOrder++);
        double pointsUsed = cart.points;
        for (String r : cart.rewards) pointsUsed += num(reward(r).get("points"));
        if (cu != null && pointsUsed > cu.points) throw Gql.input("You don't have enough points for this order.");
        if (cu != null && t.storeCredit > cu.wallet) throw Gql.input("Your wallet balance has changed. Please apply it again.");
        List<Map<String, Object>> lines = new ArrayList<>();
        cart.items.forEach((sku, qty) -> {
            Map<String, Object> p = shop.bySku.get(sku);
            Map<String, Object> stock = map(p.get("stock"));
            stock.put(source, num(stock.get(source)) - qty);
            lines.add(m("__typename", "OrderItem", "product_name", p.get("name"), "product_sku", sku, "quantity_ordered", qty,
                    "product_sale_price", money(Shop.finalPrice(p)), "product", shop.product(p, source)));
        });
        if (cu != null) {
            cu.points -= pointsUsed;
            if (t.storeCredit > 0) shop.accounts.walletChange(cu, -t.storeCredit, "Used for order", number);
        }
        if (t.giftCard > 0) shop.payments.giftCardSpend(cart.giftCard, t.giftCard);
        String slot = in.get("delivery_slot_id") != null ? str(in.get("delivery_slot_id")) : cart.slotId == null ? LocalDate.now().plusDays(1) + "_0" : cart.slotId;
        String expected = "express_delivery".equals(cart.method) ? LocalDateTime.now().plusMinutes(60).format(Shop.DATE_TIME) : slotTime(slot);
        Map<String, Object> address = orderAddress(cart.address);
        Map<String, Object> o = new LinkedHashMap<>(m("number", number, "entity_id", nextOrder - 100000000, "owner", cu, "cart_id", cart.id,
                "email", cu != null ? cu.email : cart.email, "source", source, "items", lines, "created", Shop.now(),
                "payment", cart.payment, "method", cart.method == null ? "bestway" : cart.method, "slot", slot, "expected", expected,
                "instructions", in.get("delivery_instructions"), "address", address, "totals", t, "points_used", pointsUsed,
                "gift_card", cart.giftCard, "card", charged, "paid", charged != null || t.grandTotal == 0));
        setStatus(o, "creditcard".equals(cart.payment) && t.grandTotal > 0 ? "pending_payment" : charged != null ? "processing" : "pending");
        orders.add(o);
        if (cu != null && Boolean.TRUE.equals(o.get("paid"))) cu.points += Math.floor(t.grandTotal);
        cart.active = false;
        if (cu != null) cu.cartId = null;
        return m("order", m("order_number", number, "target_dispatch_time", expected));
    }

    private String slotTime(String slot) {
        String[] parts = slot.split("_");
        String[] starts = {"09:00", "12:00", "15:00", "18:00"};
        int i = parts.length > 1 ? (int) num(parts[1]) : 0;
        return parts[0] + " " + starts[Math.min(3, Math.max(0, i))] + ":00";
    }

    private static Map<String, Object> orderAddress(Map<String, Object> a) {
        return m("firstname", str(a.get("firstname")), "lastname", str(a.get("lastname")), "middlename", null, "company", a.get("company"),
                "street", a.get("street") instanceof List<?> l ? l : List.of(str(a.get("street"))), "city", str(a.get("city")),
                "region", a.get("region") instanceof Map<?, ?> r ? ((Map<String, Object>) r).get("region") : a.get("region"),
                "postcode", a.get("postcode"), "country_code", str(a.getOrDefault("country_code", "AE")), "telephone", a.get("telephone"),
                "shipping_area", list(a.get("custom_attributes")).stream().filter(x -> "shipping_area".equals(x.get("attribute_code")))
                        .map(x -> (int) num(x.get("value"))).findFirst().orElse(null),
                "custom_attributes", list(a.get("custom_attributes")));
    }

    void setStatus(Map<String, Object> o, String status) {
        o.put("status", status);
        o.put("state", switch (status) {
            case "canceled" -> "canceled";
            case "complete" -> "complete";
            case "pending_payment", "payment_failed" -> "pending_payment";
            case "pending" -> "new";
            default -> "processing";
        });
        if (status.equals(shop.config.get("order_success_status"))) o.put("paid", true);
    }

    private static boolean isFinished(Map<String, Object> o) {
        return List.of("complete", "canceled", "closed").contains(str(o.get("status")));
    }

    static String label(String status) {
        return switch (status) {
            case "pending" -> "Order placed";
            case "pending_payment" -> "Awaiting payment";
            case "payment_failed" -> "Payment failed";
            case "processing" -> "Processing";
            case "canceled" -> "Cancelled";
            case "complete" -> "Delivered";
            default -> status;
        };
    }

    private boolean cancellable(Map<String, Object> o) {
        return List.of("pending", "pending_payment", "payment_failed", "processing").contains(str(o.get("status")));
    }

    private boolean payOnline(Map<String, Object> o) {
        return !Boolean.TRUE.equals(o.get("paid")) && List.of("cashondelivery", "ccod", "creditcard").contains(str(o.get("payment"))) && cancellable(o);
    }

    Map<String, Object> order(Shop.Customer cu, String number) {
        return orders.stream().filter(o -> o.get("owner") == cu && str(o.get("number")).equals(number)).findFirst()
                .orElseThrow(() -> Gql.noEntity("Could not find the order " + number));
    }

    private Map<String, Object> listEntry(Map<String, Object> o) {
        Totals t = (Totals) o.get("totals");
        return m("id", str(o.get("entity_id")), "order_id", o.get("number"), "order_date", o.get("created"), "order_total", format(t.grandTotal),
                "status", o.get("status"), "statusLabel", label(str(o.get("status"))), "payment_method", PAYMENT_METHODS.get(str(o.get("payment"))),
                "delivery_mode", "express_delivery".equals(o.get("method")) ? "Express delivery" : "Standard delivery",
                "expected_delivery", o.get("expected"), "is_able_to_cancel", cancellable(o), "can_reorder", true,
                "pay_online", payOnline(o), "tracking_url", shop.base + "/track/" + o.get("number"));
    }

    /** The page that an order's tracking_url opens: its number and status; null for no such order. */
    String trackingPage(String number) {
        synchronized (shop) {
            Map<String, Object> o = orders.stream().filter(x -> str(x.get("number")).equals(number)).findFirst().orElse(null);
            return o == null ? null : "<html><body><h1>Order #" + number + "</h1><p>Status: " + label(str(o.get("status"))) + "</p></body></html>";
        }
    }

    /** customer.orders(filter): the customer's orders in the CustomerOrder form. */
    Map<String, Object> customerOrders(Shop.Customer cu, Map<String, Object> args) {
        String wanted = str(map(map(args.get("filter")).get("number")).get("eq"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            if (o.get("owner") != cu || (!wanted.isEmpty() && !wanted.equals(o.get("number")))) continue;
            Totals t = (Totals) o.get("totals");
            Map<String, Object> card = map(o.get("card"));
            Map<String, Object> area = shop.areas().stream().filter(a -> str(a.get("inventory_source_code")).equals(o.get("source"))).findFirst().orElse(Map.of());
            items.add(m("id", Shop.uid((long) num(o.get("entity_id"))), "number", o.get("number"), "order_date", o.get("created"),
                    "status", o.get("status"), "state", o.get("state"), "statusLabel", label(str(o.get("status"))),
                    "statusColorCode", "canceled".equals(o.get("status")) ? "#D32F2F" : "#2E7D32", "zendeskTicketId", null,
                    "shippingMethod", "express_delivery".equals(o.get("method")) ? "Express delivery" : "Standard delivery",
                    "deliveryMode", "express_delivery".equals(o.get("method")) ? "express" : "standard", "expectedDelivery", o.get("expected"),
                    "paymentMethod", PAYMENT_METHODS.get(str(o.get("payment"))), "pay_online", payOnline(o), "hasCreditmemo", false, "canReorder", true,
                    "latitude", str(area.get("lat")), "longitude", str(area.get("lng")), "orderTrackUrl", shop.base + "/track/" + o.get("number"),
                    "cardInformation", card.isEmpty() ? null : m("cardNumber", card.get("maskedCC"), "cardHolderName", card.get("card_holder_name"),
                            "cardExpiry", card.get("expirationDate"), "cardType", card.get("type")),
                    "shipping_address", o.get("address"), "billing_address", o.get("address"), "items", o.get("items"),
                    "total", m("subtotal", money(t.subtotal), "grand_total", money(t.grandTotal), "discounts", t.discounts,
                            "delivery_fees", List.of(m("label", "Delivery", "amount", money(t.delivery))),
                            "taxes", List.of(m("title", "VAT", "rate", num(shop.checkout.get("vat_rate")), "amount", money(t.tax))),
                            "loyaltyPoints", t.pointsValue > 0 ? m("label", (long) t.points + " points", "amount", money(t.pointsValue)) : null,
                            "storeCredit", t.storeCredit > 0 ? m("label", "Wallet", "amount", money(t.storeCredit)) : null,
                            "giftcard", t.giftCard > 0 ? m("label", "Gift card", "amount", money(t.giftCard)) : null, "voucher_amount", null)));
        }
        return m("total_count", items.size(), "items", items);
    }

    private Map<String, Object> cancel(Shop.Customer cu, Map<String, Object> in) {
        Map<String, Object> o = order(cu, str(in.get("order_number")));
        if (list(shop.seed.get("cancelReasons")).stream().noneMatch(r -> num(r.get("id")) == num(in.get("reason_id")))) {
            throw Gql.input("Choose a reason for cancelling.");
        }
        if (!cancellable(o)) return m("success", false, "message", "Order #" + o.get("number") + " can no longer be cancelled.");
        Totals t = (Totals) o.get("totals");
        for (Map<String, Object> line : (List<Map<String, Object>>) o.get("items")) {
            Map<String, Object> stock = map(shop.bySku.get(str(line.get("product_sku"))).get("stock"));
            stock.put(str(o.get("source")), num(stock.get(str(o.get("source")))) + num(line.get("quantity_ordered")));
        }
        cu.points += num(o.get("points_used"));
        if (Boolean.TRUE.equals(o.get("paid")) && t.grandTotal > 0) cu.points -= Math.min(cu.points, Math.floor(t.grandTotal));
        double refund = t.storeCredit + (Boolean.TRUE.equals(o.get("paid")) ? t.grandTotal : 0);
        if (refund > 0) shop.accounts.walletChange(cu, refund, "Refund for cancelled order", str(o.get("number")));
        if (t.giftCard > 0) shop.payments.giftCardSpend(str(o.get("gift_card")), -t.giftCard);
        o.put("cancel_reason", in.get("reason_id"));
        o.put("cancel_comment", in.get("comment"));
        setStatus(o, "canceled");
        return m("success", true, "message", "Order #" + o.get("number") + " has been cancelled."
                + (refund > 0 ? " " + format(refund) + " was returned to your wallet." : ""));
    }

    /** Marks an order paid (pay online later with a card). */
    void markPaid(Map<String, Object> o, Map<String, Object> card) {
        o.put("card", card);
        o.put("paid", true);
        Shop.Customer cu = (Shop.Customer) o.get("owner");
        if (cu != null) cu.points += Math.floor(((Totals) o.get("totals")).grandTotal);
        setStatus(o, "processing");
    }

    private List<Map<String, Object>> purchased(Shop.Customer cu) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Map<String, Object> o = orders.get(i);
            if (o.get("owner") != cu || "canceled".equals(o.get("status"))) continue;
            for (Map<String, Object> line : (List<Map<String, Object>>) o.get("items")) {
                Map<String, Object> p = shop.bySku.get(str(line.get("product_sku")));
                if (!out.contains(p)) out.add(p);
            }
        }
        return out;
    }

    // ---- loyalty outputs ----------------------------------------------------------------------

    Map<String, Object> pointsOutput(Ctx c, Shop.Customer cu, Cart cart) {
        if (cart == null) cart = customerCart(cu);
        double used = cart.points;
        double value = num(shop.checkout.get("point_value"));
        return m("success", true, "message", "", "currency_code", Shop.CURRENCY, "original_points", cu.points, "points", (cu.points - used) * value,
                "used_points", used, "tooltip", "1 point = " + format(value),
                "used_points_button_message", used > 0 ? "Remove points" : "Use points",
                "used_points_message", used > 0 ? "You are using " + (long) used + " points (" + format(used * value) + ")"
                        : "You have " + (long) cu.points + " points worth " + format(cu.points * value),
                "cart", cart(cart, c));
    }

    private Map<String, Object> rewardsOutput(Ctx c, Cart cart, boolean success, String message) {
        return m("success", success, "message", message, "reload", success, "cart", cart(cart, c),
                "applied_rewards", cart.rewards.stream().map(r -> m("reward_id", r, "is_applied", true)).toList());
    }
}
