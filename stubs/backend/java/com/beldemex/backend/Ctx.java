/*
 * Stand-in for the shop backend's request context: who is calling (the Bearer token) and which
 * stock source the request is for (the AreaId and InventorySourceCode headers the app sends).
 */
package com.beldemex.backend;

import com.sun.net.httpserver.Headers;

final class Ctx {
    private final Shop shop;
    private final Headers headers;

    Ctx(Shop shop, Headers headers) {
        this.shop = shop;
        this.headers = headers;
    }

    String token() {
        String auth = headers.getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = auth.substring(7).trim();
        return token.isEmpty() || token.equals("null") ? null : token;
    }

    /** The signed-in customer, or null for a guest; a token that is wrong or expired is refused. */
    Shop.Customer customerOrNull() {
        String token = token();
        if (token == null) return null;
        Shop.Customer c = shop.customerByToken(token);
        if (c == null) throw Gql.unauthorized();
        return c;
    }

    Shop.Customer customer() {
        Shop.Customer c = customerOrNull();
        if (c == null) throw Gql.unauthorized();
        return c;
    }

    /** The stock source: InventorySourceCode, else the AreaId's source, else the first area's. */
    String source() {
        String code = headers.getFirst("InventorySourceCode");
        if (code != null && !code.isBlank() && shop.isSource(code)) return code;
        String area = headers.getFirst("AreaId");
        String byArea = area == null ? null : shop.sourceOfArea(area);
        return byArea != null ? byArea : shop.defaultSource();
    }
}
