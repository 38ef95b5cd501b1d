// Stand-in for the ad library's rewarded ad load callback (shortened name h1.d_2).
package h1;

import M0.l_2;

public abstract class d_2 {
    /** The load failed. */
    public abstract void a(l_2 error);

    /** The ad loaded. */
    public abstract void b(c_2 ad);
}
