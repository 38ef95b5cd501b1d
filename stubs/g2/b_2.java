// Stand-in for the user messaging platform's consent form (shortened name g2.b_2).
package g2;

public interface b_2 {

    /** Called when the form is dismissed, with the error or null. */
    interface a_2 {
        void a(e_2 error);
    }
}
