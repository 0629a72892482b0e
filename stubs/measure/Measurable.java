// Alias of a2.p0_2 (androidx.compose.ui.layout.Measurable) under the hand-given name the code uses
package measure;

public interface Measurable {
    default a2.c1_2 measure(long constraints) {
        return ((a2.p0_2) this).e(constraints);
    }
}
