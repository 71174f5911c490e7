/*
 * Stand-in for the shop backend's store: seeded from store.json (config, locations, stores,
 * categories, products with stock per source, dashboards, deals, CMS pages, gift cards, partners,
 * coupons, rewards, a demo customer) and kept in memory. This part answers the store, location,
 * catalog and content queries; Accounts, Carts and Payments answer the rest.
 */
package com.beldemex.backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Loads store.json once, with {base} replaced by the base URL, numbers the products from 1, and
 * indexes them by SKU. It also indexes every category together with its parent. It then builds
 * Accounts, Carts, Payments and Search over this same instance and creates the seeded customers
 * through Accounts. wire registers the catalog, location and content resolvers, then lets the
 * three services add theirs to the same query and mutation maps. All state stays in memory in
 * plain collections; the accessors that copy the outbox, device tokens and contact messages lock
 * on this instance, as Search does.
 */
@SuppressWarnings("unchecked")
final class Shop {
    static final String CURRENCY = "AED";
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final String base;
    final Map<String, Object> seed;
    final Map<String, Object> config;
    final Map<String, Object> checkout;
    final List<Map<String, Object>> products;
    final Map<String, Map<String, Object>> bySku = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<Long, Long> parentOf = new HashMap<>();

    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final List<Map<String, Object>> outbox = new ArrayList<>();
    final List<Map<String, Object>> contactMessages = new ArrayList<>();
    /** Device tokens that guests (no customer) registered for pushes. */
    final List<String> guestDeviceTokens = new ArrayList<>();
    final List<Map<String, Object>> productRequests = new ArrayList<>();
    long nextId = 1000;

    final Accounts accounts;
    final Carts carts;
    final Payments payments;
    final Search search;

    static final class Token {
        final String customerEmail;
        final long expires;

        Token(String customerEmail, long expires) {
            this.customerEmail = customerEmail;
            this.expires = expires;
        }
    }

    /** A customer account and everything kept for it. */
    static final class Customer {
        long id;
        String email, password, firstname, lastname, mobile, referralCode, barcode, segment = "general";
        boolean mobileVerified, subscribed, push = true;
        String userSource = "App";
        double wallet, points;
        final List<Map<String, Object>> walletHistory = new ArrayList<>();
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final List<Map<String, Object>> wishlist = new ArrayList<>();
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<String> claimedRewards = new ArrayList<>();
        final List<Map<String, Object>> receipts = new ArrayList<>();
        final Map<Long, String> partnerCodes = new LinkedHashMap<>();
        final List<String> deviceTokens = new ArrayList<>();
        String cartId;
        String resetToken;
    }

    Shop(String base) {
        this.base = base;
        String text = Gql.resource("backend/store.json").replace("{base}", base == null ? "" : base);
        seed = Backend.GSON.fromJson(text, Map.class);
        config = map(seed.get("storeConfig"));
        checkout = map(seed.get("checkout"));
        products = list(seed.get("products"));
        long id = 1;
        for (Map<String, Object> p : products) {
            p.put("id", id++);
            bySku.put((String) p.get("sku"), p);
        }
        for (Map<String, Object> c : (List<Map<String, Object>>) seed.get("categories")) indexCategory(c, null);
        accounts = new Accounts(this);
        carts = new Carts(this);
        payments = new Payments(this);
        search = new Search(this);
        for (Map<String, Object> c : list(seed.get("customers"))) {
            Customer customer = accounts.create(str(c.get("email")), str(c.get("password")), str(c.get("firstname")),
                    str(c.get("lastname")), str(c.get("mobilenumber")));
            customer.mobileVerified = Boolean.TRUE.equals(c.get("mobile_verified"));
            if (num(c.get("wallet")) > 0) accounts.walletChange(customer, num(c.get("wallet")), "Welcome credit", null);
            customer.points = num(c.get("points"));
        }
    }

    private void indexCategory(Map<String, Object> c, Long parent) {
        long id = ((Number) c.get("id")).longValue();
        categories.put(id, c);
        if (parent != null) parentOf.put(id, parent);
        for (Map<String, Object> child : list(c.get("children"))) indexCategory(child, id);
    }

