// Stand-in for kotlinx.coroutines.JobNode: k() = job, d(cause) = invoke, a() = dispose.
package d5;

public abstract class a1_2 extends i5.j_2 implements g0_2, r0_2, app.ui.c2_2 {
    public e1_2 job;

    /** job */
    public final e1_2 k() {
        return job;
    }

    @Override
    public abstract void d(Throwable cause);

    /**
     * Disposing does nothing here, whereas kotlinx's JobNode removes itself from its job.
     */
    @Override
    public void a() {
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public g1_2 e() {
        return null;
    }

    public w0_2 getParent() {
        return job;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + y_2.j(this);
    }
}
