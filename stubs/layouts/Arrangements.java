// Alias of t.h_2 (androidx.compose.foundation.layout.Arrangement) under the hand-given name the code uses
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static t.f_2 spacedBy(float space) {
        return t.h_2.h(space);
    }
}
