// Stand-in for androidx.compose.material3.MaterialThemeKt: b = MaterialTheme(colorScheme, shapes, typography, content).
package p0;

public final class f1_2 {
    private f1_2() {
    }

    /** MaterialTheme: provides the colour scheme, shapes and typography (null = the current one) to content. */
    public static void b(w_2 colorScheme, w2 shapes, n4_2 typography, Object content, s0.r_2 composer, int changed) {
        java.util.List<s0.p1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(x_2.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(x2_2.a.a(shapes));
        }
        if (typography != null) {
            values.add(o4_2.a.a(typography));
        }
        composer.provide(values.toArray(new s0.p1_2[0]), content);
    }
}
