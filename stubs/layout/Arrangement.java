// Alias of t.h_2 (androidx.compose.foundation.layout.Arrangement) under the hand-given name the code uses
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final t.f_2 SpaceEvenly = t.h_2.f;
    public static final t.f0_2 Start = t.h_2.a;
    public static final t.c_2 Top = t.h_2.c;

    public static t.f_2 spacedBy(float space) {
        return t.h_2.h(space);
    }
}
