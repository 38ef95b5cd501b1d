// Stand-in for an interface of the coroutine library (shortened name b3.K_2), used only as a type.
package b3;

public interface K_2 {
}