    void wire(Map<String, Gql.Root> q, Map<String, Gql.Root> m) {
        q.put("storeConfig", (c, a) -> config);
        q.put("getAllAreaLocations", (c, a) -> seed.get("locations"));
        q.put("GetNearestLocation", (c, a) -> nearest(parseDouble(a.get("latitude")), parseDouble(a.get("longitude"))));
        q.put("GetUpdatedInventorySourceCode", (c, a) -> {
            String source = sourceOfArea(str(a.get("area_id")));
            if (source == null) throw Gql.noEntity("No area with id " + a.get("area_id"));
            return m("area_id", a.get("area_id"), "inventory_source_code", source);
        });
        q.put("getStoreLocations", (c, a) -> m("success", true, "message", "", "storesData", seed.get("stores")));
        q.put("urlResolver", (c, a) -> urlResolver(str(a.get("url"))));
        q.put("cmsPage", (c, a) -> list(seed.get("cmsPages")).stream()
                .filter(p -> Objects.equals(str(p.get("identifier")), a.get("identifier"))
                        || (a.get("id") != null && num(p.get("id")) == num(a.get("id"))))
                .findFirst().orElseThrow(() -> Gql.noEntity("The CMS page with the \"" + a.get("identifier") + "\" ID doesn't exist.")));
        q.put("dashboard", (c, a) -> dashboard(c, a));
        q.put("sliderProducts", (c, a) -> {
            List<Map<String, Object>> items = sliderProducts(num(a.get("sliderId")));
            return m("totalSize", items.size(), "products", page(items, a, 10).stream().map(p -> product(p, c.source())).toList());
        });
        q.put("products", (c, a) -> products(c, a));
        q.put("categories", (c, a) -> m("items", categoryFilter(map(a.get("filters"))).stream().map(this::categoryTree).toList()));
        q.put("GetMobileCategories", (c, a) -> mobileMenu());
        q.put("getDeals", (c, a) -> deals(str(a.get("parentCategoryUId"))));
        q.put("categoryWiseBanners", (c, a) -> categoryBanners(str(a.get("category_id")), num(a.get("is_deal")) == 1));
        q.put("getCancelReasons", (c, a) -> seed.get("cancelReasons"));
        q.put("getGiftCards", (c, a) -> m("items", giftCards("DESC".equalsIgnoreCase(str(a.get("sortOrder"))))));
        m.put("requestProduct", (c, a) -> {
            if (str(a.get("customer_suggest")).isBlank()) throw Gql.input("Please tell us which product you are looking for.");
            productRequests.add(new LinkedHashMap<>(a));
            return m("success", true, "message", "Thank you! We will try to stock \"" + a.get("customer_suggest") + "\".");
        });
        accounts.wire(q, m);
        carts.wire(q, m);
        payments.wire(q, m);
    }

    // ---- locations ----------------------------------------------------------------------------

