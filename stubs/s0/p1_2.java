// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package s0;

public final class p1_2 {
    public final a0_2 local;
    public final Object value;
    public final boolean canOverride;

    public p1_2(a0_2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public p1_2(a0_2 local, Object value) {
        this(local, value, true);
    }
}
