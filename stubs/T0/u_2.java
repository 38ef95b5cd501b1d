// Stand-in for the ad library's clock (shortened name T0.u_2): it reads the real time.
package T0;

public class u_2 {
    private static final u_2 clock = new u_2();

    public static u_2 b() {
        return clock;
    }

    /** The time in ms. */
    public long a() {
        return System.currentTimeMillis();
    }
}
