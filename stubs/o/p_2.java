// Stand-in for androidx.compose.foundation.Clickable_androidKt.TapIndicationDelay (a, in milliseconds).
package o;

public final class p_2 {
    public static final long a = 100L;

    private p_2() {
    }
}
