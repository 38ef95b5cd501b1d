// Stand-in for a marker type of the coroutine library (shortened name U2.e_2), used only as a type.
package U2;

public class e_2 {
}
