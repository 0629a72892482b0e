// Alias of a2.c1_2 (androidx.compose.ui.layout.Placeable) under the hand-given name the code uses
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
