// Stand-in for androidx.compose.foundation.layout.RowScope (a() = Modifier.weight(1f), as R8 specialised it).
package t;

public interface y0_2 extends layout.RowScope, RowScope, layout.ButtonScope, layoutkit.ButtonContentScope {
    default e1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
