/*
 * Checks Help's two buttons. The TTS button asks the engine to check its voice data with request
 * code 0. Only a failing result starts the install action and shows an "Install Now" toast. The
 * privacy button opens WebViewActivity with the policy address in pro_url and finishes Help.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void ttsButtonChecksTheDataAndOffersTheInstallAndPrivacyOpensTheWebScreen() {
        Help help = Robolectric.setupActivity(Help.class);
        help.findViewById(R.id.ttsButton).performClick();
        ShadowActivity.IntentForResult check = shadowOf(help).getNextStartedActivityForResult();
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());
        assertEquals(0, check.requestCode);

        // Emptying the queue means the null check below sees only what a passing result might
        // start.
        shadowOf(help).clearNextStartedActivities();
        // The first argument must be the intent that was started for a result. Robolectric uses it
        // to find request code 0.
        shadowOf(help).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
        assertNull(shadowOf(help).getNextStartedActivity());
        shadowOf(help).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, new Intent());
        // CHECK_VOICE_DATA_FAIL is the case that leads to the install offer.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(help).getNextStartedActivity().getAction());
        assertEquals("Install Now", ShadowToast.getTextOfLatestToast());

        help.findViewById(R.id.privacyButton).performClick();
        Intent web = shadowOf(help).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.app-site.example/privacy-policy/", web.getStringExtra("pro_url"));
        assertTrue(help.isFinishing());
    }
}
