// Stand-in for the Google Mobile Ads entry point: no ad service is rebuilt here; initialization
// completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void a(Context context) {
    }

    public static void b(Context context, S0.c_2 listener) {
        listener.a(new S0.b_2());
    }
}
