// Stand-in for the ad library's interstitial ad (shortened name Z0.a_2): no ad service is rebuilt
// here, so every load reports failure through the callback.
package Z0;

import M0.g_2;
import M0.l_2;

import android.app.Activity;
import android.content.Context;

public class a_2 {

    public static void b(Context context, String adUnitId, g_2 request, b_2 callback) {
        callback.a(new l_2("No ad service: interstitial " + adUnitId + " not loaded"));
    }

    /** Shows the ad; never reached, as no ad is ever loaded. */
    public void e(Activity activity) {
    }
}
