// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (a = the magnifier spring spec).
package l0;

public final class g0_2 {
    public static final m.m_2 a = m.d_2.l(0.0f, 0.0f, null, 7);

    private g0_2() {
    }
}
