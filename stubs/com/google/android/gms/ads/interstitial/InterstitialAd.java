// Stand-in for the Google Mobile Ads interstitial ad: no ad service is rebuilt here, so every load
// reports failure through the callback unless a test's own call sets served.
// As with the library, the callback comes later, on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** Set only by a test's own call: loads then succeed. */
    public static boolean served;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        X0.K0_2.l.post(() -> {
            // The library has no such switch, and its outcome depends on the ad server.
            if (served) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No ad service: interstitial " + adUnitId + " not loaded"));
            }
        });
    }

    /** Shows the ad: logs the activity that it covers. */
    public void show(Activity activity) {
        // The library's show opens a full-screen ad over the activity, but here nothing appears.
        Log.d("InterstitialAd", "show over " + activity.getClass().getSimpleName());
    }
}
