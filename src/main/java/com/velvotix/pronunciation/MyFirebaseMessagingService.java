/*
 * Receives Firebase Cloud Messaging messages and token refreshes but only delegates both to the
 * base class, adding nothing of its own.
 */
package com.velvotix.pronunciation;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived( RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken( String token) {
        super.onNewToken(token);
    }
}
