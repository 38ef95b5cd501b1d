// Stand-in for the ad library's log (shortened name X0.v0_2): it goes to android.util.Log.
package X0;

import android.util.Log;

public class v0_2 {

    public static void k(String message) {
        Log.v("Ads", message);
    }
}
