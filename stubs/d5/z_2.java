// Stand-in for kotlinx.coroutines.DefaultExecutor: m is the instance; hands its delays on to the real DefaultExecutor.
package d5;

public final class z_2 implements b0_2 {
    public static final z_2 m = new z_2();

    private z_2() {
    }

    @Override
    public void c(long time, g_2 target) {
        ((kotlinx.coroutines.Delay) kotlinx.coroutines.DefaultExecutor.INSTANCE).scheduleResumeAfterDelay(time, target);
    }

    @Override
    public g0_2 e(long time, r1_2 task, j4.i_2 context) {
        return g0_2.of(kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(time, task, context));
    }
}
