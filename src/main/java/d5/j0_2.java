/*
 * A timed entry that, when run, calls f.C with the n0_2 g. toString appends the target to the
 * superclass text.
 */
package d5;

public final class j0_2 extends l0_2 {
    public final n0_2 g;
    public final g_2 f;

    public j0_2(n0_2 loop, long time, g_2 target) {
        super(time);
        this.g = loop;
        this.f = target;
    }

    @Override
    public final void run() {
        this.f.C(this.g);
    }

    @Override
    public final String toString() {
        return super.toString() + this.f;
    }
}
