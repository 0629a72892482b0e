// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (b = computeSizeForDefaultText; no text is measured here, so 0).
package app.ui;

public final class z1_2 {
    private z1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
