// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: g = the caller's continuation (uCont), resumed when this completes.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends d5.a_2 {
    public final j4.c_2 g;

    public r_2(Continuation uCont, CoroutineContext context) {
        super(context, true);
        this.g = j4.c_2.of(uCont);
    }

    @Override
    public void B(Object state) {
        a_2.g(u1.c_2.E(g), d5.y_2.r(state));
    }

    @Override
    public void C(Object state) {
        g.resumeWith(d5.y_2.r(state));
    }
}
