/*
 * Exercises PronunciationActivity's main controls through Robolectric shadows. Typed text is
 * spoken with QUEUE_FLUSH and logged to analytics, and released sliders set the pitch and rate of
 * the next utterance. The language picker is built from the engine's available locales, an open
 * drawer hides three buttons, and the options menu and back key offer an exit. Helpers type text,
 * release sliders, read the engine's last parameters and press back.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PronunciationActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * set-up activity.
     */
    private final PronunciationActivity activity = Robolectric.setupActivity(PronunciationActivity.class);

    private void type(String text) {
        ((TextInputLayout) activity.findViewById(R.id.inputLayout)).getEditText().getText().append(text);
    }

    private Bundle speechParams() {
        // mParams is a private TextToSpeech field read by reflection. The slider test finds pitch
        // and rate in it after a speak.
        return ReflectionHelpers.getField(activity.textToSpeech, "mParams");
    }

    /** Drops the slider at a level as a released drag does. */
    private void release(int seekBarId, int level) {
        SeekBar seekBar = activity.findViewById(seekBarId);
        // setProgress alone does not reach the release hook. The level toasts expected below
        // appear only once onStopTrackingTouch is called on the next line.
        seekBar.setProgress(level);
        ReflectionHelpers.callInstanceMethod(seekBar, "onStopTrackingTouch");
    }

    static void pressBack(android.app.Activity activity) {
        // Sends a down and then an up, as a real press does, so handlers tied to either event run.
        // NotificationShowTest reuses this helper.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void speakButtonSpeaksTypedTextAndLogsIt() {
        ShadowTextToSpeech speech = shadowOf(activity.textToSpeech);
        activity.findViewById(R.id.speakButton).performClick();
        // With an empty field, a prompt is spoken in place of the text.
        assertEquals("Please type something.", speech.getLastSpokenText());

        type("hello world");
        activity.findViewById(R.id.speakButton).performClick();
        assertEquals("hello world", speech.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
        // The analytics event text2say carries the spoken text under the key speech. On this fresh
        // activity it is the first analytics log.
        assertEquals("text2say Bundle[{speech=hello world}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }

    @Test
    public void releasedSlidersSetTheNextSpeechPitchAndRate() {
        release(R.id.pitchSeekBar, 9);
        // Each release shows a toast naming the level it was released at.
        assertEquals("Voice Pitch Level 9", ShadowToast.getTextOfLatestToast());
        release(R.id.rateSeekBar, 8);
        assertEquals("Voice Rate Level 8", ShadowToast.getTextOfLatestToast());

        type("hello");
        activity.findViewById(R.id.speakButton).performClick();
        // Pitch level 9 and rate level 8 both come out as 200 in the parameters used by the next
        // speak.
        assertEquals(200, speechParams().getInt("pitch"));
        assertEquals(200, speechParams().getInt("rate"));
    }

    @Test
    public void languageButtonListsTheEngineLanguagesByNameAndSetsThePick() {
        // With a voice variant, the shadow reports the plain language and country as
        // LANG_COUNTRY_AVAILABLE. Luxembourgish has no name in LocaleNames, so it stays out.
        for (String[] voice : new String[][] { { "en", "US" }, { "fr", "FR" }, { "lb", "LU" } }) {
            ShadowTextToSpeech.addLanguageAvailability(new Locale(voice[0], voice[1], "voice"));
        }

        activity.findViewById(R.id.languageButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // TreeSets compare the names whatever order the dialog lists them in.
        assertEquals(new TreeSet<CharSequence>(Arrays.asList("English", "French")), new TreeSet<CharSequence>(Arrays.asList(shadowOf(dialog).getItems())));

        // The item is looked up by name because the dialog's order is not fixed.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf("French"));
        // Picking a name sets the engine to the bare language, fr with no country, and shows that
        // name on the language button.
        assertEquals(new Locale("fr"), shadowOf(activity.textToSpeech).getCurrentLanguage());
        assertEquals("French", activity.languageButton.getText().toString());
    }

    @Test
    public void openDrawerHidesTheButtonsAndClosingRestoresThem() {
        // Opening and closing must reach the activity's drawer listener, which flips the handle
        // text and hides or restores these three buttons.
        activity.drawer.open();
        assertEquals("Click To Minimize", activity.drawerToggleButton.getText().toString());
        for (int id : new int[] { R.id.helpButton, R.id.wordListButton, R.id.webButton }) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }

        activity.drawer.close();
        assertEquals("Click To Expand", activity.drawerToggleButton.getText().toString());
        for (int id : new int[] { R.id.helpButton, R.id.wordListButton, R.id.webButton }) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void menuOpensHelpAndMoreAppsAndExitsAndBackAsksFirst() {
        // Idling the looper lets the options menu be created before it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, shadowOf(activity).getOptionsMenu().size());
        shadowOf(activity).clickMenuItem(R.id.menuHelp);
        assertEquals(Help.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menuMoreApps);
        assertEquals(More_from_developer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        pressBack(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        // Cancelling dismisses the dialog and keeps the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming starts the home screen and then finishes. The exit menu item below does the
        // same without asking.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());

        // A second activity is needed because the first is already finishing.
        PronunciationActivity other = Robolectric.setupActivity(PronunciationActivity.class);
        shadowOf(other).clickMenuItem(R.id.menuExit);
        assertTrue(shadowOf(other).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(other.isFinishing());
    }
}
