// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda (tracked).
package a1;

import s0.r_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object on every pass, with the latest block. */
    public static f_2 d(int key, Object block, r_2 composer) {
        Object current = composer.O();
        f_2 lambda;
        if (current instanceof f_2 && ((f_2) current).key == key) {
            lambda = (f_2) current;
            lambda.e(block);
        } else {
            lambda = new f_2(key, block, true);
            composer.j0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static f_2 c(int key, boolean tracked, Object block) {
        return new f_2(key, block, tracked);
    }
}
