// Stand-in for an unidentified picker composable (Picker(onDismiss, modifier, options, theme)); only a restart
// block that nothing builds calls it, so it records a "Picker" node.
package picker;

public final class PickerKt {
    private PickerKt() {
    }

    public static void Picker(kotlin.jvm.functions.Function0<?> onDismiss, e1.r_2 modifier, Options options,
            theme.Theme theme, runtime.Composer composer, int changed) {
        ((s0.r_2) composer).node("Picker", modifier);
    }
}
