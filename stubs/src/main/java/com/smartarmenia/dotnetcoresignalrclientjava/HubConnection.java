// Replacement for the SignalR client library's HubConnection (com.smartarmenia.dotnetcoresignalrclientjava),
// which is not served here: the members the app calls.
package com.smartarmenia.dotnetcoresignalrclientjava;

public interface HubConnection {

    void connect();

    void addListener(HubConnectionListener listener);

    void subscribeToEvent(String target, HubEventListener listener);
}
