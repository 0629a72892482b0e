// Stand-in for a kotlinx.coroutines system-property holder read while Dispatchers initialise: f is an int setting.
package d5;

public final class t1_2 {
    public static final int f = 0;

    private t1_2() {
    }
}
