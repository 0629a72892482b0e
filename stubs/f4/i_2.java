// Stand-in for kotlin.Result's statics: a(result) = exceptionOrNull.
package f4;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return h_2.exceptionOf(result);
    }
}
