// Stand-in for the ad library's rewarded ad (shortened name h1.c_2): no ad service is rebuilt here,
// so every load reports failure through the callback, later, on the main thread as with the library.
package h1;

import M0.g_2;
import M0.l_2;

import android.content.Context;

public class c_2 {

    public static void b(Context context, String adUnitId, g_2 request, d_2 callback) {
        X0.K0_2.l.post(() -> callback.a(new l_2("No ad service: rewarded " + adUnitId + " not loaded")));
    }
}
