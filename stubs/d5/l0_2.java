// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask: a = the time it is due (nanoseconds).
package d5;

public abstract class l0_2 implements Runnable, g0_2 {
    public long a;

    public l0_2(long nanoTime) {
        this.a = nanoTime;
    }

    @Override
    public void a() {
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + a + ']';
    }
}
