// Alias of e1.r_2 (androidx.compose.ui.Modifier) under the hand-given name the code uses (a subtype: every stand-in modifier implements it, and the modifier functions return it by inference)
package e1;

public interface Modifier extends r_2 {
    /** then(other). */
    @SuppressWarnings("unchecked")
    default <M extends r_2> M then(Object other) {
        return (M) d((r_2) other);
    }
}