    List<Map<String, Object>> areas() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> emirate : list(seed.get("locations"))) {
            for (Map<String, Object> area : list(emirate.get("area"))) {
                Map<String, Object> a = new LinkedHashMap<>(area);
                a.put("emirates_id", emirate.get("emirates_id"));
                a.put("emirates_name", emirate.get("emirates_name"));
                out.add(a);
            }
        }
        return out;
    }

    String sourceOfArea(String areaId) {
        return areas().stream().filter(a -> str(a.get("area_id")).equals(areaId)).map(a -> str(a.get("inventory_source_code")))
                .findFirst().orElse(null);
    }

    boolean isSource(String code) {
        return areas().stream().anyMatch(a -> code.equals(a.get("inventory_source_code")));
    }

    String defaultSource() {
        return str(areas().get(0).get("inventory_source_code"));
    }

    /** The areas sorted by distance from the point, nearest first. */
    private List<Map<String, Object>> nearest(double lat, double lng) {
        List<Map<String, Object>> areas = areas();
        areas.sort(Comparator.comparingDouble(a -> Math.hypot(num(a.get("lat")) - lat, num(a.get("lng")) - lng)));
        return areas.subList(0, 1);
    }

    // ---- catalog ------------------------------------------------------------------------------

    static String uid(long id) {
        return Base64.getEncoder().encodeToString(String.valueOf(id).getBytes(StandardCharsets.UTF_8));
    }

    static long fromUid(String uid) {
        if (uid == null || uid.isBlank()) return -1;
        try {
            return Long.parseLong(uid.trim());
        } catch (NumberFormatException e) {
            try {
                return Long.parseLong(new String(Base64.getDecoder().decode(uid.trim()), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e2) {
                return -1;
            }
        }
    }

    static double finalPrice(Map<String, Object> p) {
        return p.get("special_price") != null ? num(p.get("special_price")) : num(p.get("price"));
    }

    int stock(Map<String, Object> p, String source) {
        return (int) num(map(p.get("stock")).get(source));
    }

    Map<String, Object> image(Map<String, Object> p, int position) {
        return m("__typename", "ProductImage", "url", base + "/media/product-" + p.get("sku") + (position == 0 ? "" : "-" + position) + ".png",
                "label", p.get("name"), "position", position, "disabled", false);
    }

    /** A product as the ProductInterface fields describe it, with stock from the given source. */
    Map<String, Object> product(Map<String, Object> p, String source) {
        int qty = stock(p, source);
        double price = num(p.get("price")), fin = finalPrice(p);
        Map<String, Object> attrs = new LinkedHashMap<>();
        for (String code : List.of("manufacturer", "country_of_origin", "pack_weight_info", "is_promotions", "featured")) {
            if (p.get(code) != null) attrs.put(code, str(p.get(code)));
        }
        String status = qty > 0 ? "IN_STOCK" : "OUT_OF_STOCK";
        // price_range carries only maximum_price, and its only discount field is amount_off,
        // whereas the real ProductInterface also gives minimum_price and percent_off.
        return m("__typename", "SimpleProduct", "uid", uid((long) num(p.get("id"))), "sku", p.get("sku"), "name", p.get("name"),
                "special_price", p.get("special_price"), "min_sale_qty", 1, "qty_increments", p.getOrDefault("qty_increments", 1),
                "salable_qty", qty, "stock_status", status, "inventory_stock_status", status,
                "thumbnail", image(p, 0), "small_image", image(p, 0), "image", image(p, 0),
                "media_gallery", List.of(image(p, 0), image(p, 1)),
                "brand_image_url", base + "/media/brand-" + str(p.get("manufacturer")).toLowerCase(Locale.ROOT).replace(' ', '-') + ".png",
                "description", m("html", "<p>" + p.get("name") + ", " + attrs.getOrDefault("pack_weight_info", "") + ". Origin: "
                        + attrs.getOrDefault("country_of_origin", "") + ".</p>"),
                "price_range", m("maximum_price", m("final_price", money(fin), "regular_price", money(price),
                        "discount", m("amount_off", round(price - fin)))),
                "new_custom_attributes", attrs.entrySet().stream().map(e -> m("attribute_code", e.getKey(),
                        "attribute_value", e.getValue(), "is_multi_value", false)).toList(),
                "custom_attributes", attrs.entrySet().stream().map(e -> m(
                        "attribute_metadata", m("__typename", "AttributeMetadata", "code", e.getKey(), "label", label(e.getKey())),
                        "entered_attribute_value", m("value", e.getValue()),
                        "selected_attribute_options", m("attribute_option", List.of()))).toList(),
                "related_products", (Gql.Lazy) env -> objs(p.get("related")).isEmpty() ? List.of()
                        : ((List<String>) p.get("related")).stream().map(bySku::get).map(r -> product(r, source)).toList());
    }

    private static String label(String code) {
        String s = code.replace('_', ' ');
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    boolean inCategory(Map<String, Object> p, long categoryId) {
        for (Object c : objs(p.get("categories"))) {
            for (Long id = ((Number) c).longValue(); id != null; id = parentOf.get(id)) if (id == categoryId) return true;
        }
        return false;
    }

    List<Map<String, Object>> sliderProducts(double sliderId) {
        Map<String, Object> slider = list(seed.get("sliders")).stream().filter(s -> num(s.get("id")) == sliderId).findFirst()
                .orElseThrow(() -> Gql.noEntity("No slider with id " + (long) sliderId));
        return ((List<String>) slider.get("skus")).stream().map(bySku::get).toList();
    }

    static <T> List<T> page(List<T> items, Map<String, Object> args, int defaultSize) {
        int size = args.get("pageSize") == null ? defaultSize : (int) num(args.get("pageSize"));
        // A currentPage below 1 is read as 1 here and a pageSize of 0 gives an empty page, whereas
        // the real products query rejects both with an input error.
        int page = args.get("currentPage") == null ? 1 : Math.max(1, (int) num(args.get("currentPage")));
        int from = Math.min(items.size(), (page - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    static Map<String, Object> pageInfo(int total, Map<String, Object> args, int defaultSize) {
        int size = args.get("pageSize") == null ? defaultSize : (int) num(args.get("pageSize"));
        return m("current_page", args.get("currentPage") == null ? 1 : (int) num(args.get("currentPage")), "page_size", size,
                "total_pages", size == 0 ? 0 : (total + size - 1) / size);
    }

    /** products(filter, sort, pageSize, currentPage): filters by sku, name, category, price, manufacturer, new, deals. */
    private Map<String, Object> products(Ctx ctx, Map<String, Object> args) {
        Map<String, Object> filter = map(args.get("filter"));
        Predicate<Map<String, Object>> keep = p -> true;
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            Map<String, Object> f = map(e.getValue());
            if (f.isEmpty()) continue;
            keep = keep.and(switch (e.getKey()) {
                case "sku" -> p -> matches(f, str(p.get("sku")));
                case "url_key" -> p -> matches(f, str(p.get("sku")).toLowerCase(Locale.ROOT));
                case "name" -> p -> str(p.get("name")).toLowerCase(Locale.ROOT).contains(str(f.get("match")).toLowerCase(Locale.ROOT));
                case "category_id", "category_uid", "category" -> p -> {
                    List<String> wanted = values(f);
                    return wanted.isEmpty() || wanted.stream().anyMatch(u -> inCategory(p, fromUid(u)));
                };
                case "manufacturer" -> p -> values(f).isEmpty() || values(f).contains(str(p.get("manufacturer")));
                case "price" -> p -> (f.get("from") == null || finalPrice(p) >= parseDouble(f.get("from")))
                        && (f.get("to") == null || finalPrice(p) <= parseDouble(f.get("to")));
                case "is_new", "am_is_new" -> p -> values(f).isEmpty() || values(f).contains(str(p.getOrDefault("is_new", 0)));
                case "is_deal_product", "am_on_sale", "sale" -> p -> p.get("special_price") != null;
                case "is_promotions" -> p -> "1".equals(p.get("is_promotions"));
                default -> p -> true;
            });
        }
        List<Map<String, Object>> found = new ArrayList<>(products.stream().filter(keep).toList());
        Map<String, Object> sort = map(args.get("sort"));
        for (Map.Entry<String, Object> e : sort.entrySet()) {
            Comparator<Map<String, Object>> by = switch (e.getKey()) {
                case "name" -> Comparator.comparing(p -> str(p.get("name")));
                case "price" -> Comparator.comparingDouble(Shop::finalPrice);
                case "featured_position" -> Comparator.comparing(p -> p.get("featured") == null);
                case "deals_sort_order" -> Comparator.comparingDouble(p -> finalPrice(p) - num(p.get("price")));
                default -> Comparator.comparingDouble(p -> num(p.get("id")));
            };
            found.sort("DESC".equals(e.getValue()) ? by.reversed() : by);
            break;
        }
        String source = ctx.source();
        return m("items", page(found, args, 20).stream().map(p -> product(p, source)).toList(),
                "page_info", pageInfo(found.size(), args, 20),
                "aggregations", aggregations(found),
                "sort_fields", m("default", "position", "options", List.of(m("label", "Position", "value", "position"),
                        m("label", "Product Name", "value", "name"), m("label", "Featured", "value", "featured_position"))));
    }

    private static boolean matches(Map<String, Object> f, String value) {
        return values(f).isEmpty() || values(f).contains(value);
    }

    /** The values of an eq/in filter. */
    static List<String> values(Map<String, Object> f) {
        List<String> out = new ArrayList<>();
        if (f.get("eq") != null) out.add(str(f.get("eq")));
        for (Object v : list(f.get("in"))) out.add(str(v));
        return out;
    }

    private List<Map<String, Object>> aggregations(List<Map<String, Object>> found) {
        Map<String, Long> byMaker = found.stream().collect(Collectors.groupingBy(p -> str(p.get("manufacturer")), LinkedHashMap::new, Collectors.counting()));
        Map<Long, Long> byCategory = new LinkedHashMap<>();
        for (Map<String, Object> p : found) for (Object c : objs(p.get("categories"))) byCategory.merge(((Number) c).longValue(), 1L, Long::sum);
        List<Map<String, Object>> prices = new ArrayList<>();
        for (int from = 0; from < 50; from += 10) {
            int lo = from;
            long n = found.stream().filter(p -> finalPrice(p) >= lo && finalPrice(p) < lo + 10).count();
            if (n > 0) prices.add(m("label", lo + "-" + (lo + 10), "value", lo + "_" + (lo + 10), "count", n, "filter_code", "price"));
        }
        long isNew = found.stream().filter(p -> num(p.get("is_new")) == 1).count();
        return List.of(
                m("attribute_code", "price", "label", "Price", "options", prices),
                m("attribute_code", "category_uid", "label", "Category", "options", byCategory.entrySet().stream().map(e -> m(
                        "label", categories.get(e.getKey()).get("name"), "value", uid(e.getKey()), "count", e.getValue(), "filter_code", "category_uid")).toList()),
                m("attribute_code", "manufacturer", "label", "Brand", "options", byMaker.entrySet().stream().map(e -> m(
                        "label", e.getKey(), "value", e.getKey(), "count", e.getValue(), "filter_code", "manufacturer")).toList()),
                m("attribute_code", "new", "label", "New", "options", isNew == 0 ? List.of()
                        : List.of(m("label", "New arrivals", "value", "1", "count", isNew, "filter_code", "new"))));
    }

    private List<Map<String, Object>> categoryFilter(Map<String, Object> filters) {
        List<Map<String, Object>> roots = list(seed.get("categories"));
        if (filters.isEmpty()) return roots;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, Object> e : filters.entrySet()) {
            Map<String, Object> f = map(e.getValue());
            for (String v : values(f)) {
                long id = fromUid(v);
                if (e.getKey().startsWith("parent")) {
                    if (categories.containsKey(id)) out.addAll(list(categories.get(id).get("children")));
                } else if (categories.containsKey(id)) {
                    out.add(categories.get(id));
                }
            }
            if (f.get("match") != null) {
                categories.values().stream().filter(c -> str(c.get("name")).toLowerCase(Locale.ROOT)
                        .contains(str(f.get("match")).toLowerCase(Locale.ROOT))).forEach(out::add);
            }
        }
        return out;
    }

    Map<String, Object> categoryTree(Map<String, Object> c) {
        long id = (long) num(c.get("id"));
        String img = base + "/media/category-" + id + ".png";
        List<Map<String, Object>> children = list(c.get("children"));
        return m("__typename", "CategoryTree", "uid", uid(id), "name", c.get("name"), "image", img, "app_thumbnail_image", img,
                "banner_image", base + "/media/category-banner-" + id + ".png", "menu_icon_image", img, "mobile_category_image_thumbnail", img,
                "include_in_menu", Boolean.FALSE.equals(c.get("menu")) ? 0 : 1, "children_count", String.valueOf(children.size()),
                "children", children.stream().map(this::categoryTree).toList());
    }

    /** One root menu (the root category) whose children are the menu's rows. */
    private List<Map<String, Object>> mobileMenu() {
        Map<String, Object> root = list(seed.get("categories")).get(0);
        List<Map<String, Object>> menu = new ArrayList<>();
        int position = 1;
        for (Map<String, Object> c : list(root.get("children"))) menu.add(menuItem(c, position++, Boolean.FALSE.equals(c.get("menu")) ? "deals" : "category"));
        menu.add(m("uid", 0, "menu_name", "View all", "menu_type", "viewall", "category", "", "is_active", "1", "position", String.valueOf(position),
                "visible_in_view_all_category", "0", "children", List.of()));
        Map<String, Object> item = menuItem(root, 0, "root");
        item.put("children", menu);
        return List.of(item);
    }

    private Map<String, Object> menuItem(Map<String, Object> c, int position, String type) {
        long id = (long) num(c.get("id"));
        String img = base + "/media/category-" + id + ".png";
        int[] n = {1};
        return m("uid", id, "menu_name", c.get("name"), "menu_type", type, "category", uid(id), "is_active", "1",
                "position", String.valueOf(position), "visible_in_view_all_category", "deals".equals(type) ? "0" : "1",
                "app_thumbnail_image", img, "menu_icon_image", img,
                "children", list(c.get("children")).stream().map(ch -> menuItem(ch, n[0]++, "category")).toList());
    }

    private Map<String, Object> dashboard(Ctx ctx, Map<String, Object> args) {
        double id = args.get("dashboardId") == null ? 1 : num(args.get("dashboardId"));
        Map<String, Object> d = list(seed.get("dashboards")).stream().filter(x -> num(x.get("id")) == id).findFirst()
                .orElseThrow(() -> Gql.noEntity("No dashboard with id " + (long) id));
        List<Map<String, Object>> blocks = list(d.get("blocks"));
        boolean paged = args.get("pageSize") != null;
        List<Map<String, Object>> shown = paged ? page(blocks, args, blocks.size()) : blocks;
        String source = ctx.source();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> b : shown) {
            Map<String, Object> block = new LinkedHashMap<>(b);
            Map<String, Object> inner = new LinkedHashMap<>(map(b.get("items")));
            if (b.get("slider_id") != null) {
                inner.put("products", sliderProducts(num(b.get("slider_id"))).stream().map(p -> product(p, source)).toList());
            }
            if (inner.get("category_ids") != null) {
                inner.put("categories", objs(inner.get("category_ids")).stream()
                        .map(cid -> categoryTree(categories.get(((Number) cid).longValue()))).toList());
            }
            block.put("items", inner);
            items.add(block);
        }
        int size = paged ? (int) num(args.get("pageSize")) : blocks.size();
        int page = args.get("currentPage") == null ? 1 : (int) num(args.get("currentPage"));
        return m("id", d.get("id"), "name", d.get("name"), "items", items,
                "page_info", m("has_more_pages", page * size < blocks.size()));
    }

    private Map<String, Object> deals(String parentUid) {
        Map<String, Object> deals = map(seed.get("deals"));
        long parent = fromUid(parentUid);
        if (!parentOf.containsKey(parent)) parent = (long) num(deals.get("parent_category_id"));
        Map<String, Object> banner = map(deals.get("banner"));
        return m("categories", list(categories.get(parent).get("children")).stream()
                        .map(c -> m("uid", uid((long) num(c.get("id"))), "name", c.get("name"))).toList(),
                "banner_slider", m("block_id", 0, "block_type", "banner_slider", "position", 1, "items", banner));
    }

    private Map<String, Object> categoryBanners(String categoryUid, boolean deal) {
        long id = fromUid(categoryUid);
        List<Map<String, Object>> banners = new ArrayList<>();
        for (Map<String, Object> cb : list(seed.get("categoryBanners"))) {
            long cid = (long) num(cb.get("category_id"));
            if (cid == id || (deal && parentOf.getOrDefault(cid, -1L) == (long) num(map(seed.get("deals")).get("parent_category_id")) && !parentOf.containsKey(id))) {
                banners.addAll(list(cb.get("banners")));
            }
        }
        return m("banners", banners, "sliders", banners.isEmpty() ? List.of() : List.of(m("id", id, "title", "", "show_title", false,
                "slider_type", "slider", "background_type", "color", "background_color", "#FFFFFF", "slider_banner_images", banners)));
    }

    private List<Map<String, Object>> giftCards(boolean desc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : list(seed.get("giftCards"))) {
            Map<String, Object> card = new LinkedHashMap<>(g);
            card.put("purchase_amount", objs(g.get("amounts")).stream().map(a -> m("amount", money(((Number) a).doubleValue()),
                    "is_most_bought", num(a) == num(g.get("most_bought")))).toList());
            out.add(card);
        }
        out.sort(Comparator.comparingDouble(g -> (desc ? -1 : 1) * num(g.get("giftcard_id"))));
        return out;
    }

    private Map<String, Object> urlResolver(String url) {
        String path = url.replaceFirst("^[a-z]+://[^/]+", "").replaceFirst("^/", "").replaceFirst("\\.html$", "");
        for (Map<String, Object> p : products) {
            if (path.equalsIgnoreCase(str(p.get("sku"))) || path.endsWith("/" + str(p.get("sku")).toLowerCase(Locale.ROOT))) {
                return m("type", "PRODUCT", "sku", p.get("sku"), "id", p.get("id"), "entity_uid", uid((long) num(p.get("id"))));
            }
        }
        for (Map<String, Object> c : categories.values()) {
            String key = str(c.get("name")).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
            if (path.equals(key) || path.endsWith("/" + key)) {
                return m("type", "CATEGORY", "id", c.get("id"), "entity_uid", uid((long) num(c.get("id"))));
            }
        }
        for (Map<String, Object> page : list(seed.get("cmsPages"))) {
            if (path.equals(page.get("identifier"))) return m("type", "CMS_PAGE", "id", page.get("id"), "entity_uid", uid((long) num(page.get("id"))));
        }
        return null;
    }

    // ---- customers and tokens (shared by Accounts, Carts, Payments) ----------------------------

    Customer customerByToken(String token) {
        Token t = tokens.get(token);
        if (t == null || t.expires < System.currentTimeMillis()) return null;
        return customers.get(t.customerEmail);
    }

    String issueToken(Customer c) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Token(c.email, System.currentTimeMillis() + 3_600_000L));
        return token;
    }

    static boolean sameMobile(String a, String b) {
        return a != null && b != null && digits(a).endsWith(digits(b).length() > 8 ? digits(b).substring(digits(b).length() - 9) : digits(b));
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    List<Map<String, Object>> outbox() {
        synchronized (this) {
            return new ArrayList<>(outbox);
        }
    }

    List<String> deviceTokens(String email) {
        synchronized (this) {
            Customer c = email == null ? null : customers.get(email.toLowerCase(Locale.ROOT));
            return new ArrayList<>(email == null ? guestDeviceTokens : c == null ? List.of() : c.deviceTokens);
        }
    }

    List<Map<String, Object>> contactMessages() {
        synchronized (this) {
            return new ArrayList<>(contactMessages);
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    // ---- small helpers ------------------------------------------------------------------------

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    static Map<String, Object> map(Object o) {
        return o instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>();
    }

    static List<Map<String, Object>> list(Object o) {
        return o instanceof List<?> l ? (List<Map<String, Object>>) l : new ArrayList<>();
    }

    static List<Object> objs(Object o) {
        return o instanceof List<?> l ? (List<Object>) l : new ArrayList<>();
    }

    static String str(Object o) {
        if (o instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return o == null ? "" : o.toString();
    }

    static double num(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        if (o instanceof Boolean b) return b ? 1 : 0;
        return o == null || o.toString().isBlank() ? 0 : parseDouble(o);
    }

    static double parseDouble(Object o) {
        try {
            return Double.parseDouble(String.valueOf(o).trim());
        } catch (NumberFormatException e) {
            throw Gql.input("\"" + o + "\" is not a number.");
        }
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static Map<String, Object> money(double value) {
        return m("currency", CURRENCY, "value", round(value));
    }

    static String format(double value) {
        return String.format(Locale.ROOT, "%s %.2f", CURRENCY, value);
    }
}
