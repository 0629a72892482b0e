// Alias of q1.f_2 (androidx.compose.ui.graphics.vector.ImageVector) under the hand-given name the code uses (vector.VectorImage); q1.f_2 implements it.
package vector;

public interface VectorImage {
}
