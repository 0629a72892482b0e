// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a is the instance; a(alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @SuppressWarnings("unchecked")

    public ui.Modifier a(e1.j_2 alignment) {
        return (ui.Modifier) new host.Mod("align", alignment);
    }
}
