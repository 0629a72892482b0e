/*
 * A timed entry whose run calls the r1_2 task's run directly, on the same thread.
 */
package d5;

public final class k0_2 extends l0_2 {
    public final r1_2 f;

    public k0_2(long time, r1_2 task) {
        super(time);
        this.f = task;
    }

    @Override
    public final void run() {
        this.f.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.f;
    }
}
