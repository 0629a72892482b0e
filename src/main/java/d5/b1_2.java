/*
 * The handler d starts at the child after j, found with e1_2.X, and tries to register a new b1_2
 * on each child's h through y_2.n. It stops at the first child whose call does not return i1_2.d.
 * Only when no child takes it does it call owner.B(owner.K(state, update)).
 */
package d5;

public final class b1_2 extends a1_2 {
    public final e1_2 h;
    public final c1_2 i;
    public final k_2 j;
    public final Object k;

    public b1_2(e1_2 owner, c1_2 state, k_2 child, Object update) {
        this.h = owner;
        this.i = state;
        this.j = child;
        this.k = update;
    }

    @Override
    public final void d(Throwable e) {
        k_2 child = e1_2.X(this.j);
        e1_2 owner = this.h;
        c1_2 state = this.i;
        Object update = this.k;
        if (child != null) {
            do {
                // Getting back i1_2.d, whose a() does nothing, moves the search to the next child.
                if (y_2.n(child.h, false, new b1_2(owner, state, child, update), 1) != i1_2.d) {
                    return;
                } else {
                    child = e1_2.X(child);
                }
            } while (child != null);
        }
        owner.B(owner.K(state, update));
    }
}
