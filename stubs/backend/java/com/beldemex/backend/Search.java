/*
 * Stand-in for the product search service (KlevuSearchRequest -> KlevuSearchResponse) and its
 * popular-terms file, answering from the store's catalog: term match, availability at the stock
 * source, brand/category/new/price filters, sort, paging and suggestions. Popular terms are the
 * terms searched most so far.
 */
package com.beldemex.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static com.beldemex.backend.Shop.list;
import static com.beldemex.backend.Shop.m;
import static com.beldemex.backend.Shop.map;
import static com.beldemex.backend.Shop.num;
import static com.beldemex.backend.Shop.str;

/**
 * Answers a search request under the shop's lock. Each record query filters the shop's product
 * list by its term and by the applied filters, then sorts and pages the result and turns each
 * product into a flat record; a term matches only if every one of its words appears in the
 * product's name, SKU or brand. Each suggestion query collects name words that start with the
 * typed text, plus whole names that contain it. Every term other than empty or "*" is counted in
 * searched, and popularTerms returns the ten counted most often. Facet counts, when asked for,
 * cover products that pass the term and the filters up to the last stock-source one, so later
 * brand, category, new or price filters do not narrow them.
 */
final class Search {
    private final Shop shop;
    private final Map<String, Integer> searched = new LinkedHashMap<>();

    Search(Shop shop) {
        this.shop = shop;
    }

    Map<String, Object> popularTerms() {
        synchronized (shop) {
            return m("klevu_webstorePopularTerms", searched.entrySet().stream()
                    .sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(10).map(Map.Entry::getKey).toList());
        }
    }

    Map<String, Object> search(Map<String, Object> request) {
        synchronized (shop) {
            List<Map<String, Object>> results = new ArrayList<>();
            for (Map<String, Object> rq : list(request.get("recordQueries"))) results.add(query(rq));
            List<Map<String, Object>> suggestions = new ArrayList<>();
            for (Map<String, Object> s : list(request.get("suggestions"))) {
                suggestions.add(m("id", s.get("id"), "suggestions", suggest(str(s.get("query")), s.get("limit") == null ? 5 : (int) num(s.get("limit")))
                        .stream().map(x -> m("suggest", x)).toList()));
            }
            return m("queryResults", results, "suggestionResults", suggestions);
        }
    }

    private Map<String, Object> query(Map<String, Object> rq) {
        Map<String, Object> settings = map(rq.get("settings"));
        String term = str(map(settings.get("query")).get("term")).trim().toLowerCase(Locale.ROOT);
        if (!term.isEmpty() && !term.equals("*")) searched.merge(term, 1, Integer::sum);
        List<Map<String, Object>> filters = new ArrayList<>(list(map(map(rq.get("filters")).get("applyFilters")).get("filters")));
        filters.addAll(list(map(rq.get("applyFilters")).get("filters")));
        String source = shop.defaultSource();
        Predicate<Map<String, Object>> keep = p -> term.isEmpty() || term.equals("*") || matches(p, term);
        Predicate<Map<String, Object>> keepBeforeFacets = keep;
        for (Map<String, Object> f : filters) {
            List<String> values = ((List<Object>) f.getOrDefault("values", List.of())).stream().map(Shop::str).toList();
            if (values.isEmpty() || values.stream().allMatch(String::isBlank)) continue;
            String key = str(f.get("key"));
            if (key.equals("source_availability")) {
                if (shop.isSource(values.get(0))) source = values.get(0);
                String src = source;
                keep = keep.and(p -> shop.stock(p, src) > 0);
                keepBeforeFacets = keep;
                continue;
            }
            keep = keep.and(switch (key) {
                case "manufacturer" -> p -> values.contains(str(p.get("manufacturer")));
                case "category", "category_uid" -> p -> values.stream().anyMatch(v -> shop.inCategory(p, Shop.fromUid(v))
                        || shop.categories.values().stream().anyMatch(c -> str(c.get("name")).equals(v) && shop.inCategory(p, (long) num(c.get("id")))));
                case "new" -> p -> values.contains(str(p.getOrDefault("is_new", 0)));
                case "klevu_price", "Price Range" -> p -> values.stream().anyMatch(v -> inRange(Shop.finalPrice(p), v));
                default -> p -> true;
            });
        }
        List<Map<String, Object>> found = new ArrayList<>(shop.products.stream().filter(keep).toList());
        switch (str(settings.get("sort"))) {
            case "PRICE_ASC" -> found.sort(Comparator.comparingDouble(Shop::finalPrice));
            case "PRICE_DESC" -> found.sort(Comparator.comparingDouble(Shop::finalPrice).reversed());
            default -> found.sort(Comparator.comparingInt(p -> term.isEmpty() || str(p.get("name")).toLowerCase(Locale.ROOT).startsWith(term) ? 0 : 1));
        }
        int limit = settings.get("limit") == null ? 10 : (int) num(settings.get("limit"));
        int offset = settings.get("offset") == null ? 0 : (int) num(settings.get("offset"));
        String src = source;
        List<Map<String, Object>> records = found.subList(Math.min(offset, found.size()), Math.min(found.size(), offset + limit))
                .stream().map(p -> record(p, src)).toList();
        boolean facets = Boolean.TRUE.equals(map(map(rq.get("filters")).get("filtersToReturn")).get("enabled"));
        List<Map<String, Object>> base = shop.products.stream().filter(keepBeforeFacets).toList();
        return m("id", rq.get("id"), "meta", m("totalResultsFound", found.size(), "offset", offset, "searchedTerm", term),
                "records", records, "filters", facets ? facets(base, filters) : List.of());
    }

