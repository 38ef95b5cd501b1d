// Stand-in for the coroutine library's context element base (shortened name M2.a_2).
package M2;

public abstract class a_2 {
    public a_2(Object key) {
    }
}
