// Alias of o.n_2 (androidx.compose.foundation.BorderStroke) under the hand-given name the code uses: a BorderSpec is an o.n_2.
package foundation;

public final class BorderSpec extends o.n_2 {
    public BorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
