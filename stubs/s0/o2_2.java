// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf).
package s0;

public class o2_2 extends a0_2 implements runtime.CompositionKey, runtime.ProvidableCompositionLocal, ProvidableCompositionLocal {
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory, String name) {
        super(defaultFactory, name);
    }

    /** provides(value). */
    public p1_2 a(Object value) {
        return new p1_2(this, value, true);
    }

    public p1_2 provides(Object value) {
        return a(value);
    }

    /** providesDefault(value). */
    public p1_2 b(Object value) {
        // r_2.provide ignores the false flag, so unlike Compose's providesDefault this value
        // replaces an outer one.
        return new p1_2(this, value, false);
    }
}
