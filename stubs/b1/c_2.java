// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: a(key, content, composer, changed) = SaveableStateProvider.
package b1;

public interface c_2 {
    void a(Object key, Object content, s0.r_2 composer, int changed);

    /** removeState(key). */
    void c(Object key);
}
