// Stand-in for a foundation composition local (LocalIndication-style; read as a default-factory marker).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static final s0.o2_2 a = new s0.o2_2(() -> null, "androidx.compose.foundation.c_2.a");
}
