// Backend replacement for the app's server (used by the app's tests and start): the answer of each
// API method of the URL table (api-paths.txt), as JSON with the names of the app's model classes.
package com.evrinix.goodwill.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.evrinix.goodwill.backend.Store.httpError;

class Api {

    /** One request: its arguments by the names of the URL table, its body and its bearer token. */
    static class Call {
        final Map<String, String> path = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        String token;

        String s(String name) {
            String v = path.get(name);
            if (v == null && query.containsKey(name)) v = query.get(name).get(0);
            return v == null || v.isEmpty() ? null : v;
        }

        Integer i(String name) {
            String v = s(name);
            try {
                return v == null ? null : Integer.valueOf(v);
            } catch (NumberFormatException e) {
                throw httpError(400, name + " must be a number");
            }
        }

        Double d(String name) {
            String v = s(name);
            try {
                return v == null ? null : Double.valueOf(v);
            } catch (NumberFormatException e) {
                throw httpError(400, name + " must be a number");
            }
        }

        Boolean b(String name) {
            String v = s(name);
            return v == null ? null : Boolean.valueOf(v);
        }

        List<Integer> ints(String name) {
            List<Integer> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) if (!v.isEmpty()) out.add(Integer.valueOf(v));
            return out;
        }

        String bs(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        Integer bi(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsInt();
        }

        Double bd(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsDouble();
        }

        Boolean bb(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsBoolean();
        }
    }

    final Store store;
    final String url;

    Api(Store store, String url) {
        this.store = store;
        this.url = url;
    }

    String img(String path) {
        return path == null ? null : url + path;
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("httpStatusCode", 200);
        o.addProperty("success", true);
        return o;
    }

    static JsonObject with(String name, JsonElement value) {
        JsonObject o = ok();
        o.add(name, value);
        return o;
    }

    Store.User user(Call c) {
        Store.User u = store.userOf(c.token);
        if (u == null) throw httpError(401, "Sign in first");
        return u;
    }

