// Alias of t.h_2 (androidx.compose.foundation.layout.Arrangement) under the hand-given name the code uses
package t;

public final class Arrangement {
    private Arrangement() {
    }

    public static final f0_2 Start = h_2.a;
    public static final c_2 Top = h_2.c;
}
