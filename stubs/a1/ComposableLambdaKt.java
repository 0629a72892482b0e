// Alias of a1.l_2 (androidx.compose.runtime.internal.ComposableLambdaKt) under the hand-given name the code uses: rememberComposableLambda = d.
package a1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer), typed as the alias its callers name. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        s0.r_2 c = (s0.r_2) composer;
        Object current = c.O();
        ComposableLambda lambda;
        if (current instanceof ComposableLambda && ((ComposableLambda) current).key == key) {
            lambda = (ComposableLambda) current;
            lambda.e(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            c.j0(lambda);
        }
        return lambda;
    }
}
