// Backend replacement for the app's server (used by the app's tests and start): the data, held in
// memory and seeded from backend/seed.json, and the shop's rules (log-in codes, tokens, carts,
// prices, orders, payments, loyalty cards, promo codes).
package com.evrinix.goodwill.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps the shop's whole state in memory, seeded once from backend/seed.json on the class path,
 * and applies its rules to it: log-in codes and bearer tokens, addresses and saved cards,
 * catalogue lookups, promo checks, cart syncing and pricing, checkout, payments, order status
 * changes and loyalty cards. A broken rule comes out as an ApiError, either as an HTTP error or as
 * a refusal carried in a 200 answer. Ids made here come from the one nextId counter. Time comes
 * from the replaceable clock, so working hours and promo expiry follow whatever clock is set.
 */
class Store {

    /** An answer that is not the usual one: its HTTP status (200 for a refusal the caller reads) and message. */
    static class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError httpError(int status, String message) {
        return new ApiError(status, status, message);
    }

    /** A refusal sent with HTTP 200 and httpStatusCode/success/userMessage in the body. */
    static ApiError refusal(int code, String message) {
        return new ApiError(200, code, message);
    }

    // Order statuses in their order; the hub sends the index as OrderStatus.
    static final List<String> STATUSES = List.of("Pending", "Payed", "InProgress", "OnTheWay", "Finished", "Canceled");
    static final String CART = "Cart";
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    static class Client { String clientId, clientSecret, scope; }
    static class Settings { Boolean singleShopMode; Integer shopId; String headerColor; }
    static class DeliveryType { String type, title, description; Double extraFee; }
    static class Fee { String name; Double percent, amount; }
    static class Shop {
        Integer id; String name, description, estimatedTime, logoUrl, backgroundUrl;
        Double deliveryFee, minimalCheckAmount, averageRating, latitude, longitude, radiusKm;
        List<Fee> fees = new ArrayList<>();
        List<JsonArray> workingHours = new ArrayList<>();
    }
    static class Category { Integer id, parentId; String name, iconUrl; }
    static class Tag { Integer id; String name; Boolean main; }
    static class Badge { Integer id; String name, description, imageUrl; }
    static class Product {
        Integer id, shopId, categoryId, subCategoryId; String name, barCode, sellType, description;
        Double price, previousPrice, storageQuantity;
        List<Integer> tagIds = new ArrayList<>(), badgeIds = new ArrayList<>();
        int sold;
    }
    static class Banner { Integer id, shopId, tagId, categoryId; String title, description, bannerType, imageUrl; }
    static class Promo { String code, discountType, expirationDate, description; Integer shopId; Double amount; }
    static class Announcement { Integer id; String title, text, promoCode; }
    static class LoyaltyCard { Integer shopId, userId; String cardNumber, phone, firstName, lastName, email; Double balance; }
    static class Address { Integer id; String address, type, comment; Double latitude, longitude; Boolean isMain; }
    static class Card { Integer cardId; String cardNumber, cardType; Boolean isMain; }
    static class Courier { Integer id; String name, phone, imageUrl; }
    static class User {
        Integer id; String phone, name, imageUrl, fbId, promoCode, pendingPhone;
        List<Address> addresses = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
    }
    static class Line { int productId; String name, sellType, imageUrl, status = "Unchanged"; double price, quantity; }
    static class Order {
        int id, userId, shopId; String status = CART, paymentType, deliveryType, comment, createDate, customerIp, promoCode;
        Integer addressId, cardId, merchantId; Address address; Boolean saveCard; Card card; // card: the card that paid it
        List<Line> lines = new ArrayList<>();
        double productPrice, deliveryFee, feesTotal, discount, totalPrice, payedPrice, returnedAmount;
        List<double[]> feeAmounts = new ArrayList<>(); List<String> feeNames = new ArrayList<>();
        Courier courier; Double courierLatitude, courierLongitude;
    }
    static class Payment { int id, orderId; double amount; boolean saveCard, done; }
    static class PendingCard { String token, code, phone, cardNumber, firstName, lastName, email; int shopId, userId; }