    /** The answer of the API method `ApiClass.method` of the URL table. */
    JsonElement answer(String method, Call c) {
        synchronized (store) {
            switch (method) {
                // ---- AccountApi ----
                case "AccountApi.findUser": {
                    store.findUser(c.bs("username"));
                    JsonObject o = ok();
                    o.addProperty("userMessage", "The code is sent");
                    return o;
                }
                case "AccountApi.login": {
                    JsonObject o = ok();
                    o.addProperty("accessToken", store.login(c.bs("username"), c.bs("code")));
                    return o;
                }
                case "AccountApi.fbLogin": {
                    JsonObject o = ok();
                    o.addProperty("accessToken", store.fbLogin(c.bs("token"), c.bs("externalId")));
                    return o;
                }
                case "AccountApi.getGlobalSettings": {
                    JsonObject o = ok();
                    o.addProperty("singleShopMode", store.seed.settings.singleShopMode);
                    o.addProperty("shopId", store.seed.settings.shopId);
                    o.addProperty("headerColor", store.seed.settings.headerColor);
                    return o;
                }
                // ---- UsersApi ----
                case "UsersApi.setUsername":
                    store.setUsername(user(c), c.s("username"));
                    return ok();
                case "UsersApi.confirmUsername":
                    store.confirmUsername(user(c), c.s("code"));
                    return ok();
                case "UsersApi.getUser":
                    return profile(user(c));
                case "UsersApi.updateUser":
                    store.updateUser(user(c), c.bs("name"));
                    return ok();
                case "UsersApi.cards": {
                    JsonArray a = new JsonArray();
                    for (Store.Card card : user(c).cards) a.add(card(card));
                    return with("cards", a);
                }
                case "UsersApi.setPrimary":
                    store.setPrimaryCard(user(c), c.i("cardId"));
                    return ok();
                case "UsersApi.deleteCard":
                    store.deleteCard(user(c), c.i("cardId"));
                    return ok();
                case "UsersApi.deleteUser":
                    store.deleteUser(user(c));
                    return ok();
                case "UsersApi.shopCards": {
                    JsonArray a = new JsonArray();
                    for (Store.LoyaltyCard l : store.loyaltyCards(user(c))) {
                        JsonObject o = new JsonObject();
                        o.addProperty("shopName", store.shop(l.shopId).name);
                        o.addProperty("cardNumber", l.cardNumber);
                        a.add(o);
                    }
                    return with("shopCards", a);
                }
                // ---- ShopsApi ----
                case "ShopsApi.getMainProducts": {
                    Integer tagId = c.i("tagId"), categoryId = c.i("categoryId");
                    String name = c.s("name");
                    return with("mainShopModels", byShop(store.products(p -> (tagId == null || p.tagIds.contains(tagId))
                            && (categoryId == null || p.categoryId.equals(categoryId) || categoryId.equals(p.subCategoryId))
                            && Store.nameMatches(p, name))));
                }
                case "ShopsApi.getCards": {
                    List<Store.LoyaltyCard> cards = store.loyaltyCards(user(c));
                    if (cards.isEmpty()) throw Store.refusal(404, "No loyalty card yet");
                    JsonObject o = ok();
                    o.addProperty("cardNumber", cards.get(0).cardNumber);
                    o.addProperty("balance", cards.get(0).balance);
                    return o;
                }
                case "ShopsApi.addCard": {
                    Store.PendingCard p = store.addCard(user(c), c.bi("shopId"), c.bs("cardNumber"), c.bs("mobileNumber"),
                            c.bs("firstName"), c.bs("lastName"), c.bs("email"));
                    JsonObject o = ok();
                    if (p != null) o.addProperty("token", p.token);
                    o.addProperty("userMessage", p == null ? "The card is added" : "The code is sent");
                    return o;
                }
                case "ShopsApi.resendCode": {
                    JsonObject o = ok();
                    o.addProperty("token", store.resendCardCode(c.s("token")).token);
                    return o;
                }
                case "ShopsApi.confirmCard":
                    store.confirmCard(user(c), c.bs("smsToken"), c.bs("smsCode"));
                    return ok();
                case "ShopsApi.getShops": {
                    Double lat = c.d("latitude"), lon = c.d("longitude");
                    List<Store.Shop> shops = new ArrayList<>(store.seed.shops);
                    if (lat != null && lon != null)
                        shops.sort((a, b) -> Double.compare(Store.distanceKm(a.latitude, a.longitude, lat, lon), Store.distanceKm(b.latitude, b.longitude, lat, lon)));
                    JsonArray a = new JsonArray();
                    for (Store.Shop s : shops) {
                        JsonObject o = shop(s);
                        if (lat != null && lon != null) o.addProperty("haveService", Store.inRange(s, lat, lon));
                        a.add(o);
                    }
                    return with("shops", a);
                }
                case "ShopsApi.getShop": {
                    JsonObject o = shop(store.shop(c.i("shopId")));
                    o.addProperty("httpStatusCode", 200);
                    o.addProperty("success", true);
                    return o;
                }
                case "ShopsApi.shopInRange":
                    return with("inRange", new JsonPrimitive(Store.inRange(store.shop(c.i("shopId")), c.d("latitude"), c.d("longitude"))));
                // ---- ProductsApi ----
                case "ProductsApi.getProducts": {
                    Integer shopId = c.i("shopId"), categoryId = c.i("categoryId");
                    List<Integer> subs = c.ints("subCategories"), tags = c.ints("tagIds");
                    String name = c.s("name");
                    List<Store.Product> list = store.products(p -> (shopId == null || p.shopId.equals(shopId))
                            && (categoryId == null || p.categoryId.equals(categoryId))
                            && (subs.isEmpty() || subs.contains(p.subCategoryId))
                            && (tags.isEmpty() || p.tagIds.stream().anyMatch(tags::contains))
                            && Store.nameMatches(p, name));
                    Store.sort(list, c.b("priceAsc"), c.b("nameAsc"));
                    return with("products", products(Store.page(list, c.i("page"), c.i("limit"))));
                }
                case "ProductsApi.getProductsBySubCategoryIdCall": {
                    Integer shopId = c.i("shopId"), sub = c.i("subCategoryId");
                    String name = c.s("name");
                    List<Store.Product> list = store.products(p -> (shopId == null || p.shopId.equals(shopId))
                            && (sub == null || sub.equals(p.subCategoryId)) && Store.nameMatches(p, name));
                    Store.sort(list, c.b("priceAsc"), c.b("nameAsc"));
                    return with("products", products(list));
                }
                case "ProductsApi.topProducts": {
                    List<Store.Product> list = store.products(p -> p.storageQuantity > 0);
                    list.sort((a, b) -> b.sold != a.sold ? b.sold - a.sold : a.id - b.id);
                    Integer count = c.i("count");
                    return with("mainShopModels", byShop(count == null ? list : list.subList(0, Math.min(count, list.size()))));
                }
                case "ProductsApi.product": {
                    Store.Product p = store.product(c.i("productId"));
                    if (p == null) throw httpError(404, "Product not found");
                    return with("product", product(p));
                }
                // ---- CategoriesApi ----
                case "CategoriesApi.getCategories":
                    return with("categories", categories(c.i("parentId"), c.i("shopId")));
                case "CategoriesApi.getCategories_1": {
                    Integer id = c.i("categoryId");
                    if (id == null) throw httpError(404, "Category not found");
                    return categories(id, c.i("shopId"));
                }
                // ---- TagsApi ----
                case "TagsApi.getMainTagProds": {
                    for (Store.Tag t : store.seed.tags)
                        if (Boolean.TRUE.equals(t.main)) {
                            JsonObject o = with("products", products(store.products(p -> p.tagIds.contains(t.id) && p.storageQuantity > 0)));
                            o.addProperty("title", t.name);
                            return o;
                        }
                    return with("products", new JsonArray());
                }
                case "TagsApi.getTags": {
                    Integer shopId = c.i("shopId"), categoryId = c.i("categoryId");
                    List<Integer> subs = c.ints("subCategories");
                    boolean mainOnly = Boolean.TRUE.equals(c.b("isMain"));
                    List<Store.Product> list = store.products(p -> (shopId == null || p.shopId.equals(shopId))
                            && (categoryId == null || p.categoryId.equals(categoryId)) && (subs.isEmpty() || subs.contains(p.subCategoryId)));
                    JsonArray a = new JsonArray();
                    for (Store.Tag t : store.seed.tags)
                        if ((!mainOnly || Boolean.TRUE.equals(t.main)) && list.stream().anyMatch(p -> p.tagIds.contains(t.id))) {
                            JsonObject o = new JsonObject();
                            o.addProperty("id", t.id);
                            o.addProperty("name", t.name);
                            a.add(o);
                        }
                    return with("tags", a);
                }
                // ---- BannersApi ----
                case "BannersApi.getBanners": {
                    JsonArray a = new JsonArray();
                    for (Store.Banner b : store.seed.banners) a.add(banner(b));
                    return a;
                }
                case "BannersApi.getBanner":
                    return banner(store.banner(c.i("bannerId")));
                case "BannersApi.getBannerProducts":
                    return with("products", products(store.bannerProducts(store.banner(c.i("bannerId")))));
                // ---- AddressApi ----
                case "AddressApi.getAddresses": {
                    // a guest (the app token, or none yet) has no saved address: an empty list
                    Store.User u = store.userOf(c.token);
                    JsonArray a = new JsonArray();
                    if (u != null) for (Store.Address ad : u.addresses) a.add(address(ad));
                    return with("addresses", a);
                }
                case "AddressApi.editAddress":
                    store.editAddress(user(c), c.bi("id"), c.bs("address"), c.bs("addressType"), c.bs("comment"),
                            c.bd("latitude"), c.bd("longitude"), c.bb("isMain"));
                    return ok();
                case "AddressApi.deleteAddress":
                    store.deleteAddress(user(c), c.i("id"));
                    return ok();
                // ---- OrdersApi ----
                case "OrdersApi.orders": {
                    JsonArray a = new JsonArray();
                    for (Store.Order o : Store.page(store.orders(user(c), Boolean.TRUE.equals(c.b("history"))), c.i("page"), c.i("limit")))
                        a.add(orderItem(o));
                    return with("orders", a);
                }
                case "OrdersApi.getOrder":
                    return order(store.order(user(c), c.i("orderId")));
                case "OrdersApi.changeSatatus_1":
                    store.cancel(user(c), store.order(user(c), c.i("orderId")));
                    return ok();
                case "OrdersApi.createDebt": {
                    Store.User u = user(c);
                    Store.Payment p = store.createDebt(u, store.order(u, c.bi("orderId")));
                    JsonObject o = ok();
                    o.addProperty("needsRedirection", p != null);
                    o.addProperty("payRedirectUrl", p == null ? "" : payUrl(p));
                    return o;
                }
                case "OrdersApi.refillOrder":
                    return refill(store.order(user(c), c.i("orderId")));
                case "OrdersApi.checkout": {
                    Store.User u = user(c);
                    Store.Order order = store.order(u, c.bi("orderId"));
                    Store.Payment p = store.checkout(u, order, c.bi("addressId"), c.bs("paymentType"), c.bs("deliveryType"),
                            c.bi("cardId"), c.bb("saveCard"), c.bs("comment"), c.bs("customerIp"), c.bi("merchantId"));
                    JsonObject o = ok();
                    o.addProperty("needsRedirection", p != null);
                    o.addProperty("payRedirectUrl", p == null ? "" : payUrl(p));
                    return o;
                }
                case "OrdersApi.sync": {
                    Store.User u = user(c);
                    List<int[]> items = new ArrayList<>();
                    JsonElement cart = c.body.get("cartItems");
                    if (cart != null && cart.isJsonArray())
                        for (JsonElement e : cart.getAsJsonArray()) {
                            JsonObject item = e.getAsJsonObject();
                            items.add(new int[]{item.get("productId").getAsInt(), item.has("quantity") ? item.get("quantity").getAsInt() : 0});
                        }
                    Store.Order order = store.cartOrder(u, c.bi("orderId"));
                    String problem = store.sync(u, order, c.bi("shopId"), items, c.bi("addressId"), c.bs("deliveryType"), c.bi("cardId"), c.bi("merchantId"));
                    return synced(order, problem);
                }
                // ---- PromoCodesApi ----
                case "PromoCodesApi.check": {
                    Store.Promo p = store.checkPromo(c.s("code"));
                    JsonObject o = ok();
                    o.addProperty("discountAmount", p.amount);
                    return o;
                }
                case "PromoCodesApi.set":
                    store.setPromo(user(c), c.s("code"));
                    return ok();
                // ---- HomeApi ----
                case "HomeApi.hi": {
                    Store.Announcement an = store.announcement();
                    JsonObject o = ok();
                    if (an != null) {
                        JsonObject a = new JsonObject();
                        a.addProperty("id", an.id);
                        a.addProperty("title", an.title);
                        a.addProperty("text", an.text);
                        a.addProperty("promoCode", an.promoCode);
                        o.add("announcement", a);
                    }
                    return o;
                }
                case "HomeApi.subscribe":
                    return with("pushId", new JsonPrimitive(store.subscribe(store.userOf(c.token), c.bi("userId"), c.bs("endpointArn"))));
                default:
                    throw httpError(501, "Not served: " + method);
            }
        }
    }

