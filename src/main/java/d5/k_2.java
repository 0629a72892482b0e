/*
 * Attaches job h: c passes the Throwable to k().H, and d ignores its argument and calls h.D with
 * k().
 */
package d5;

public final class k_2 extends y0_2 implements j_2 {
    public final e1_2 h;

    public k_2(e1_2 job) {
        this.h = job;
    }

    @Override
    public final boolean c(Throwable th) {
        return k().H(th);
    }

    @Override
    public final void d(Throwable th) {
        this.h.D(k());
    }
}
