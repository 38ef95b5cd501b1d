/*
 * Checks that the manifest routes the Firebase messaging event action to
 * MyFirebaseMessagingService. It then calls both callbacks directly and expects one log line from
 * each under FirebaseMessaging.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void messagingEventsReachTheServiceWhichTakesMessagesAndTokens() {
        // setPackage limits resolution to this app, so only a service declared here can match.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), resolved.serviceInfo.name);

        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage());
        service.onNewToken("token-1");
        // The message line comes first, then the token, logged exactly as it was given.
        assertEquals(List.of("message received", "new token token-1"), AdsTest.logs("FirebaseMessaging"));
    }
}
