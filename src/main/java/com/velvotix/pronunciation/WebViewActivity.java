package com.velvotix.pronunciation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import config.Settings;

import res.Ids;
import res.Layouts;
import res.Strings;

public class WebViewActivity extends Activity {

    /**
     * Used only when the launching intent has no non-blank "pro_url" extra.
     */
    public String pageUrl = "https://app-blog.example/blog/";
    /**
     * Assigned only in the non-YouTube branch; the chrome client updates it as the page loads.
     */
    ProgressBar progressBar;
    /*************** function to extract domain name from url ***************/
    public String extractHost(String url) {
        int start = url.indexOf("://");
        // With no scheme the host starts at index 0, so "example.com/path" yields "example.com".
        if (start < 0) start = 0;
        else start = start + 3;
        // Find end of host part which in url can end with /
        int end = url.indexOf("/", start);
        // With no path slash the host runs to the end of the string.
        if (end < 0) end = url.length();
        // Extract host string part
        url = url.substring(start, end);
        // Look for optional port
        int i = url.indexOf(":");
        if (i >= 0) url = url.substring(0, i); // Strip port and everything after
        return url;
    }
    public String extractVideoId(String url)
    {
        try {
            //extract Video Id from Url
            String id = "";
            int start = 0;
            int end = 0;
            start = url.indexOf("v=");
            // When start is -1, indexOf searches from 0, but that end value is not used because
            // the start<0 branch runs first.
            end = url.indexOf("&",start);
            // With no "v=" the id is empty; with no "&" after "v=", it runs to the end of the url.
            if(start<0)
                id = "";
            else if(end<0)
                id = url.substring(start+2);
            else
                id = url.substring(start+2, end);
            return id;
        }
        catch(Exception e)
        {
            Toast.makeText(WebViewActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
        }
        // Reached only after an exception has been shown as a toast.
        return null;

    }
    /**
     * Looked up at the top of the try block, before the YouTube or WebView branch, so both
     * branches have it set.
     */
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_web_view);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Settings settings = new Settings(getBaseContext());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A blank value keeps the default pageUrl.
            String pro_url = bundle.getString("pro_url");
            if (!pro_url.trim().equalsIgnoreCase(""))
                pageUrl = pro_url;
        }

        /* ---------------------ADS------------------------- */
        adUnitId = getString(Strings.interstitialAdUnitId);
        // The completion listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // This local request shadows the field: the local one goes to the interstitial load and
        // the field built below goes to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(Ids.adView);
        this.adRequest = new AdRequest.Builder().build();
        adView.loadAd(this.adRequest);
        // Loading is asynchronous. interstitialAd stays null until onAdLoaded runs and is set back
        // to null on failure, which is why onKeyDown checks it.
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(logTag, loadAdError.toString());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onInterstitialLoaded(ad);
                    }

                    public void onInterstitialLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });

    /*--------------ADS ENDS------------------------------*/
        try {
            webView = findViewById(Ids.web_view);
            // Only the exact host matches, ignoring case, so "m.youtube.com" or "youtube.com" fall
            // through to the WebView.
            if (extractHost(pageUrl).equalsIgnoreCase("www.youtube.com")) {
                String videoId = extractVideoId(pageUrl);
                if (!videoId.equalsIgnoreCase("")) {
                    // A non-empty id starts the intent from h2.a_2.c, and this activity stays
                    // open.
                    Intent i = h2.a_2.c(WebViewActivity.this, videoId, false, false);
                    startActivity(i);
                } else {
                    // With no id, the pronunciation screen is started and this activity is
                    // finished.
                    Intent intent = new Intent(this, PronunciationActivity.class);
                    startActivityForResult(intent, 0);
                    finish();
                }

            } else {
                progressBar = findViewById(Ids.progress_bar);
                // Enables JavaScript, popup windows, plugins, database and DOM storage and
                // overview-mode scaling, and blocks file URLs from reaching other origins.
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setPluginState(WebSettings.PluginState.ON);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        super.onProgressChanged(view, progress);
                        progressBar.setProgress(progress);
                        // The bar hides only at exactly 100 and reappears for any lower value,
                        // including when the next page starts.
                        if (progress == 100) {
                            progressBar.setVisibility(View.GONE);
                        } else {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
                webView.setWebViewClient(new UrlOverrideClient());
                webView.loadUrl(pageUrl);
            }
        } catch (Exception e) {
            // Any exception during setup is shown as a long toast with its message, and the
            // activity stays on screen.
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private class UrlOverrideClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String uri) {
            if (uri != null) {
                if (uri.startsWith("http://") || uri.startsWith("https://")) {
                    return false; // WebView will handle the url itself
                } else { // start system default app (outside of WebView)
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        view.getContext().startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        Log.i(logTag, "shouldOverrideUrlLoading Exception:" + e);
                        // Returning true here as well keeps the WebView from trying to load a
                        // scheme no app handled.
                        return true;
                    }
                }
            } else {
                // A null address falls back to the WebView's default loading.
                return false;
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the page history that onSaveInstanceState stored in the same bundle.
        webView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    // ---------------------------------------------
    // Google ADS
    // ---------------------------------------------
    private final String logTag = "INTERSTITIAL_AD";
    /**
     * Replaced in onCreate by the interstitialAdUnitId string resource.
     */
    private String adUnitId = "";
    private InterstitialAd interstitialAd;

    /**
     * The banner is destroyed before the activity's own teardown.
     */
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Back shows the loaded interstitial but still passes the key to super, so the default back
     * handling also runs.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                interstitialAd.show(WebViewActivity.this);
            }
        }

        return super.onKeyDown(keyCode, event);
    }
    /**
     * Google Banner ADS
     */
    AdView adView;
    AdRequest adRequest;

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
