// Stand-in for the user messaging platform's form error (shortened name g2.e_2).
package g2;

public interface e_2 {
    /** The error code. */
    int a();

    /** The error message. */
    String b();
}
