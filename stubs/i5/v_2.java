// Stand-in for kotlinx.coroutines.internal.SystemProps: a is an int setting read while classes initialise.
package i5;

public final class v_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private v_2() {
    }
}
