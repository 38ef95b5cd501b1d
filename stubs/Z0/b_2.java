// Stand-in for the ad library's interstitial load callback (shortened name Z0.b_2).
package Z0;

import M0.l_2;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(l_2 error);

    /** The ad loaded. */
    public abstract void b(a_2 ad);
}
