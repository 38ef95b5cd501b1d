/*
 * Follows a push from Splash through NotificationShow to the web or main screen. Given title,
 * message, web_title and web_link extras, Splash opens NotificationShow and finishes.
 * NotificationShow fills its three text views from that intent, and its link title opens
 * WebViewActivity with the link in pro_url. Back, or a push with no extras, leads to
 * PronunciationActivity.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationShowTest {

    @Test
    public void pushExtrasShowTheMessageWhoseLinkOpensTheWebScreen() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), Splash.class).putExtra("title", "News")
                .putExtra("message", "New words").putExtra("web_title", "Read more").putExtra("web_link", "https://news.example/");
        Splash splash = Robolectric.buildActivity(Splash.class, push).setup().get();
        // Reusing the intent Splash built checks its extra names: NotificationShow reads pro_title
        // and pro_message, as the other tests pass them.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(NotificationShow.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        NotificationShow show = Robolectric.buildActivity(NotificationShow.class, intent).setup().get();
        assertEquals("News", ((TextView) show.findViewById(R.id.titleView)).getText().toString());
        assertEquals("New words", ((TextView) show.findViewById(R.id.messageView)).getText().toString());
        assertEquals("Read more", ((TextView) show.findViewById(R.id.webTitleView)).getText().toString());

        show.findViewById(R.id.webTitleView).performClick();
        Intent web = shadowOf(show).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://news.example/", web.getStringExtra("pro_url"));

        // Back does more than finish: it starts the main screen first, then finishes.
        PronunciationActivityTest.pressBack(show);
        assertEquals(PronunciationActivity.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
        assertTrue(show.isFinishing());
    }

    @Test
    public void aPushWithoutTitleShowsItsMessage() {
        // Only pro_message is set. A missing title shows as empty text, and the screen stays open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationShow.class).putExtra("pro_message", "New words");
        NotificationShow show = Robolectric.buildActivity(NotificationShow.class, intent).setup().get();
        assertEquals("", ((TextView) show.findViewById(R.id.titleView)).getText().toString());
        assertEquals("New words", ((TextView) show.findViewById(R.id.messageView)).getText().toString());
    }

    @Test
    public void withoutExtrasItGoesToTheMainScreen() {
        // With no extras at all, the screen goes straight to the main screen and finishes.
        NotificationShow show = Robolectric.setupActivity(NotificationShow.class);
        assertEquals(PronunciationActivity.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
        assertTrue(show.isFinishing());
    }
}
