// Stand-in for a type of the ad library (shortened name S0.a_2), used only as a type.
package S0;

public class a_2 {
}
