// Alias of z.d_2 (androidx.compose.foundation.shape.RoundedCornerShape) under the hand-given name the code uses
package shape;

public interface RoundedCornerShape {
}
