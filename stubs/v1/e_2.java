// Stand-in for the ad library's session (shortened name v1.e_2), used only as a type.
package v1;

public class e_2 {
}
