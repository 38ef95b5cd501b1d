/*
 * start() turns any explicit intent into a fully set-up activity. Both the splash and the screen
 * it opens are therefore built from intents the app itself produced. The printout walks the decor
 * view tree and lists only visible, non-empty texts.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher activity, then, after the splash's 3 s,
 * the screen that it opens, whose class and visible texts are printed. README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainScreenAfterTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        Intent next = null;
        // Waits in real time, checking every 100 ms for up to 10 s. peek leaves the intent queued,
        // and the loop stops at the first intent found.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(100)) {
            next = shadowOf(splash).peekNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        Activity screen = start(next);

        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
        assertEquals(PronunciationActivity.class, screen.getClass());
        assertTrue(splash.isFinishing());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component. Class.forName and asSubclass throw if the class is
        // missing or is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // A hidden view's whole subtree is skipped, since isShown is false for every view under a
        // hidden parent.
        if (!view.isShown()) {
            return;
        }
        // Empty text views are left out of the printout.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