    String payUrl(Store.Payment p) {
        return url + "/payments/" + p.id;
    }

    // ---- JSON of the models ----

    JsonObject profile(Store.User u) {
        JsonObject o = ok();
        o.addProperty("id", u.id);
        o.addProperty("name", u.name);
        o.addProperty("phone", u.phone == null ? "" : u.phone);
        o.addProperty("imageUrl", u.imageUrl == null ? "" : img(u.imageUrl));
        Store.Promo p = store.promo(u.promoCode);
        if (u.promoCode != null && store.valid(p)) {
            JsonObject pc = new JsonObject();
            pc.addProperty("code", p.code);
            pc.addProperty("shopId", p.shopId);
            pc.addProperty("shopName", p.shopId == null ? "All shops" : store.shop(p.shopId).name);
            pc.addProperty("discountType", p.discountType);
            pc.addProperty("amount", p.amount);
            pc.addProperty("expirationDate", p.expirationDate);
            pc.addProperty("description", p.description);
            o.add("promoCode", pc);
        }
        return o;
    }

    static JsonObject card(Store.Card card) {
        JsonObject o = new JsonObject();
        String n = card.cardNumber;
        o.addProperty("cardId", card.cardId);
        o.addProperty("cardNumber", n.substring(0, 4) + " **** **** " + n.substring(n.length() - 4));
        o.addProperty("cardType", card.cardType);
        o.addProperty("cardText", card.cardType + " *" + n.substring(n.length() - 4));
        o.addProperty("isMain", card.isMain);
        return o;
    }

