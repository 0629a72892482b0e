// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue(receiver, value)).
package k2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
