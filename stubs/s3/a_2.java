// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner (the host provides the activity when it is a LifecycleOwner).
package s3;

public final class a_2 {
    /** LocalLifecycleOwner. */
    public static final s0.o2_2 a = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, "LocalLifecycleOwner");

    private a_2() {
    }
}
