/*
 * A two-argument suspend block that starts two child jobs through q in one coroutine scope. The
 * first is r0_2 with the pointer scope and callback; the second is s0_2 with the pointer scope and
 * state. f first makes a fresh copy through l, which stores the received scope, and then runs o on
 * that copy. Each invocation therefore works on its own instance.
 */
package app.ui;

import app.ui.r0_2;
import app.ui.s0_2;
import app.ui.u1_2;

public final class LaunchEffectCoroutine extends l4.i_2 implements s4.e_2 {
    /**
     * Set only by l, on the copy it returns. An instance built directly by the constructor keeps
     * null here.
     */
    public Object scope;
    public final w1.v_2 pointerScope;
    public final u1_2 callback;
    public final l0.v0_2 state;

    public LaunchEffectCoroutine(w1.v_2 pointerScope, u1_2 callback, l0.v0_2 state, j4.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LaunchEffectCoroutine) l((j4.c_2) obj2, (d5.v_2) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.c_2 l(j4.c_2 continuation, Object obj) {
        LaunchEffectCoroutine coroutine = new LaunchEffectCoroutine(this.pointerScope, this.callback, this.state, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        // Z is applied to the incoming result before the scope is read. Both q calls then receive
        // the same scope, in this order.
        u1.c_2.Z(obj);
        d5.v_2 coroutineScope = (d5.v_2) this.scope;
        u1_2 callback = this.callback;
        w1.v_2 pointerScope = this.pointerScope;
        d5.y_2.q(coroutineScope, null, new r0_2(pointerScope, callback, null, 0), 1);
        d5.y_2.q(coroutineScope, null, new s0_2(pointerScope, this.state, null, 0), 1);
        return kotlin.Unit.INSTANCE;
    }
}
