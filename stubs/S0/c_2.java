// Stand-in for the ad library's initialization listener (shortened name S0.c_2).
package S0;

public interface c_2 {
    void a(b_2 status);
}
