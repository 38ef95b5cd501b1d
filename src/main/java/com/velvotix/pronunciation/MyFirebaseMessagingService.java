package com.velvotix.pronunciation;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.Q_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Both overrides only forward to super and add no handling of their own.
     */
    @Override
    public void p( Q_2 remoteMessage) {

        super.p(remoteMessage);
    }

    @Override
    public void r( String token) {
        super.r(token);
    }
}