    static class Seed {
        Client client; Settings settings;
        List<DeliveryType> deliveryTypes; List<Shop> shops; List<Category> categories; List<Tag> tags; List<Badge> badges;
        List<Product> products; List<Banner> banners; List<Promo> promoCodes; List<Announcement> announcements;
        List<LoyaltyCard> loyaltyCards; List<User> users; List<Courier> couriers;
    }

    final Seed seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Payment> payments = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new LinkedHashMap<>();   // token -> user id (0: the app's client token)
    final Map<String, String> codes = new LinkedHashMap<>();     // phone -> log-in code waiting to be used
    final Map<String, String> sentCodes = new LinkedHashMap<>(); // phone -> last code "sent" by SMS
    final Map<String, PendingCard> pendingCards = new LinkedHashMap<>();
    final Map<Integer, String> pushSubscriptions = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    Clock clock = Clock.systemDefaultZone();
    int nextId = 1000;
    /** Told of every status change of a placed order (the hub pushes it). */
    java.util.function.Consumer<Order> statusListener = o -> { };

    Store() {
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(r, Seed.class);
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json cannot be read", e);
        }
        for (User u : seed.users) users.put(u.id, u);
    }

    int newId() { return ++nextId; }

    static double round2(double v) { return Math.round(v * 100.0) / 100.0; }

    // ---- tokens, users and log-in codes ----

    String clientToken(String grantType, String clientId, String clientSecret) {
        if (!"client_credentials".equals(grantType)) throw httpError(400, "unsupported_grant_type");
        if (!seed.client.clientId.equals(clientId) || !seed.client.clientSecret.equals(clientSecret)) throw httpError(401, "invalid_client");
        return issueToken(0);
    }

    String issueToken(int userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    /** The user a bearer token stands for, null for the client token or no token. */
    User userOf(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (phone != null && phone.equals(u.phone)) return u;
        return null;
    }

    static boolean validPhone(String phone) { return phone != null && phone.matches("995\\d{9}"); }

    /**
     * No message leaves this store. The code is only recorded in sentCodes. It is four digits with
     * leading zeros kept, so a draw of 7 gives 0007.
     */
    String sendCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        sentCodes.put(phone, code);
        return code;
    }

    void findUser(String username) {
        if (!validPhone(username)) throw refusal(400, "Enter a valid phone number");
        codes.put(username, sendCode(username));
    }

    /** Logs in with the code sent to the phone; a new phone makes a new user (with no name yet). */
    String login(String username, String code) {
        String expected = username == null ? null : codes.get(username);
        if (expected == null || !expected.equals(code)) throw refusal(400, "Wrong code");
        codes.remove(username);
        User u = userByPhone(username);
        if (u == null) {
            u = new User();
            u.id = newId();
            u.phone = username;
            users.put(u.id, u);
        }
        return issueToken(u.id);
    }

    String fbLogin(String fbToken, String externalId) {
        if (fbToken == null || fbToken.isEmpty() || externalId == null || externalId.isEmpty())
            throw refusal(401, "Facebook sign-in failed");
        User u = null;
        for (User x : users.values()) if (externalId.equals(x.fbId)) u = x;
        if (u == null) {
            u = new User();
            u.id = newId();
            u.fbId = externalId;
            users.put(u.id, u);
        }
        return issueToken(u.id);
    }

    void setUsername(User u, String phone) {
        if (!validPhone(phone)) throw httpError(400, "Enter a valid phone number");
        u.pendingPhone = phone;
    }

    void confirmUsername(User u, String code) {
        String phone = u.pendingPhone;
        String expected = phone == null ? null : codes.get(phone);
        if (expected == null || !expected.equals(code)) throw refusal(400, "Wrong code");
        User other = userByPhone(phone);
        if (other != null && other != u) throw refusal(409, "This number belongs to another account");
        codes.remove(phone);
        u.phone = phone;
        u.pendingPhone = null;
    }

    void updateUser(User u, String name) {
        if (name == null || name.trim().isEmpty()) throw httpError(400, "Enter your name");
        u.name = name.trim();
    }

    void deleteUser(User u) {
        users.remove(u.id);
        tokens.values().removeIf(id -> id.equals(u.id));
        for (LoyaltyCard c : seed.loyaltyCards) if (u.id.equals(c.userId)) c.userId = null;
    }

    Card card(User u, Integer cardId) {
        for (Card c : u.cards) if (c.cardId.equals(cardId)) return c;
        throw httpError(404, "Card not found");
    }

    void setPrimaryCard(User u, Integer cardId) {
        Card card = card(u, cardId);
        for (Card c : u.cards) c.isMain = c == card;
    }

    void deleteCard(User u, Integer cardId) {
        Card card = card(u, cardId);
        u.cards.remove(card);
        if (Boolean.TRUE.equals(card.isMain) && !u.cards.isEmpty()) u.cards.get(0).isMain = true;
    }

    static Card newCard(String number) {
        Card c = new Card();
        c.cardNumber = number;
        c.cardType = number.startsWith("5") ? "Mastercard" : "Visa";
        return c;
    }

    Card saveCard(User u, String number) {
        Card c = newCard(number);
        c.cardId = newId();
        c.isMain = u.cards.isEmpty();
        u.cards.add(c);
        return c;
    }

    // ---- addresses ----

    Address address(User u, Integer id) {
        for (Address a : u.addresses) if (a.id.equals(id)) return a;
        throw httpError(404, "Address not found");
    }

    /** Edits an address of the user; an id that is null or 0 adds a new one. */
    Address editAddress(User u, Integer id, String text, String type, String comment, Double lat, Double lon, Boolean isMain) {
        Address a;
        if (id == null || id == 0) {
            if (text == null || lat == null || lon == null) throw httpError(400, "The address and its location are required");
            a = new Address();
            a.id = newId();
            a.isMain = u.addresses.isEmpty();
            u.addresses.add(a);
        } else a = address(u, id);
        if (text != null) a.address = text;
        if (type != null) a.type = type;
        if (comment != null) a.comment = comment;
        if (lat != null) a.latitude = lat;
        if (lon != null) a.longitude = lon;
        if (Boolean.TRUE.equals(isMain)) for (Address x : u.addresses) x.isMain = x == a;
        return a;
    }

    void deleteAddress(User u, Integer id) {
        Address a = address(u, id);
        u.addresses.remove(a);
        if (Boolean.TRUE.equals(a.isMain) && !u.addresses.isEmpty()) u.addresses.get(0).isMain = true;
    }

    // ---- shops, catalogue ----

    Shop shop(Integer id) {
        for (Shop s : seed.shops) if (s.id.equals(id)) return s;
        throw httpError(404, "Shop not found");
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static boolean inRange(Shop s, Double lat, Double lon) {
        return lat != null && lon != null && distanceKm(s.latitude, s.longitude, lat, lon) <= s.radiusKm;
    }

    /** Working hours are stored Sunday first: [from, to, working]. */
    boolean isClosed(Shop s) {
        LocalDateTime now = LocalDateTime.now(clock);
        JsonArray day = s.workingHours.get(now.getDayOfWeek().getValue() % 7);
        if (!day.get(2).getAsBoolean()) return true;
        LocalTime t = now.toLocalTime();
        return t.isBefore(LocalTime.parse(day.get(0).getAsString())) || t.isAfter(LocalTime.parse(day.get(1).getAsString()));
    }

    Category category(Integer id) {
        for (Category c : seed.categories) if (c.id.equals(id)) return c;
        return null;
    }

    Product product(Integer id) {
        for (Product p : seed.products) if (p.id.equals(id)) return p;
        return null;
    }

    List<Product> products(Predicate<Product> filter) {
        return seed.products.stream().filter(filter).collect(Collectors.toList());
    }

    static boolean nameMatches(Product p, String name) {
        return name == null || name.isEmpty() || p.name.toLowerCase().contains(name.toLowerCase()) || name.equals(p.barCode);
    }

    static void sort(List<Product> list, Boolean priceAsc, Boolean nameAsc) {
        if (priceAsc != null) list.sort((a, b) -> priceAsc ? Double.compare(a.price, b.price) : Double.compare(b.price, a.price));
        else if (nameAsc != null) list.sort((a, b) -> nameAsc ? a.name.compareToIgnoreCase(b.name) : b.name.compareToIgnoreCase(a.name));
    }

    static <T> List<T> page(List<T> list, Integer page, Integer limit) {
        if (limit == null || limit <= 0) return list;
        int from = Math.max(0, ((page == null ? 1 : page) - 1) * limit);
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + limit));
    }

    Banner banner(Integer id) {
        for (Banner b : seed.banners) if (b.id.equals(id)) return b;
        throw httpError(404, "Banner not found");
    }

    List<Product> bannerProducts(Banner b) {
        switch (b.bannerType) {
            case "Shop": return products(p -> p.shopId.equals(b.shopId));
            case "Tags": return products(p -> p.tagIds.contains(b.tagId));
            case "Category": return products(p -> (b.shopId == null || p.shopId.equals(b.shopId)) && p.categoryId.equals(b.categoryId));
            default: return new ArrayList<>();
        }
    }

    // ---- promo codes ----

    Promo promo(String code) {
        for (Promo p : seed.promoCodes) if (p.code.equalsIgnoreCase(code == null ? "" : code.trim())) return p;
        return null;
    }

    boolean valid(Promo p) {
        return p != null && LocalDateTime.parse(p.expirationDate, DATE).isAfter(LocalDateTime.now(clock));
    }

    Promo checkPromo(String code) {
        Promo p = promo(code);
        if (!valid(p)) throw refusal(404, "The promo code is not valid");
        return p;
    }

    void setPromo(User u, String code) {
        u.promoCode = checkPromo(code).code;
    }

    // ---- cart sync, prices, checkout ----

    /** The delivery types a shop offers, whatever the address (every shop offers the seed's types). */
    List<DeliveryType> deliveryTypes(Shop s) {
        return seed.deliveryTypes;
    }

    Order order(User u, Integer id) {
        Order o = id == null ? null : orders.get(id);
        if (o == null || o.userId != u.id) throw httpError(404, "Order not found");
        return o;
    }

    /** Creates or updates the user's cart order and prices it; the message says what keeps it from checkout. */
    String sync(User u, Order o, Integer shopId, List<int[]> items, Integer addressId, String deliveryType, Integer cardId, Integer merchantId) {
        Shop s = shop(shopId);
        o.shopId = s.id;
        o.addressId = addressId;
        o.address = addressId == null ? null : address(u, addressId);
        o.cardId = cardId;
        o.merchantId = merchantId;
        if (cardId != null) card(u, cardId);
        String problem = null;
        o.lines.clear();
        for (int[] item : items) {
            Product p = product(item[0]);
            if (p == null || !p.shopId.equals(s.id)) { problem = "A product in the cart is not sold by " + s.name; continue; }
            if (item[1] <= 0) continue;
            if (item[1] > p.storageQuantity) problem = "Only " + p.storageQuantity.intValue() + " of " + p.name + " left";
            Line l = new Line();
            l.productId = p.id;
            l.name = p.name;
            l.sellType = p.sellType;
            l.imageUrl = "/images/p" + p.id + ".png";
            l.price = p.price;
            l.quantity = item[1];
            o.lines.add(l);
        }
        List<DeliveryType> types = deliveryTypes(s);
        o.deliveryType = types.isEmpty() ? null : types.get(0).type;
        for (DeliveryType t : types) if (t.type.equals(deliveryType)) o.deliveryType = t.type;
        o.promoCode = u.promoCode;
        price(o);
        return problem;
    }

    void price(Order o) {
        Shop s = shop(o.shopId);
        double products = 0;
        for (Line l : o.lines) products += l.price * l.quantity;
        o.productPrice = round2(products);
        double extra = 0;
        for (DeliveryType t : seed.deliveryTypes) if (t.type.equals(o.deliveryType)) extra = t.extraFee;
        o.deliveryFee = o.lines.isEmpty() ? 0 : round2(s.deliveryFee + extra);
        o.feeNames.clear();
        o.feeAmounts.clear();
        o.feesTotal = 0;
        if (!o.lines.isEmpty()) for (Fee f : s.fees) {
            double amount = round2(f.percent != null ? o.productPrice * f.percent / 100.0 : f.amount);
            o.feeNames.add(f.name);
            o.feeAmounts.add(new double[]{amount});
            o.feesTotal += amount;
        }
        Promo p = promo(o.promoCode);
        o.discount = 0;
        if (valid(p) && (p.shopId == null || p.shopId.equals(o.shopId)))
            o.discount = round2("Amount".equals(p.discountType) ? Math.min(p.amount, o.productPrice) : o.productPrice * p.amount / 100.0);
        o.totalPrice = round2(o.productPrice + o.deliveryFee + o.feesTotal - o.discount);
    }

    boolean lowerLimitReached(Order o) {
        return o.productPrice >= shop(o.shopId).minimalCheckAmount;
    }

    /** Places the synced cart order; answers the payment to make through the payment page, or null. */
    Payment checkout(User u, Order o, Integer addressId, String paymentType, String deliveryType, Integer cardId,
                     Boolean saveCard, String comment, String customerIp, Integer merchantId) {
        if (!CART.equals(o.status)) throw refusal(409, "This order is already placed");
        Shop s = shop(o.shopId);
        if (isClosed(s)) throw refusal(409, s.name + " is closed now");
        if (o.lines.isEmpty()) throw refusal(400, "The cart is empty");
        Address a = addressId == null ? null : address(u, addressId);
        if (a == null) throw refusal(400, "Choose a delivery address");
        if (!inRange(s, a.latitude, a.longitude)) throw refusal(400, s.name + " does not deliver to this address");
        if (!"Cash".equals(paymentType) && !"Card".equals(paymentType)) throw refusal(400, "Choose a payment method");
        if (cardId != null) card(u, cardId);
        for (Line l : o.lines)
            if (l.quantity > product(l.productId).storageQuantity) throw refusal(409, "Only " + product(l.productId).storageQuantity.intValue() + " of " + l.name + " left");
        o.address = a;
        o.addressId = a.id;
        o.cardId = cardId;
        o.merchantId = merchantId;
        String chosen = null;
        for (DeliveryType t : deliveryTypes(s)) if (chosen == null || t.type.equals(deliveryType)) chosen = t.type;
        o.deliveryType = chosen;
        o.promoCode = u.promoCode;
        price(o);
        if (!lowerLimitReached(o)) throw refusal(400, "The minimal order amount is " + s.minimalCheckAmount);
        for (Line l : o.lines) {
            Product p = product(l.productId);
            p.storageQuantity -= l.quantity;
            p.sold += (int) l.quantity;
        }
        if (o.discount > 0) u.promoCode = null;
        o.paymentType = paymentType;
        o.saveCard = saveCard;
        o.comment = comment;
        o.customerIp = customerIp;
        o.createDate = LocalDateTime.now(clock).format(DATE);
        o.status = "Pending";
        if ("Card".equals(paymentType)) {
            if (cardId != null) {
                o.card = card(u, cardId);
                o.payedPrice = o.totalPrice;
                setStatus(o, "Payed");
                return null;
            }
            return newPayment(o, o.totalPrice, Boolean.TRUE.equals(saveCard));
        }
        return null;
    }

    Payment newPayment(Order o, double amount, boolean saveCard) {
        Payment p = new Payment();
        p.id = newId();
        p.orderId = o.id;
        p.amount = round2(amount);
        p.saveCard = saveCard;
        payments.put(p.id, p);
        return p;
    }

    /** Pays on the payment page with a card number; answers the order whose status changed, or null. */
    Order pay(Payment p, String cardNumber) {
        if (p.done) throw httpError(409, "Already paid");
        // Only the digit count is checked, after spaces are removed. No card is charged here, and
        // the payment is marked done before the order is updated.
        if (cardNumber == null || !cardNumber.replace(" ", "").matches("\\d{12,19}")) throw httpError(400, "Invalid card number");
        Order o = orders.get(p.orderId);
        p.done = true;
        o.payedPrice = round2(o.payedPrice + p.amount);
        User u = users.get(o.userId);
        String number = cardNumber.replace(" ", "");
        o.card = p.saveCard && u != null ? saveCard(u, number) : newCard(number);
        if ("Pending".equals(o.status)) {
            setStatus(o, "Payed");
            return o;
        }
        return null;
    }

    Payment createDebt(User u, Order o) {
        double debt = round2(o.totalPrice - o.payedPrice);
        return debt > 0 ? newPayment(o, debt, false) : null;
    }

    void cancel(User u, Order o) {
        if (!"Pending".equals(o.status) && !"Payed".equals(o.status)) throw httpError(409, "This order can no longer be canceled");
        setStatus(o, "Canceled");
    }

    /** Sets an order's status; a cancel gives the stock and the paid money back. */
    void setStatus(Order o, String status) {
        if (!STATUSES.contains(status)) throw new IllegalArgumentException("Unknown status " + status);
        if ("Canceled".equals(status) && !"Canceled".equals(o.status)) {
            for (Line l : o.lines) {
                Product p = product(l.productId);
                p.storageQuantity += l.quantity;
                p.sold -= (int) l.quantity;
            }
            o.returnedAmount = o.payedPrice;
        }
        if ("OnTheWay".equals(status) && o.courier == null && !seed.couriers.isEmpty()) {
            o.courier = seed.couriers.get(0);
            o.courierLatitude = shop(o.shopId).latitude;
            o.courierLongitude = shop(o.shopId).longitude;
        }
        if ("Finished".equals(status) && "Cash".equals(o.paymentType)) o.payedPrice = o.totalPrice;
        o.status = status;
        statusListener.accept(o);
    }

    /** The shopper changes a line of a placed order (0 removes it); the prices and any refund follow. */
    void setLine(Order o, int productId, double quantity) {
        Line line = null;
        for (Line l : o.lines) if (l.productId == productId) line = l;
        if (line == null) {
            Product p = product(productId);
            if (p == null || !p.shopId.equals(o.shopId)) throw new IllegalArgumentException("No product " + productId + " in this shop");
            line = new Line();
            line.productId = p.id;
            line.name = p.name;
            line.sellType = p.sellType;
            line.imageUrl = "/images/p" + p.id + ".png";
            line.price = p.price;
            line.status = "Created";
            o.lines.add(line);
        } else line.status = "Updated";
        line.quantity = quantity;
        if (quantity <= 0) o.lines.remove(line);
        price(o);
        o.returnedAmount = round2(Math.max(0, o.payedPrice - o.totalPrice));
    }

    /** Active orders, or with history the settled finished ones and the canceled ones; newest first. */
    List<Order> orders(User u, boolean history) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId != u.id || CART.equals(o.status)) continue;
            // A finished order stays with the active ones while money is owed either way (extra payment or refund).
            boolean done = "Canceled".equals(o.status) || ("Finished".equals(o.status) && round2(o.payedPrice - o.totalPrice) == 0);
            if (done == history) out.add(0, o);
        }
        return out;
    }

    Order cartOrder(User u, Integer orderId) {
        Order o = orderId == null ? null : orders.get(orderId);
        if (o != null && o.userId == u.id && CART.equals(o.status)) return o;
        o = new Order();
        o.id = newId();
        o.userId = u.id;
        orders.put(o.id, o);
        return o;
    }

    // ---- loyalty cards ----

    LoyaltyCard loyaltyCard(Integer shopId, String number) {
        for (LoyaltyCard c : seed.loyaltyCards) if (c.shopId.equals(shopId) && c.cardNumber.equals(number)) return c;
        return null;
    }

    List<LoyaltyCard> loyaltyCards(User u) {
        return seed.loyaltyCards.stream().filter(c -> u.id.equals(c.userId)).collect(Collectors.toList());
    }

    /** Asks to attach a loyalty card (or to issue one when no number is given); null when attached at once. */
    PendingCard addCard(User u, Integer shopId, String cardNumber, String mobileNumber, String firstName, String lastName, String email) {
        shop(shopId);
        String phone = mobileNumber == null || mobileNumber.isEmpty() ? null : mobileNumber;
        if (cardNumber != null && !cardNumber.isEmpty()) {
            LoyaltyCard c = loyaltyCard(shopId, cardNumber);
            if (c == null) throw refusal(404, "Card not found");
            if (c.userId != null && !c.userId.equals(u.id)) throw refusal(409, "The card belongs to another account");
            if (Objects.equals(c.phone, u.phone)) {
                c.userId = u.id;
                return null;
            }
            if (phone == null) phone = c.phone;
        }
        if (phone == null) throw refusal(400, "Enter a mobile number");
        PendingCard p = new PendingCard();
        p.token = UUID.randomUUID().toString();
        p.code = sendCode(phone);
        p.phone = phone;
        p.shopId = shopId;
        p.userId = u.id;
        p.cardNumber = cardNumber;
        p.firstName = firstName;
        p.lastName = lastName;
        p.email = email;
        pendingCards.put(p.token, p);
        return p;
    }

    PendingCard resendCardCode(String token) {
        PendingCard p = token == null ? null : pendingCards.remove(token);
        if (p == null) throw refusal(404, "The request has expired; ask for a new code");
        p.token = UUID.randomUUID().toString();
        p.code = sendCode(p.phone);
        pendingCards.put(p.token, p);
        return p;
    }

    LoyaltyCard confirmCard(User u, String token, String code) {
        PendingCard p = token == null ? null : pendingCards.get(token);
        if (p == null || p.userId != u.id) throw refusal(404, "The request has expired; ask for a new code");
        if (!p.code.equals(code)) throw refusal(400, "Wrong code");
        pendingCards.remove(token);
        LoyaltyCard c = p.cardNumber == null || p.cardNumber.isEmpty() ? null : loyaltyCard(p.shopId, p.cardNumber);
        if (c == null) {
            c = new LoyaltyCard();
            c.shopId = p.shopId;
            c.cardNumber = String.format("%d%015d", p.shopId, (long) (random.nextDouble() * 1e15));
            c.balance = 0.0;
            c.phone = p.phone;
            seed.loyaltyCards.add(c);
        }
        c.firstName = p.firstName;
        c.lastName = p.lastName;
        c.email = p.email;
        c.userId = u.id;
        return c;
    }

    // ---- home ----

    Announcement announcement() {
        return seed.announcements.isEmpty() ? null : seed.announcements.get(seed.announcements.size() - 1);
    }

    int subscribe(User u, Integer userId, String endpointArn) {
        if (endpointArn == null || endpointArn.isEmpty()) throw httpError(400, "endpointArn is required");
        int id = newId();
        pushSubscriptions.put(id, (u != null ? u.id : userId) + " " + endpointArn);
        return id;
    }
}
