// Stand-in for a base class of the coroutine library (shortened name b3.p0_2), used only as a type.
package b3;

public class p0_2 {
}
