// Alias of t.h_2 (androidx.compose.foundation.layout.Arrangement) under the hand-given name the decompiled code uses
package layout;

public final class Shapes {
    private Shapes() {
    }

    public static final t.f0_2 start = t.h_2.a;

    public static t.f_2 spaced(float space) {
        return t.h_2.h(space);
    }
}
