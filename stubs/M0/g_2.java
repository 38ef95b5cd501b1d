// Stand-in for the ad library's ad request (shortened name M0.g_2): no ad service is rebuilt here.
package M0;

public class g_2 {

    /** Builder of an ad request. */
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
