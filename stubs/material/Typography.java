// Alias of p0.n4_2 (androidx.compose.material3.Typography) under the hand-given name the code uses; p0.n4_2 extends it and sets these fields.
package material;

public abstract class Typography extends AppTypography {
    /** bodyLarge. */
    public n2.n0_2 bodyStyle;
    /** titleMedium. */
    public n2.n0_2 headerStyle;
    /** bodySmall. */
    public n2.n0_2 labelStyle;
}
