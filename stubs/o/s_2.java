// Stand-in for a foundation CompositionLocal default value holder (a is only read).
package o;

public final class s_2 {
    public static Object a;

    private s_2() {
    }
}
