/*
 * Ties an n0_2 to the thread passed in, and r reports that thread.
 */
package d5;

public final class d_2 extends n0_2 {
    public final Thread m;

    public d_2(Thread thread) {
        this.m = thread;
    }

    @Override
    public final Thread r() {
        return this.m;
    }
}
