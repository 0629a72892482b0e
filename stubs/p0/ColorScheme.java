// Alias of p0.w_2 (androidx.compose.material3.ColorScheme) under the hand-given name the code uses; p0.w_2 extends it and sets this field.
package p0;

public abstract class ColorScheme extends material.AppColors {
    public long onSurfaceVariant;
}