    JsonObject shop(Store.Shop s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("name", s.name);
        o.addProperty("description", s.description);
        o.addProperty("logoUrl", img(s.logoUrl));
        o.addProperty("backgroundUrl", img(s.backgroundUrl));
        o.addProperty("estimatedTime", s.estimatedTime);
        o.addProperty("deliveryFee", s.deliveryFee);
        o.addProperty("averageRating", s.averageRating);
        o.addProperty("minimalCheckAmount", s.minimalCheckAmount);
        o.addProperty("latitude", s.latitude);
        o.addProperty("longitude", s.longitude);
        o.addProperty("isClosed", store.isClosed(s));
        JsonArray hours = new JsonArray();
        for (JsonArray h : s.workingHours) {
            JsonObject w = new JsonObject();
            w.addProperty("from", h.get(0).getAsString());
            w.addProperty("to", h.get(1).getAsString());
            w.addProperty("working", h.get(2).getAsBoolean());
            hours.add(w);
        }
        o.add("workingHours", hours);
        return o;
    }

    JsonObject product(Store.Product p) {
        JsonObject o = new JsonObject();
        Store.Category cat = store.category(p.categoryId), sub = store.category(p.subCategoryId);
        o.addProperty("id", p.id);
        o.addProperty("barCode", p.barCode);
        o.addProperty("name", p.name);
        o.addProperty("categoryId", p.categoryId);
        o.addProperty("categoryName", cat == null ? null : cat.name);
        o.addProperty("subCategoryId", p.subCategoryId);
        o.addProperty("subCategoryName", sub == null ? null : sub.name);
        o.addProperty("shopId", p.shopId);
        o.addProperty("shopName", store.shop(p.shopId).name);
        o.addProperty("description", p.description);
        o.addProperty("imageUrl", img("/images/p" + p.id + ".png"));
        JsonArray images = new JsonArray();
        images.add(img("/images/p" + p.id + ".png"));
        images.add(img("/images/p" + p.id + "-2.png"));
        o.add("images", images);
        o.addProperty("price", p.price);
        o.addProperty("previousPrice", p.previousPrice);
        o.addProperty("sellType", p.sellType);
        o.addProperty("storageQuantity", p.storageQuantity);
        JsonArray badges = new JsonArray();
        for (Store.Badge b : store.seed.badges)
            if (p.badgeIds.contains(b.id)) {
                JsonObject bo = new JsonObject();
                bo.addProperty("name", b.name);
                bo.addProperty("description", b.description);
                bo.addProperty("imageUrl", img(b.imageUrl));
                badges.add(bo);
            }
        o.add("badges", badges);
        return o;
    }

