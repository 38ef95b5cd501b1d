// Stand-in for the ad library's load error (shortened name M0.l_2): no ad service is rebuilt here.
package M0;

public class l_2 {
    private final String message;

    public l_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
