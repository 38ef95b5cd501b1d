// Stand-in for the Google Mobile Ads banner view: no ad service is rebuilt here, so the banner
// stays empty and each call is only logged.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.d(TAG, "load: no ad service");
    }

    /**
     * The library's destroy releases the banner's resources, but here nothing is freed.
     */
    public void destroy() {
        Log.d(TAG, "destroy");
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void resume() {
        Log.d(TAG, "resume");
    }
}