    JsonArray products(List<Store.Product> list) {
        JsonArray a = new JsonArray();
        for (Store.Product p : list) a.add(product(p));
        return a;
    }

    /** MainShopModels: the products grouped by their shop. */
    JsonArray byShop(List<Store.Product> list) {
        JsonArray a = new JsonArray();
        for (Store.Shop s : store.seed.shops) {
            JsonArray ps = new JsonArray();
            for (Store.Product p : list) if (p.shopId.equals(s.id)) ps.add(product(p));
            if (ps.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("shopId", s.id);
            o.addProperty("shopName", s.name);
            o.addProperty("shopLogoUrl", img(s.logoUrl));
            o.addProperty("shopBackgroundUrl", img(s.backgroundUrl));
            o.addProperty("productsCount", ps.size());
            o.add("products", ps);
            a.add(o);
        }
        return a;
    }

    /** Categories under a parent (top level when null) that have products in the shop (any shop when null). */
    JsonArray categories(Integer parentId, Integer shopId) {
        JsonArray a = new JsonArray();
        for (Store.Category cat : store.seed.categories) {
            if (parentId == null ? cat.parentId != null : !parentId.equals(cat.parentId)) continue;
            if (store.products(p -> (shopId == null || p.shopId.equals(shopId)) && (cat.id.equals(p.categoryId) || cat.id.equals(p.subCategoryId))).isEmpty())
                continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", cat.id);
            o.addProperty("name", cat.name);
            o.addProperty("iconUrl", img(cat.iconUrl));
            a.add(o);
        }
        return a;
    }

    JsonObject banner(Store.Banner b) {
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("title", b.title);
        o.addProperty("description", b.description);
        o.addProperty("imageUrl", img(b.imageUrl));
        o.addProperty("bannerType", b.bannerType);
        o.addProperty("shopId", b.shopId);
        return o;
    }

    static JsonObject address(Store.Address ad) {
        JsonObject o = new JsonObject();
        o.addProperty("id", ad.id);
        o.addProperty("address", ad.address);
        o.addProperty("type", ad.type);
        o.addProperty("comment", ad.comment);
        o.addProperty("latitude", ad.latitude);
        o.addProperty("longitude", ad.longitude);
        o.addProperty("isMain", ad.isMain);
        return o;
    }

    JsonArray fees(Store.Order o) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < o.feeNames.size(); i++) {
            JsonObject f = new JsonObject();
            f.addProperty("name", o.feeNames.get(i));
            f.addProperty("amount", o.feeAmounts.get(i)[0]);
            a.add(f);
        }
        return a;
    }

    JsonObject synced(Store.Order o, String problem) {
        Store.Shop s = store.shop(o.shopId);
        JsonObject r = ok();
        r.addProperty("success", problem == null);
        if (problem != null) r.addProperty("userMessage", problem);
        r.addProperty("orderId", o.id);
        r.addProperty("productPrice", o.productPrice);
        r.addProperty("deliveryFee", o.deliveryFee);
        r.addProperty("discount", o.discount);
        r.addProperty("totalPrice", o.totalPrice);
        r.addProperty("minimalCheckAmount", s.minimalCheckAmount);
        r.addProperty("lowerLimitReached", store.lowerLimitReached(o));
        r.add("fees", fees(o));
        JsonArray types = new JsonArray();
        for (Store.DeliveryType t : store.deliveryTypes(s)) {
            JsonObject d = new JsonObject();
            d.addProperty("type", t.type);
            d.addProperty("title", t.title);
            d.addProperty("description", t.description);
            types.add(d);
        }
        r.add("deliveryTypes", types);
        return r;
    }

    JsonObject orderItem(Store.Order o) {
        Store.Shop s = store.shop(o.shopId);
        JsonObject r = new JsonObject();
        r.addProperty("id", o.id);
        r.addProperty("shop", s.name);
        r.addProperty("shopImageUrl", img(s.logoUrl));
        r.addProperty("shopBackgroundUrl", img(s.backgroundUrl));
        r.addProperty("totalPrice", o.totalPrice);
        r.addProperty("orderStatus", o.status);
        r.addProperty("createDate", o.createDate);
        return r;
    }

    JsonObject order(Store.Order o) {
        Store.Shop s = store.shop(o.shopId);
        JsonObject r = ok();
        r.addProperty("id", o.id);
        r.addProperty("shopId", s.id);
        r.addProperty("shop", s.name);
        r.addProperty("shopImageUrl", img(s.logoUrl));
        r.addProperty("shopBackgroundUrl", img(s.backgroundUrl));
        r.addProperty("courierId", o.courier == null ? null : o.courier.id);
        r.addProperty("orderNo", String.valueOf(o.id));
        r.addProperty("totalPrice", o.totalPrice);
        r.addProperty("price", o.productPrice);
        r.addProperty("discount", o.discount);
        r.addProperty("payedPrice", o.payedPrice);
        r.addProperty("returnedAmount", o.returnedAmount);
        r.addProperty("paymentType", o.paymentType);
        r.addProperty("orderStatus", o.status);
        JsonArray details = new JsonArray();
        for (Store.Line l : o.lines) {
            JsonObject d = new JsonObject();
            d.addProperty("productId", l.productId);
            d.addProperty("name", l.name);
            d.addProperty("price", l.price);
            d.addProperty("quantity", l.quantity);
            d.addProperty("imageUrl", img(l.imageUrl));
            d.addProperty("sellType", l.sellType);
            d.addProperty("status", l.status);
            details.add(d);
        }
        r.add("orderDetails", details);
        r.addProperty("createDate", o.createDate);
        r.addProperty("fromLatitude", s.latitude);
        r.addProperty("fromLongitude", s.longitude);
        if (o.address != null) {
            r.addProperty("toLatitude", o.address.latitude);
            r.addProperty("toLongitude", o.address.longitude);
            r.addProperty("address", o.address.address);
            r.addProperty("addressComment", o.comment == null || o.comment.isEmpty() ? o.address.comment : o.comment);
        }
        r.addProperty("deliveryPrice", o.deliveryFee);
        r.addProperty("reviewd", false);
        if (o.card != null) {
            r.addProperty("cardNumber", card(o.card).get("cardNumber").getAsString());
            r.addProperty("cardType", o.card.cardType);
        }
        r.addProperty("reorderAvailable", true);
        if (o.courier != null) {
            JsonObject ci = new JsonObject();
            ci.addProperty("name", o.courier.name);
            ci.addProperty("phone", o.courier.phone);
            ci.addProperty("imageUrl", img(o.courier.imageUrl));
            ci.addProperty("latitude", o.courierLatitude);
            ci.addProperty("longitude", o.courierLongitude);
            r.add("courierInfo", ci);
        }
        r.add("fees", fees(o));
        return r;
    }

    JsonObject refill(Store.Order o) {
        Store.Shop s = store.shop(o.shopId);
        JsonObject r = ok();
        r.addProperty("shopId", s.id);
        r.addProperty("shopName", s.name);
        r.addProperty("shopLogoUrl", img(s.logoUrl));
        JsonArray items = new JsonArray();
        for (Store.Line l : o.lines) {
            Store.Product p = store.product(l.productId);
            JsonObject i = new JsonObject();
            i.addProperty("productId", p.id);
            i.addProperty("barCode", p.barCode);
            i.addProperty("name", p.name);
            i.addProperty("categoryId", p.categoryId);
            i.addProperty("description", p.description);
            i.addProperty("imageUrl", img("/images/p" + p.id + ".png"));
            i.addProperty("price", p.price);
            i.addProperty("sellType", p.sellType);
            i.addProperty("storageQuantity", p.storageQuantity);
            i.addProperty("isProductAvailable", p.storageQuantity >= l.quantity);
            items.add(i);
        }
        r.add("refillItems", items);
        return r;
    }
}
