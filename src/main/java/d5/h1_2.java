/*
 * A singleton e, keyed by s_2.e, that acts as a w0_2 which never finishes. b always reports true,
 * getParent is null, start returns false, and a drops cancellation requests. i, m and v register
 * nothing and return the shared i1_2.d, whose a() does nothing. l and p throw instead of
 * returning, so callers cannot wait on this job or ask it for a cancellation cause.
 */
package d5;

import app.ui.c2_2;

import java.util.concurrent.CancellationException;

public final class h1_2 extends j4.a_2 implements w0_2 {
    public static final h1_2 e = new h1_2(s_2.e);

    public h1_2(j4.h_2 key) {
        super(key);
    }

    @Override
    public final void a(CancellationException cancellationException) {
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final w0_2 getParent() {
        return null;
    }

    @Override
    public final g0_2 i(s4.c_2 handler) {
        return i1_2.d;
    }

    @Override
    public final Object l(l4.c_2 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final g0_2 m(boolean cancelling, boolean immediate, c2_2 handler) {
        return i1_2.d;
    }

    @Override
    public final CancellationException p() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final j_2 v(e1_2 child) {
        return i1_2.d;
    }
}
