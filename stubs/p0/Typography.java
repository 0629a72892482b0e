// Alias of p0.n4_2 (androidx.compose.material3.Typography) under the hand-given name the code uses; p0.n4_2 extends it and sets these fields.
package p0;

public abstract class Typography extends material.Typography {
    public n2.n0_2 titleMedium;
    public n2.n0_2 bodySmall;
}
