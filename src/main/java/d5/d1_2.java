/*
 * Carries the nodes b and c and the state e expected of job d. c(affected) returns null while
 * d.P() still equals e, and i5.a_2.e once it differs. b(affected, failure) picks b when failure is
 * null and c otherwise. It then tries to swap the node's link from this object to that pick, and
 * after a successful swap it calls b.g(c).
 */
package d5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class d1_2 extends i5.b_2 {
    public g1_2 c;
    public final e1_2 d;
    public final r0_2 e;
    public final a1_2 b;

    public d1_2(a1_2 b, e1_2 job, r0_2 state) {
        this.d = job;
        this.e = state;
        this.b = b;
    }

    @Override
    public final void b(Object affected, Object failure) {
        i5.j_2 node = (i5.j_2) affected;
        // Example: with a null failure and b = X, the node is linked to X and then X.g(c) runs.
        // With a non-null failure the node is linked to c and nothing else is called.
        boolean success = failure == null;
        i5.j_2 previous = this.b;
        i5.j_2 replacement = success ? previous : this.c;
        // When failure is non-null and c is null, nothing is written.
        if (replacement != null) {
            AtomicReferenceFieldUpdater updater = i5.j_2.d;
            // Swap the node's link from this descriptor to the replacement unless another thread already did.
            while (!updater.compareAndSet(node, this, replacement)) {
                if (updater.get(node) != this) {
                    return;
                }
            }
            if (success) {
                g1_2 next = this.c;
                // On the success path c must already be set; checkNotNull throws if it is null.
                Intrinsics.checkNotNull(next);
                previous.g(next);
            }
        }
    }

    @Override
    public final i5.u_2 c(Object affected) {
        i5.j_2 node = (i5.j_2) affected;
        if (this.d.P() == this.e) {
            return null;
        }
        return i5.a_2.e;
    }
}
