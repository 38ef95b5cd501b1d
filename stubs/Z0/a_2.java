// Stand-in for the ad library's interstitial ad (shortened name Z0.a_2): no ad service is rebuilt
// here, so every load reports failure through the callback unless a test's own call sets served.
// As with the library, the callback comes later, on the main thread.
package Z0;

import M0.g_2;
import M0.l_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class a_2 {
    /** Set only by a test's own call: loads then succeed. */
    public static boolean served;

    public static void b(Context context, String adUnitId, g_2 request, b_2 callback) {
        X0.K0_2.l.post(() -> {
            if (served) {
                callback.b(new a_2());
            } else {
                callback.a(new l_2("No ad service: interstitial " + adUnitId + " not loaded"));
            }
        });
    }

    /** Shows the ad: logs the activity that it covers. */
    public void e(Activity activity) {
        Log.d("InterstitialAd", "show over " + activity.getClass().getSimpleName());
    }
}
