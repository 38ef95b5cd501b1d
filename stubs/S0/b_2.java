// Stand-in for the ad library's initialization status (shortened name S0.b_2).
package S0;

public class b_2 {
}
