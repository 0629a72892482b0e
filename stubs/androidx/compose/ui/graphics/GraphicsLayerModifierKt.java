// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier a(e1.r_2 modifier, s4.c_2 block) {
        return (ui.Modifier) host.Mod.on(modifier, "graphicsLayer", block);
    }
}
