// Stand-in for the user messaging platform's consent information (shortened name g2.c_2): no
// consent service is rebuilt here; every update succeeds and ads may be requested.
package g2;

import android.app.Activity;

public class c_2 {

    /** Requests a consent information update. */
    public void a(Activity activity, d_2 params, b_2 onSuccess, a_2 onFailure) {
        onSuccess.a();
    }

    /** Whether ads may be requested. */
    public boolean b() {
        return true;
    }

    /** Called when the update succeeds. */
    public interface b_2 {
        void a();
    }

    /** Called when the update fails. */
    public interface a_2 {
        void a(e_2 error);
    }
}
