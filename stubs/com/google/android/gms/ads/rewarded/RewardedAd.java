// Stand-in for the Google Mobile Ads rewarded ad: no ad service is rebuilt here, so every load
// reports failure through the callback, later, on the main thread as with the library.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class RewardedAd {

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        // Unlike the library, this stub has no success path and no show method.
        X0.K0_2.l.post(() -> callback.onAdFailedToLoad(new LoadAdError("No ad service: rewarded " + adUnitId + " not loaded")));
    }
}
