// Stand-in for Firebase's FirebaseMessagingService: a Service whose onNewToken and onMessageReceived
// the app overrides; nothing calls them here but a run that hands in a RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
