// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the code uses (app.ui.VectorPathBuilder); its members are those of app.ui.PathBuilder.
package app.ui;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
