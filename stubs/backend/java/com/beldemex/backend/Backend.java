/*
 * Stand-in for the shop's outside services, on loopback: the GraphQL backend (/graphql/), the
 * product search service (/cs/v2/search, /klevu-js-v1/klevu-js-api/<key>.json), the card-payment
 * pages (/payfort/..., /payment-sdk/payment), the order tracking pages (/track/<number>) and the
 * images the data points at (/media/<name>.png).
 * The app reaches it when the system property beldemex.server holds the base URL returned by start().
 */
package com.beldemex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private static HttpServer server;
    private static String baseUrl;
    private static Shop shop;
    private static Gql gql;
    private static volatile boolean maintenance;

    private Backend() {
    }

    /** Starts the server on a free loopback port (once) and returns its base URL. */
    public static synchronized String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) return baseUrl;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        shop = new Shop(baseUrl);
        gql = new Gql(shop);
        server.createContext("/", Backend::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        baseUrl = null;
    }

    /** Forgets everything the clients did: the store goes back to its seed data. */
    public static synchronized void reset() {
        shop = new Shop(baseUrl);
        gql = new Gql(shop);
        maintenance = false;
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** While on, every request is answered with HTTP 503 and a JSON body. */
    public static void setMaintenance(boolean on) {
        maintenance = on;
    }

    /** The one-time codes sent so far, oldest first: each {mobile, code, whatsapp, text}. */
    public static List<Map<String, Object>> smsOutbox() {
        return shop == null ? List.of() : shop.outbox();
    }

    /** The latest code sent to a mobile number, or null. */
    public static String lastCode(String mobile) {
        List<Map<String, Object>> sms = smsOutbox();
        for (int i = sms.size() - 1; i >= 0; i--) {
            if (Shop.sameMobile(mobile, (String) sms.get(i).get("mobile"))) return (String) sms.get(i).get("code");
        }
        return null;
    }

    /** The push tokens registered for a customer, or with a null [email] for guests' devices. */
    public static List<String> deviceTokens(String email) {
        return shop == null ? List.of() : shop.deviceTokens(email);
    }

    /** What a cart holds now, sku to quantity (empty if there is no such active cart). */
    @SuppressWarnings("unchecked")
    public static Map<String, Double> cartItems(String cartId) {
        Map<String, Object> cart = cart(cartId);
        return cart == null ? Map.of() : (Map<String, Double>) cart.get("items");
    }

    /** A snapshot of an active cart's choices: items, substitution, coupon, rewards, points, wallet, gift card, payment, delivery, street; or null. */
    public static Map<String, Object> cart(String cartId) {
        Carts.Cart c = shop == null || cartId == null ? null : shop.carts.carts.get(cartId);
        if (c == null || !c.active) return null;
        return Shop.m("items", new LinkedHashMap<>(c.items), "substitution", c.substitution, "coupon", c.coupon, "rewards", List.copyOf(c.rewards),
                "points", c.points, "storeCredit", c.storeCredit, "giftCard", c.giftCard, "payment", c.payment, "method", c.method, "slot", c.slotId,
                "street", c.address == null ? null : c.address.get("street"));
    }

    /** A snapshot of an order's choices: status, payment, delivery method and slot, instructions, street; or null. */
    public static Map<String, Object> order(String number) {
        Map<String, Object> o = shop == null ? null : shop.carts.orders.stream().filter(x -> number.equals(x.get("number"))).findFirst().orElse(null);
        return o == null ? null : Shop.m("status", o.get("status"), "payment", o.get("payment"), "method", o.get("method"), "slot", o.get("slot"),
                "instructions", o.get("instructions"), "street", ((Map<?, ?>) o.get("address")).get("street"));
    }

    /** The skus in a customer's wishlist, oldest first. */
    public static List<String> wishlist(String email) {
        Shop.Customer cu = shop == null ? null : shop.customers.get(email);
        return cu == null ? List.of() : cu.wishlist.stream().map(w -> (String) w.get("sku")).toList();
    }

    /** The store sends order [number] out for delivery: the status the app offers tracking for. */
    public static void dispatch(String number) {
        synchronized (shop) {
            shop.carts.setStatus(shop.carts.orders.stream().filter(o -> number.equals(o.get("number"))).findFirst().orElseThrow(), "Out for Delivery");
        }
    }

    /** The contact-us messages kept so far. */
    public static List<Map<String, Object>> contactMessages() {
        return shop == null ? List.of() : shop.contactMessages();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (maintenance) {
                json(ex, 503, Map.of("message", "The store is under maintenance", "status", 503));
                return;
            }
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            if (path.equals("/graphql") || path.equals("/graphql/")) {
                Map<String, Object> req;
                if (method.equals("GET")) {
                    req = new LinkedHashMap<>(query);
                    if (query.get("variables") != null) req.put("variables", GSON.fromJson(query.get("variables"), Map.class));
                } else {
                    req = body.length == 0 ? Map.of() : GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
                }
                json(ex, 200, gql.execute(req, ex.getRequestHeaders()));
            } else if (path.equals("/cs/v2/search") && method.equals("POST")) {
                json(ex, 200, shop.search.search(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class)));
            } else if (path.startsWith("/klevu-js-v1/klevu-js-api/")) {
                json(ex, 200, shop.search.popularTerms());
            } else if (path.startsWith("/media/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", png(path));
            } else if (path.startsWith("/payfort/") || path.startsWith("/payment-sdk/")) {
                Payments.Page page = shop.payments.page(path, method, query,
                        method.equals("POST") ? (isJson(ex) ? GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class)
                                : form(new String(body, StandardCharsets.UTF_8))) : query);
                if (page.redirect() != null) {
                    ex.getResponseHeaders().set("Location", page.redirect());
                    send(ex, 302, "text/html; charset=utf-8", new byte[0]);
                } else if (page.json() != null) {
                    json(ex, page.status(), page.json());
                } else {
                    send(ex, page.status(), "text/html; charset=utf-8", page.html().getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.startsWith("/track/")) {
                String page = shop.carts.trackingPage(path.substring("/track/".length()));
                if (page != null) send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                else json(ex, 404, Map.of("message", "No such order: " + path, "status", 404));
            } else {
                json(ex, 404, Map.of("message", "No such address: " + path, "status", 404));
            }
        } catch (RuntimeException e) {
            json(ex, 500, Map.of("message", String.valueOf(e), "status", 500));
        }
    }

    private static boolean isJson(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type != null && type.contains("json");
    }

    static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** A plain solid square PNG, its colour taken from the image's name. */
    private static byte[] png(String path) throws IOException {
        int size = 64, rgb = java.awt.Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.35f, 0.9f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) { raw.write(rgb >> 16 & 0xff); raw.write(rgb >> 8 & 0xff); raw.write(rgb & 0xff); }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) { raw.writeTo(d); }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Runs the stand-in on its own: {@code Backend [port]}; prints its URL and every code it sends. */
    public static void main(String[] args) throws InterruptedException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + url + "  (run the app with -Dbeldemex.server=" + url + ")");
        int seen = 0;
        while (true) {
            List<Map<String, Object>> sms = new ArrayList<>(smsOutbox());
            for (; seen < sms.size(); seen++) System.out.println("SMS to " + sms.get(seen).get("mobile") + ": " + sms.get(seen).get("text"));
            Thread.sleep(500);
        }
    }
}
