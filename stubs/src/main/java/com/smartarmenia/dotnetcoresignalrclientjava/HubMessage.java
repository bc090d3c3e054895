// Replacement for the SignalR client library's HubMessage: one message from the hub, read with Gson
// from a line {"target":"...","arguments":[...]}.
package com.smartarmenia.dotnetcoresignalrclientjava;

import com.google.gson.JsonElement;

public class HubMessage {

    private String target;
    private JsonElement[] arguments;

    public String getTarget() {
        return target;
    }

    public JsonElement[] getArguments() {
        return arguments;
    }
}
