// Stand-in for the ad library's flag store (shortened name U0.y_2): each flag gives its own value.
package U0;

import com.google.android.gms.internal.ads.Cg;

public class y_2 {
    private static final y_2 store = new y_2();

    public static y_2 c() {
        return store;
    }

    public Object a(Cg flag) {
        return flag.value;
    }
}
