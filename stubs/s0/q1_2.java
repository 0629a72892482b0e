// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d is the restart block, kept but unused (whole windows recompose).
package s0;

public final class q1_2 {
    /** updateScope's block: a Function2 (composer, changed). */
    public Object d;

    /** updateScope(block). */
    public void a(Object block) {
        d = block;
    }
}
