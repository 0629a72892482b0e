// Stand-in for androidx.compose.ui.layout.Measurable (e = measure(constraints)).
package a2;

public interface p0_2 extends measure.Measurable {
    c1_2 e(long constraints);
}
