// Replacement for the SignalR client library's HubEventListener: called for the messages of one
// subscribed target.
package com.smartarmenia.dotnetcoresignalrclientjava;

public interface HubEventListener {

    void onEventMessage(HubMessage message);
}
