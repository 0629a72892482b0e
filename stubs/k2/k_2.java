// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package k2;

public final class k_2 {
    private k_2() {
    }

    /**
     * A "semantics" element carrying the properties block; when the block sets a contentDescription,
     * a "contentDescription" element carries it too.
     */
    @SuppressWarnings("unchecked")
    public static ui.Modifier a(e1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        e1.r_2 result = host.Mod.on(modifier, "semantics", properties);
        if (properties != null) {
            j_2 receiver = new j_2();
            try {
                properties.invoke(receiver);
            } catch (RuntimeException ignored) {
                // Read again by whoever needs it.
            }
            Object description = receiver.values.get("contentDescription");
            if (description instanceof String) {
                result = host.Mod.on(result, "contentDescription", description);
            }
        }
        return (ui.Modifier) result;
    }
}
