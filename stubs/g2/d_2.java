// Stand-in for the user messaging platform's request parameters (shortened name g2.d_2).
package g2;

public class d_2 {

    /** Builder of the request parameters. */
    public static class a_2 {
        public a_2 b(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
