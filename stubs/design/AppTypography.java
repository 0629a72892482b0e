// Alias of p0.n4_2 (androidx.compose.material3.Typography) under the hand-given name the code uses; p0.n4_2 extends it and sets these fields.
package design;

public abstract class AppTypography {
    /** bodyMedium. */
    public n2.n0_2 itemStyle;
    /** labelLarge. */
    public n2.n0_2 label;
}