    private static boolean matches(Map<String, Object> p, String term) {
        String text = (p.get("name") + " " + p.get("sku") + " " + p.get("manufacturer")).toLowerCase(Locale.ROOT);
        for (String word : term.split("\\s+")) if (!text.contains(word)) return false;
        return true;
    }

    private static boolean inRange(double price, String range) {
        String[] parts = range.split("\\s*-\\s*");
        try {
            return parts.length == 2 && price >= Double.parseDouble(parts[0]) && price <= Double.parseDouble(parts[1]);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private Map<String, Object> record(Map<String, Object> p, String source) {
        double price = num(p.get("price")), sale = Shop.finalPrice(p);
        StringBuilder stock = new StringBuilder();
        map(p.get("stock")).forEach((k, v) -> stock.append(stock.length() == 0 ? "" : ",").append(k).append('_').append((long) num(v)));
        return m("id", str(p.get("id")), "sku", p.get("sku"), "name", p.get("name"), "price", String.format(Locale.ROOT, "%.2f", price),
                "salePrice", String.format(Locale.ROOT, "%.2f", sale), "currency", Shop.CURRENCY,
                "discount", price > sale ? String.format(Locale.ROOT, "%.0f", (price - sale) * 100 / price) : "0",
                "image", shop.base + "/media/product-" + p.get("sku") + ".png", "source_wise_salable_qty", stock.toString(),
                "minAddToCartQty", "1", "pack_weight_info", p.get("pack_weight_info"), "country_of_origin", p.get("country_of_origin"),
                "product_page_badges", "1".equals(p.get("is_promotions")) ? "Promotion" : "", "available_purchase_timer", "",
                "available_purchase_start_date", "", "available_purchase_end_date", "", "in_stock", shop.stock(p, source) > 0 ? "yes" : "no");
    }

    private List<Map<String, Object>> facets(List<Map<String, Object>> products, List<Map<String, Object>> applied) {
        Set<String> chosen = new LinkedHashSet<>();
        for (Map<String, Object> f : applied) for (Object v : (List<Object>) f.getOrDefault("values", List.of())) chosen.add(f.get("key") + "=" + v);
        Map<String, Integer> makers = new LinkedHashMap<>(), cats = new LinkedHashMap<>();
        int fresh = 0;
        for (Map<String, Object> p : products) {
            makers.merge(str(p.get("manufacturer")), 1, Integer::sum);
            for (Object c : Shop.objs(p.get("categories"))) cats.merge(Shop.uid(((Number) c).longValue()), 1, Integer::sum);
            if (num(p.get("is_new")) == 1) fresh++;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(facet("manufacturer", "Brand", makers, k -> k, chosen));
        out.add(facet("category", "Category", cats, k -> str(shop.categories.get(Shop.fromUid(k)).get("name")), chosen));
        if (fresh > 0) out.add(facet("new", "New", Map.of("1", fresh), k -> "New arrivals", chosen));
        double max = products.stream().mapToDouble(Shop::finalPrice).max().orElse(0);
        out.add(m("key", "klevu_price", "label", "Price Range", "type", "SLIDER", "options", List.of(
                m("name", "min", "value", "0", "count", products.size(), "selected", false),
                m("name", "max", "value", String.valueOf((long) Math.ceil(max)), "count", products.size(), "selected", false))));
        return out;
    }

    private static Map<String, Object> facet(String key, String label, Map<String, Integer> counts, java.util.function.Function<String, String> name, Set<String> chosen) {
        return m("key", key, "label", label, "type", "OPTIONS", "options", counts.entrySet().stream().map(e -> m("name", name.apply(e.getKey()),
                "value", e.getKey(), "count", e.getValue(), "selected", chosen.contains(key + "=" + e.getKey()))).toList());
    }

    private List<String> suggest(String query, int limit) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        Set<String> out = new LinkedHashSet<>();
        if (q.isEmpty()) return List.of();
        for (Map<String, Object> p : shop.products) {
            String name = str(p.get("name")).toLowerCase(Locale.ROOT);
            for (String word : name.split("[^a-z0-9]+")) if (word.startsWith(q) && word.length() > 2) out.add(word);
            if (name.contains(q)) out.add(name);
        }
        return out.stream().limit(limit).toList();
    }
}
