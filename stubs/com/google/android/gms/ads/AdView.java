// Stand-in for the Google Mobile Ads banner view: no ad service is rebuilt here, so the banner
// stays empty and each call is only logged.
package com.google.android.gms.ads;

import M0.g_2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner. */
    public void b(g_2 request) {
        Log.d(TAG, "load: no ad service");
    }

    /** Destroys the banner. */
    public void a() {
        Log.d(TAG, "destroy");
    }

    /** Pauses the banner. */
    public void c() {
        Log.d(TAG, "pause");
    }

    /** Resumes the banner. */
    public void d() {
        Log.d(TAG, "resume");
    }
}
