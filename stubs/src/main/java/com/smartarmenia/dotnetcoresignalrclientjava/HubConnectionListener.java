// Replacement for the SignalR client library's HubConnectionListener: the callbacks the app's
// BaseViewModel implements.
package com.smartarmenia.dotnetcoresignalrclientjava;

public interface HubConnectionListener {

    void onConnected();

    void onDisconnected();

    void onMessage(HubMessage message);

    void onError(Exception exception);
}
