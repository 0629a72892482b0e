// Alias of q1.f_2 (androidx.compose.ui.graphics.vector.ImageVector) under the hand-given name the code uses (q1.ImageVector); q1.f_2 implements it.
package q1;

public interface ImageVector {
}
