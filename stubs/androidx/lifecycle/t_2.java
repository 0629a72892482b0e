// Stand-in for androidx.lifecycle.LifecycleOwner (f() = getLifecycle, which R8 narrowed to the registry).
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
