/*
 * Starts every screen that carries ads under Robolectric and checks, through log lines, how each
 * one handles ads. With no ad service, each screen logs an interstitial that did not load and a
 * banner that follows the screen's lifecycle. With InterstitialAd.served set, Help and
 * More_from_developer each log a show.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Collects just the message texts logged under one tag, in log order.
     * MyFirebaseMessagingServiceTest reuses it.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void consentLoadsAdsOnceAndEachScreenPassesItsLifecycleToItsBanner() {
        List<Class<? extends Activity>> screens = List.of(PronunciationActivity.class, SelectWordList.class,
                Help.class, More_from_developer.class, NotificationShow.class, WebViewActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // Cleared for each screen, so index 0 and the whole AdView list below belong to this
            // screen alone.
            ShadowLog.clear();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // NotificationShow gets a title and a message here. Without extras it opens the main
            // screen and finishes, as NotificationShowTest shows.
            if (screen == NotificationShow.class) {
                intent.putExtra("pro_title", "t").putExtra("pro_message", "m");
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            // Both ad unit ids hold Google's test interstitial unit.
            String unit = controller.get().getString(R.string.interstitialAdUnitId);
            assertEquals(screen.getSimpleName(), "No ad service: interstitial " + unit + " not loaded", logs("INTERSTITIAL_AD").get(0));

            controller.pause().resume().destroy();
            // setup() already ran create, start and resume, so the banner logged its load and
            // first resume. The pause, resume and destroy driven here follow. The screen name
            // serves as the failure message.
            assertEquals(screen.getSimpleName(), List.of("load: no ad service", "resume", "pause", "resume", "destroy"), logs("AdView"));
        }
    }

    @Test
    public void helpAndMoreAppsShowTheirInterstitialOnceItLoads() {
        // The flag is static, so it is reset in finally. If it stayed set, later tests would see
        // served interstitials.
        InterstitialAd.served = true;
        try {
            Robolectric.setupActivity(Help.class);
            Robolectric.setupActivity(More_from_developer.class);
        } finally {
            InterstitialAd.served = false;
        }
        // One show line per screen, in the order the screens were set up.
        assertEquals(List.of("show over Help", "show over More_from_developer"), logs("InterstitialAd"));
    }
}
