// Replacement for the SignalR client library's WebSocketHubConnectionP2. It speaks the notification
// hub protocol of this project (see coord.md): GET <hubUrl> with "Authorization: <authHeader>"; the
// server keeps the answer open and writes one JSON object per line, {"target":..,"arguments":[..]}.
// Each line is delivered, on the connection's own thread, to every HubConnectionListener and to the
// HubEventListeners subscribed to its target.
package com.smartarmenia.dotnetcoresignalrclientjava;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each connect call starts a new daemon thread that makes one request and never reconnects. A
 * non-200 answer, a line Gson cannot read or a listener that throws ends that thread, and every
 * HubConnectionListener's onError gets the exception; a stream the server closes normally gives
 * onDisconnected instead.
 */
public class WebSocketHubConnectionP2 implements HubConnection {

    private final String hubUrl;
    private final String authHeader;
    private final Gson gson = new Gson();
    private final List<HubConnectionListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, List<HubEventListener>> eventListeners = new ConcurrentHashMap<>();

    public WebSocketHubConnectionP2(String hubUrl, String authHeader) {
        this.hubUrl = hubUrl;
        this.authHeader = authHeader;
    }

    @Override
    public void connect() {
        Thread thread = new Thread(this::run, "hub-connection");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void addListener(HubConnectionListener listener) {
        listeners.add(listener);
    }

    @Override
    public void subscribeToEvent(String target, HubEventListener listener) {
        eventListeners.computeIfAbsent(target, t -> new CopyOnWriteArrayList<>()).add(listener);
    }

    private void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(hubUrl).openConnection();
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Authorization", authHeader);
            // A read timeout of 0 means reads wait without limit, so the thread blocks between
            // messages until the server writes or closes.
            connection.setReadTimeout(0);
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Hub answered HTTP " + status);
            }
            for (HubConnectionListener listener : listeners) {
                listener.onConnected();
            }
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        deliver(gson.fromJson(line, HubMessage.class));
                    }
                }
            }
            for (HubConnectionListener listener : listeners) {
                listener.onDisconnected();
            }
        } catch (Exception e) {
            for (HubConnectionListener listener : listeners) {
                listener.onError(e);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void deliver(HubMessage message) {
        for (HubConnectionListener listener : listeners) {
            listener.onMessage(message);
        }
        List<HubEventListener> subscribed =
                message.getTarget() == null ? null : eventListeners.get(message.getTarget());
        if (subscribed != null) {
            for (HubEventListener listener : subscribed) {
                listener.onEventMessage(message);
            }
        }
    }
}
