// Stand-in for Firebase Cloud Messaging's service: no messaging service is rebuilt here; messages
// and tokens are logged.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class FirebaseMessagingService extends Service {
    private static final String TAG = "FirebaseMessaging";

    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, "message received");
    }

    public void onNewToken(String token) {
        Log.d(TAG, "new token " + token);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
