// Stand-in for the ad library's utilities (shortened name X0.K0_2): a handler on the main thread.
package X0;

import android.os.Handler;
import android.os.Looper;

public class K0_2 {
    public static final Handler l = new Handler(Looper.getMainLooper());
}
