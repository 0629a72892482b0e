/*
 * Guards resumption with the atomic int _decision$volatile, which is read and swapped through the
 * field updater h. B delegates to C. C turns a value of 0 into 2 and returns, dispatches obj to
 * continuation g through i5.a_2.g when the value is 1, and throws for any other value.
 */
package d5;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class d0_2 extends i5.r_2 {
    public static final AtomicIntegerFieldUpdater h = AtomicIntegerFieldUpdater.newUpdater(d0_2.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public d0_2(j4.c_2 continuation, j4.i_2 context) {
        super(continuation, context);
    }

    @Override
    public final void B(Object obj) {
        C(obj);
    }

    @Override
    public final void C(Object obj) {
        int decision;
        AtomicIntegerFieldUpdater updater = d0_2.h;
        // The loop retries when another thread changes the value between get and compareAndSet, so
        // each call acts on one consistent value.
        do {
            decision = updater.get(this);
            if (decision != 0) {
                // A value of 2, left by an earlier C call, makes a second call throw.
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                i5.a_2.g(u1.c_2.E(this.g), y_2.r(obj));
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }
}
