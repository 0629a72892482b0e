// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the code uses (paths.PathBuilder); its members are those of app.ui.PathBuilder.
package paths;

public class PathBuilder extends app.ui.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
