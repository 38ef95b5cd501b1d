// Stand-in for the coroutine library's exception handler (shortened name b3.z_2).
package b3;

import M2.g_2;

public interface z_2 {
    /** The key under which the handler stands in a context. */
    Object b = new Object();

    void Z(g_2 context, Throwable throwable) throws ReflectiveOperationException;
}
