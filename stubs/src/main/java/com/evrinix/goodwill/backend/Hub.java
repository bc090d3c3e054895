// Backend replacement for the app's server (used by the app's tests and start): the notification
// hub at /NotificationHub. Each connection stays open and gets one JSON object per line,
// {"target":..,"arguments":[..]}, for the orders of its user only.
package com.evrinix.goodwill.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

class Hub {
    private static final String END = "";

    private static class Connection {
        final int userId;
        final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

        Connection(int userId) { this.userId = userId; }
    }

    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();

    /** Serves one connection until the client goes away or the server stops. */
    void serve(HttpExchange ex, int userId) throws IOException {
        Connection c = new Connection(userId);
        connections.add(c);
        try {
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            out.flush();
            for (String line; !(line = c.lines.take()).equals(END); ) {
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException ignored) {
            // the client went away
        } finally {
            connections.remove(c);
            ex.close();
        }
    }

    int connections() {
        return connections.size();
    }

    int connections(int userId) {
        int n = 0;
        for (Connection c : connections) if (c.userId == userId) n++;
        return n;
    }

    /** Sends target(arguments[0] = the payload as a JSON string) to every connection of the user. */
    void send(int userId, String target, JsonObject payload) {
        JsonObject message = new JsonObject();
        message.addProperty("target", target);
        JsonArray args = new JsonArray();
        args.add(gson.toJson(payload));
        message.add("arguments", args);
        String line = gson.toJson(message);
        for (Connection c : connections) if (c.userId == userId) c.lines.add(line);
    }

    private static final List<String> MESSAGES = List.of("Your order is received", "Your payment is received",
            "The shop is preparing your order", "The courier is on the way",
            "Your order is delivered", "Your order is canceled");

    void orderStatus(Store.Order o) {
        JsonObject p = new JsonObject();
        p.addProperty("OrderId", String.valueOf(o.id));
        p.addProperty("Message", "Order #" + o.id + ": " + MESSAGES.get(Store.STATUSES.indexOf(o.status)));
        p.addProperty("OrderStatus", String.valueOf(Store.STATUSES.indexOf(o.status)));
        send(o.userId, "ReceiveNotification", p);
    }

    void courier(Store.Order o) {
        JsonObject p = new JsonObject();
        p.addProperty("latitude", String.valueOf(o.courierLatitude));
        p.addProperty("longitude", String.valueOf(o.courierLongitude));
        p.addProperty("orderId", String.valueOf(o.id));
        send(o.userId, "ReceiveNotificationTest", p);
    }

    void close() {
        for (Connection c : connections) c.lines.add(END);
    }
}
