// Stand-in for the user messaging platform (shortened name g2.f_2): no consent service is rebuilt
// here, so no consent form is ever required.
package g2;

import android.app.Activity;
import android.content.Context;

public class f_2 {

    public static c_2 a(Context context) {
        return new c_2();
    }

    /** Loads and shows the consent form if one is required; none is, so it is dismissed at once. */
    public static void b(Activity activity, b_2.a_2 onDismissed) {
        onDismissed.a(null);
    }
}
