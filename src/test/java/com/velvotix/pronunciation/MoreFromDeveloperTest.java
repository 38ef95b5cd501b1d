/*
 * Checks More_from_developer's four app views, an image and a text for each app. While online,
 * each opens its store link with ACTION_VIEW and the screen stays open. With no active network, a
 * tap starts nothing, shows a connection toast and finishes the screen.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreFromDeveloperTest {

    @Test
    public void appTapsOpenTheStoreOnlineAndCloseTheScreenOffline() {
        More_from_developer more = Robolectric.setupActivity(More_from_developer.class);
        int[] views = { R.id.tetrisImageButton, R.id.tetrisTextView, R.id.downloaderImageButton, R.id.downloaderTextView };
        // Each image shares its link with its text. The links are read from the activity's own
        // fields, so the test follows any change to them.
        String[] links = { more.tetrisUrl, more.tetrisUrl, more.downloaderUrl, more.downloaderUrl };
        for (int i = 0; i < views.length; i++) {
            more.findViewById(views[i]).performClick();
            Intent store = shadowOf(more).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(links[i], store.getDataString());
        }
        // Online taps leave the screen open; only the offline path finishes it.
        assertFalse(more.isFinishing());

        ConnectivityManager manager = (ConnectivityManager) more.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From here Robolectric reports no active network, so a check such as
        // ConnectionChecker.isConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        more.findViewById(R.id.downloaderTextView).performClick();
        assertNull(shadowOf(more).getNextStartedActivity());
        assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertTrue(more.isFinishing());
    }
}
