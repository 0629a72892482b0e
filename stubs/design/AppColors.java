// Alias of p0.w_2 (androidx.compose.material3.ColorScheme) under the hand-given name the code uses; p0.w_2 extends it and sets these fields.
package design;

public abstract class AppColors {
    /** surfaceContainer (an idle tab's background). */
    public long idleBackground;
    /** onSurfaceVariant (an idle tab's content). */
    public long idleContent;
    /** onSurfaceVariant. */
    public long mutedText;
}
