// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a key; invoking it runs its block in a restart group.
package a1;

import s0.r_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements composition.ComposableLambda, composables.ComposableBlock, s4.e_2, s4.f_2, s4.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block this lambda runs. */
    public Object block() {
        return block;
    }

    /** update(block): rememberComposableLambda refreshes the block on every pass. */
    public void e(Object newBlock) {
        this.block = newBlock;
    }

    public void update(Object newBlock) {
        e(newBlock);
    }

    private static r_2 start(Object composer, int key) {
        if (composer instanceof r_2) {
            return ((r_2) composer).a0(key);
        }
        return null;
    }

    private static void finish(r_2 composer) {
        if (composer != null) {
            composer.t();
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(composer, changed, p1);
    }

    /** invoke(p1, composer, changed) with typed composer and flags. */
    public Object k(Object p1, r_2 composer, int changed) {
        return call(composer, changed, p1);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, changed, p1, p2);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, changed, p1, p2, p3);
    }

    /**
     * Runs the block in a restart group keyed by this lambda's key, with the leading arguments it
     * takes (a block with fewer parameters than offered gets the trailing ones).
     */
    private Object call(Object composer, Object changed, Object... leading) {
        r_2 c = start(composer, key);
        try {
            Object b = block;
            int n = leading.length;
            while (n > 0 && !r_2.takes(b, n + 2)) {
                n--;
            }
            Object[] args = java.util.Arrays.copyOfRange(leading, leading.length - n, leading.length);
            switch (n) {
                case 0:
                    return ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
                case 1:
                    return ((kotlin.jvm.functions.Function3) b).invoke(args[0], composer, changed);
                case 2:
                    return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], composer, changed);
                default:
                    return ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], composer, changed);
            }
        } finally {
            finish(c);
        }
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
