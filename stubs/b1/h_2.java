// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (null: nothing is saved across process death).
package b1;

public final class h_2 {
    public static final s0.o2_2 a = new s0.o2_2(() -> null, "LocalSaveableStateRegistry");

    private h_2() {
    }
}
