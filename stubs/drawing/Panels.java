// Stand-in for an unidentified panel composable (panel(modifier, composer, changed, index)); only a restart
// block that nothing builds calls it, so it records a "Panel" node.
package drawing;

public final class Panels {
    private Panels() {
    }

    public static void panel(e1.r_2 modifier, composition.UiComposer composer, int changed, int index) {
        ((s0.r_2) composer).node("Panel", modifier).prop("index", index);
    }
}
