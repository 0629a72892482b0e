// Stand-in for androidx.compose.runtime.ControlledComposition (Recomposer internals merged into app code): compile-only; the stand-in composer recomposes whole windows instead.
package s0;

public interface x_2 {
    /** applyChanges. */
    void d();

    /** applyLateChanges. */
    void f();

    /** changesApplied. */
    void g();

    /** observesAnyOf(values). */
    boolean w(java.util.Set<?> values);
}
