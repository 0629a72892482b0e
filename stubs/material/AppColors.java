// Alias of p0.w_2 (androidx.compose.material3.ColorScheme) under the hand-given name the code uses; p0.w_2 extends it and sets these fields.
package material;

public abstract class AppColors extends design.AppColors {
    /** primary. */
    public long accent;
    /** background. */
    public long background;
    /** onSurfaceVariant. */
    public long mutedText;
}
