// Alias of q1.f_2 (androidx.compose.ui.graphics.vector.ImageVector) under the hand-given name the code uses (vectors.IconVector); q1.f_2 implements it.
package vectors;

public interface IconVector {
}
