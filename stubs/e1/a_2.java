// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package e1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) runs when materialized. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier a(r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return (ui.Modifier) host.Mod.on(modifier, "composed", factory);
    }

    /** Composer.materialize(modifier): runs the composed factories, each in its own group. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier c(r_2 modifier, s0.r_2 composer) {
        List<host.Mod> elements = host.Mod.elements(modifier);
        boolean any = false;
        for (host.Mod m : elements) {
            if (m.name.equals("composed")) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (ui.Modifier) modifier;
        }
        r_2 result = o_2.a;
        for (host.Mod m : elements) {
            if (m.name.equals("composed")) {
                // Unlike Compose's materialize, which opens one replaceable group around the whole
                // fold, this stub opens and closes a separate group for each composed element.
                composer.Z(1219399079);
                @SuppressWarnings("unchecked")
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) m.value).invoke(o_2.a, composer, 0);
                composer.p(false);
                result = host.Mod.then(result, c((r_2) made, composer));
            } else {
                result = host.Mod.then(result, m);
            }
        }
        return (ui.Modifier) result;
    }
}
