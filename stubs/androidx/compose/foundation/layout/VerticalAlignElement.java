// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(vertical)).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends host.Mod {
    public VerticalAlignElement(e1.i_2 alignment) {
        super("align", alignment);
    }

    public VerticalAlignElement() {
        this(e1.c_2.n);
    }
}
