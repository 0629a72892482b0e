// Alias of androidx.compose.foundation.layout.b_2 (androidx.compose.foundation.layout.PaddingKt) under the hand-given name the code uses
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier padding(Object modifier, float all) {
        return b_2.f((e1.r_2) modifier, all);
    }
}
