/*
 * Checks WebViewActivity end to end. It loads pro_url, or a default blog address when the extra is
 * missing. Its progress bar shows until progress 100. https links stay in the WebView, while other
 * schemes go to the system. A YouTube watch address becomes a player intent, and one without a
 * video id sends the user to the main screen. The extractHost and extractVideoId helpers are then
 * called directly.
 */
package com.velvotix.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static ActivityController<WebViewActivity> start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // A null url leaves the extra out entirely, so the default address is tested.
        return Robolectric.buildActivity(WebViewActivity.class, url == null ? intent : intent.putExtra("pro_url", url)).setup();
    }

    private static WebViewActivity open(String url) {
        return start(url).get();
    }

    @Test
    public void loadsItsAddressWithProgressAndSendsOtherSchemesOut() {
        assertEquals("https://app-blog.example/blog/", shadowOf((WebView) open(null).findViewById(R.id.web_view)).getLastLoadedUrl());

        WebViewActivity activity = open("https://page.example/a");
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://page.example/a", shadowOf(webView).getLastLoadedUrl());
        View progressBar = activity.findViewById(R.id.progress_bar);
        // Progress is driven by calling the chrome client directly. At 40 the bar stays visible;
        // at 100 it becomes GONE.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // false keeps the https link in the WebView and starts nothing. true for mailto means the
        // activity handled it by starting ACTION_VIEW.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://page.example/b"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:someone@page.example"));
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("mailto:someone@page.example", out.getDataString());
    }

    @Test
    public void youtubeAddressOpensThePlayerOrWithoutAnIdTheMainScreen() {
        // The id is the v value up to the next ampersand, so abc123 is taken and t=4 is ignored.
        ActivityController<WebViewActivity> controller = start("https://www.youtube.com/watch?v=abc123&t=4");
        WebViewActivity video = controller.get();
        Intent player = shadowOf(video).getNextStartedActivity();
        // Only the data Uri is compared, against what h2.a_2.c returns for the same id.
        assertEquals(h2.a_2.c(video, "abc123", false, false).getData(), player.getData());
        // Behind the player the screen is backgrounded, saved, brought back and closed.
        controller.pause().stop().saveInstanceState(new Bundle()).restart().start().resume().pause().stop().destroy();

        // An empty v value counts as having no id.
        WebViewActivity empty = open("https://www.youtube.com/watch?v=");
        assertEquals(PronunciationActivity.class.getName(), shadowOf(empty).getNextStartedActivity().getComponent().getClassName());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void extractHostAndVideoIdHandleSchemePortAndParameters() {
        WebViewActivity activity = open(null);
        // The scheme and the :443 port are dropped. Without a scheme, the host runs to the first
        // slash, or to the end when there is none.
        assertEquals("www.youtube.com", activity.extractHost("https://www.youtube.com:443/watch?v=x"));
        assertEquals("example.org", activity.extractHost("example.org/a"));
        assertEquals("example.org", activity.extractHost("example.org"));
        // The id stops at the ampersand, and an address without a scheme still yields it.
        assertEquals("abc", activity.extractVideoId("https://www.youtube.com/watch?v=abc&list=1"));
        assertEquals("abc", activity.extractVideoId("www.youtube.com/watch?v=abc"));
    }
}
