package d5;

/**
 * Declares two operations keyed by a time: c takes a g_2 target, and e takes an r1_2 task with a
 * context and returns a g0_2.
 */
public interface b0_2 {
    void c(long time, g_2 target);

    g0_2 e(long time, r1_2 task, j4.i_2 context);
}
