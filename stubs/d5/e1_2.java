// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name (extends the real one): X = nextChild, B = afterCompletion, K = finalizeFinishingState, P = state, D = parentCancelled, H = childCancelled.
// Nothing builds one here (coroutines are d5.a_2, which extends the real AbstractCoroutine), so it is abstract: the Job members of d5.w0_2 are written once, in d5.a_2.
package d5;

public abstract class e1_2 extends kotlinx.coroutines.JobSupport implements w0_2 {
    public e1_2(boolean active) {
        super(active);
    }

    /** nextChild: the stand-in keeps no child list of its own, so there is none. */
    public static k_2 X(k_2 node) {
        return null;
    }

    /** afterCompletion */
    public void B(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        B(state);
    }

    /** finalizeFinishingState: the final state is the proposed update. */
    public Object K(c1_2 state, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** state */
    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }

    /** parentCancelled */
    public final void D(e1_2 parent) {
        parentCancelled(parent);
    }

    /** childCancelled */
    public boolean H(Throwable cause) {
        return childCancelled(cause);
    }

    @Override
    public w0_2 getParent() {
        return w0_2.of(super.getParent());
    }
}
