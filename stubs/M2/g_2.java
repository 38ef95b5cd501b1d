// Stand-in for the coroutine library's context (shortened name M2.g_2), used only as a type.
package M2;

public interface g_2 {
}
