// Alias of z2.a_2 (androidx.compose.ui.unit.Constraints) under the hand-given name the code uses
package unit;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
