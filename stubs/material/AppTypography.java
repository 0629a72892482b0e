// Alias of p0.n4_2 (androidx.compose.material3.Typography) under the hand-given name the code uses; p0.n4_2 extends it and sets these fields.
package material;

public abstract class AppTypography extends design.AppTypography {
    /** bodyMedium. */
    public n2.n0_2 body;
    /** headlineLarge. */
    public n2.n0_2 headline;
    /** labelLarge. */
    public n2.n0_2 label;
    /** titleMedium. */
    public n2.n0_2 title;
}
