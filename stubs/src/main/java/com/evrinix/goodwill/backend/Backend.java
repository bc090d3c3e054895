// Backend replacement for the app's server, used by the app's tests and start: an HTTP server on
// 127.0.0.1 (com.sun.net.httpserver) that answers every method of the URL table api-paths.txt,
// POST /connect/token, the notification hub /NotificationHub, the payment page and images, with its
// data in memory (Store, seeded from backend/seed.json). It also offers hooks for tests and runs.
package com.evrinix.goodwill.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class Backend {
    /** Placeholder art: one solid colour for each kind of image, told by the file name that the seed and Api give. */
    private static final String[][] IMAGE_KINDS = {
            {"shop\\d+-logo\\.png", "1565C0"},   // shop logo: blue
            {"shop\\d+-bg\\.png", "90A4AE"},     // shop background: grey-blue
            {"p\\d+(-\\d+)?\\.png", "43A047"},   // product: green
            {"cat\\d+\\.png", "80CBC4"},         // category: light teal
            {"banner\\d+\\.png", "8E24AA"},      // banner: purple
            {"badge-.*\\.png", "FDD835"},        // badge: yellow
            {"courier\\d+\\.png", "6D4C41"},     // courier: brown
    };

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    private final Routes routes;
    private final Store store = new Store();
    private final Hub hub = new Hub();
    private final Api api;
    private final Gson gson = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();

    private Backend(int port, Routes routes) throws IOException {
        this.routes = routes;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api = new Api(store, "http://127.0.0.1:" + server.getAddress().getPort());
        store.statusListener = hub::orderStatus;
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts the server on 127.0.0.1 (port 0: a free port), routing by the URL table on the class path. */
    public static Backend start(int port) throws IOException {
        return new Backend(port, Routes.load(Backend.class.getResourceAsStream(Routes.RESOURCE)));
    }

    /** Starts the server with the URL table read from a file. */
    public static Backend start(int port, String tablePath) throws IOException {
        try (InputStream in = new FileInputStream(tablePath)) {
            return new Backend(port, Routes.load(in));
        }
    }

    /** The base URL (GoodwillApp.apiUrl), e.g. http://127.0.0.1:PORT. */
    public String url() {
        return api.url;
    }

    public void stop() {
        hub.close();
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- hooks for tests and runs ----

    /** The last code "sent" by SMS to a phone (log-in or loyalty card), or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.sentCodes.get(phone);
        }
    }

    /** Sets an order's status (Pending, Payed, InProgress, OnTheWay, Finished, Canceled); the hub tells its user. */
    public void setOrderStatus(int orderId, String status) {
        synchronized (store) {
            store.setStatus(placed(orderId), status);
        }
    }

    /** Moves the courier of an order; the hub tells its user. */
    public void moveCourier(int orderId, double latitude, double longitude) {
        synchronized (store) {
            Store.Order o = placed(orderId);
            o.courierLatitude = latitude;
            o.courierLongitude = longitude;
            hub.courier(o);
        }
    }

    /** The shopper changes a line of a placed order (quantity 0 removes it); totals, debt or refund follow. */
    public void setOrderLine(int orderId, int productId, double quantity) {
        synchronized (store) {
            store.setLine(placed(orderId), productId, quantity);
        }
    }

    /** Pays on the payment page of a payRedirectUrl with a card number, as the page's form does; true when paid. */
    public boolean pay(String payRedirectUrl, String cardNumber) {
        synchronized (store) {
            Store.Payment p = store.payments.get(Integer.valueOf(payRedirectUrl.substring(payRedirectUrl.lastIndexOf('/') + 1)));
            if (p == null) return false;
            try {
                store.pay(p, cardNumber);
                return true;
            } catch (Store.ApiError e) {
                return false;
            }
        }
    }

    /** The user of a phone (id, name, phone, promoCode) as getUser answers it, or null. */
    public JsonObject user(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            return u == null ? null : api.profile(u);
        }
    }

    /** A bearer token of the user of a phone, made as a log-in would (null when there is no such user). */
    public String token(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            return u == null ? null : store.issueToken(u.id);
        }
    }

    /** The placed orders of the user of a phone, newest first, as getOrder answers them. */
    public List<JsonObject> orders(String phone) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            Store.User u = store.userByPhone(phone);
            if (u != null) {
                for (Store.Order o : store.orders(u, false)) out.add(api.order(o));
                for (Store.Order o : store.orders(u, true)) out.add(api.order(o));
            }
            return out;
        }
    }

    /** The last synced cart of the user of a phone, as sync answers it, or null. */
    public JsonObject cart(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            Store.Order cart = null;
            for (Store.Order o : store.orders.values()) if (u != null && o.userId == u.id && Store.CART.equals(o.status)) cart = o;
            return cart == null ? null : api.synced(cart, null);
        }
    }

    /** The stock of a product. */
    public double stock(int productId) {
        synchronized (store) {
            return store.product(productId).storageQuantity;
        }
    }

    /** Open hub connections of the user of a phone. */
    public int hubConnections(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            return u == null ? 0 : hub.connections(u.id);
        }
    }

    /** Ends every open hub connection (each client sees the end of its stream), waiting up to 5 s for them to close. */
    public void closeHubConnections() throws InterruptedException {
        hub.close();
        for (int i = 0; i < 100 && hub.connections() > 0; i++) Thread.sleep(50);
    }

    /** Sets the global settings: single-shop mode and its shop. */
    public void setSingleShopMode(boolean singleShopMode, Integer shopId) {
        synchronized (store) {
            store.seed.settings.singleShopMode = singleShopMode;
            store.seed.settings.shopId = shopId;
        }
    }

    /** The clock for working hours, dates and promo expiry. */
    public void setClock(Clock clock) {
        synchronized (store) {
            store.clock = clock;
        }
    }

    private Store.Order placed(int orderId) {
        Store.Order o = store.orders.get(orderId);
        if (o == null || Store.CART.equals(o.status)) throw new IllegalArgumentException("No placed order " + orderId);
        return o;
    }

    // ---- HTTP ----

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq)), v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static String first(Map<String, List<String>> m, String k) {
        return m.containsKey(k) ? m.get(k).get(0) : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getRawPath(), verb = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            if (path.equals("/connect/token") && verb.equals("POST")) {
                Map<String, List<String>> form = params(body);
                JsonObject o = new JsonObject();
                synchronized (store) {
                    o.addProperty("access_token", store.clientToken(first(form, "grant_type"), first(form, "client_id"), first(form, "client_secret")));
                }
                o.addProperty("token_type", "Bearer");
                o.addProperty("expires_in", 3600);
                o.addProperty("scope", first(form, "scope"));
                send(ex, 200, "application/json", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/NotificationHub") && verb.equals("GET")) {
                Store.User u;
                synchronized (store) {
                    u = store.userOf(token);
                }
                if (u == null) throw Store.httpError(401, "Sign in first");
                hub.serve(ex, u.id);
            } else if (path.startsWith("/images/")) {
                send(ex, 200, "image/png", image(path));
            } else if (path.startsWith("/payments/") || path.equals("/v1/Payments/Result")) {
                payment(ex, path, params(uri.getRawQuery()));
            } else {
                Api.Call call = new Api.Call();
                String method = routes.match(verb, path, call.path);
                if (method == null) throw Store.httpError(404, "No such API: " + verb + " " + path);
                call.query.putAll(params(uri.getRawQuery()));
                call.token = token;
                if (!body.isBlank()) {
                    JsonElement e = JsonParser.parseString(body);
                    if (e.isJsonObject()) call.body = e.getAsJsonObject();
                }
                JsonElement answer = api.answer(method, call);
                send(ex, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Store.ApiError e) {
            JsonObject o = new JsonObject();
            o.addProperty("httpStatusCode", e.code);
            o.addProperty("success", false);
            o.addProperty("userMessage", e.getMessage());
            o.addProperty("developerMessage", e.getMessage());
            send(ex, e.status, "application/json", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            JsonObject o = new JsonObject();
            o.addProperty("httpStatusCode", 400);
            o.addProperty("success", false);
            o.addProperty("userMessage", "Bad request");
            o.addProperty("developerMessage", String.valueOf(e));
            send(ex, 400, "application/json", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The payment page (a card form), its submit, and the result page whose URL holds v1/Payments?..success=True|False. */
    private void payment(HttpExchange ex, String path, Map<String, List<String>> q) throws IOException {
        String[] parts = path.split("/");
        if (path.startsWith("/v1/Payments/")) {
            boolean ok = "True".equals(first(q, "success"));
            send(ex, 200, "text/html", page(ok ? "Payment accepted" : "Payment declined", "").getBytes(StandardCharsets.UTF_8));
            return;
        }
        Store.Payment p;
        synchronized (store) {
            p = store.payments.get(Integer.valueOf(parts[2]));
        }
        if (p == null) throw Store.httpError(404, "No such payment");
        if (parts.length == 3) {
            String form = "<p>Amount: " + String.format("%.2f", p.amount) + "</p><form action=\"/payments/" + p.id + "/pay\" method=\"get\">"
                    + "<input name=\"cardNumber\" placeholder=\"Card number\"><button type=\"submit\">Pay</button></form>"
                    + "<p><a href=\"/v1/Payments/Result?paymentId=" + p.id + "&success=False\">Cancel</a></p>";
            send(ex, 200, "text/html", page("Payment", form).getBytes(StandardCharsets.UTF_8));
            return;
        }
        boolean ok;
        synchronized (store) {
            try {
                store.pay(p, first(q, "cardNumber"));
                ok = true;
            } catch (Store.ApiError e) {
                ok = false;
            }
        }
        ex.getResponseHeaders().set("Location", url() + "/v1/Payments/Result?paymentId=" + p.id + "&success=" + (ok ? "True" : "False"));
        send(ex, 302, "text/html", new byte[0]);
    }

    /** A 64x64 PNG in the colour of the image's kind (grey for any other name). */
    static byte[] image(String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int rgb = 0x9E9E9E;
        for (String[] kind : IMAGE_KINDS) {
            if (name.matches(kind[0])) {
                rgb = Integer.parseInt(kind[1], 16);
                break;
            }
        }
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, rgb);
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String page(String title, String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + content + "</body></html>";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("image") ? "" : "; charset=utf-8"));
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the server: arguments PORT [URL-table file]; it runs until the process ends. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend b = args.length > 1 ? start(port, args[1]) : start(port);
        System.out.println("Backend listening on " + b.url());
        Thread.currentThread().join();
    }
}
