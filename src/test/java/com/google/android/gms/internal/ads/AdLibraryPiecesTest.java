/*
 * Drives two classes of the ads package directly and checks only what can be observed. First, a
 * load adds a latency to the task, logs it under the Ads tag and logs a follow-up exactly 1000 ms
 * later on the main looper. Second, the built object holds exactly the two instances its suppliers
 * returned.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryPiecesTest {

    @Test
    public void engineLoadRecordsAndLogsItsLatencyThenFollowsUpAfterTheFlagDelay() {
        Ul task = new Ul();
        task.a = new lm();
        task.b.add(Long.valueOf(5));
        // The start time is set 300 ms back, so the recorded latency must be at least 300. The
        // 10000 ms ceiling only allows for a slow run.
        task.c = System.currentTimeMillis() - 300;
        new Il(task).a();

        // The latency is at index 1 because b already held the 5 added above, and the new value is
        // appended after it.
        long latency = (Long) task.b.get(1);
        assertTrue(latency >= 300 && latency < 10000);
        // The task already held one latency: the log gives the one just added.
        assertEquals("LoadNewJavascriptEngine(onEngLoaded) latency is " + latency + " ms.", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // The follow-up is posted on the main looper. After 999 ms only the latency log exists;
        // one more millisecond reaches 1000 and releases the follow-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("LoadNewJavascriptEngine follow-up for the load started at " + task.c, ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void providerBuildsFromItsSessionAndConfigSources() {
        v1.e_2 session = new v1.e_2();
        Q90 config = new Q90();
        // Both suppliers return fixed instances, so assertSame shows that b() hands them on as
        // they are.
        M00 built = (M00) new O00(() -> session, new nE(config)).b();
        assertSame(session, built.a);
        assertSame(config, built.b);
    }
}
