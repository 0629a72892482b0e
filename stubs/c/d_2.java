// Stand-in for androidx.activity.compose.LocalActivityKt: a is LocalActivity (the host provides the activity).
package c;

public final class d_2 {
    /** LocalActivity. */
    public static final s0.o2_2 a = new s0.o2_2(() -> null, "LocalActivity");

    private d_2() {
    }
}
