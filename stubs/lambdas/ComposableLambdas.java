// Alias of a1.l_2 (androidx.compose.runtime.internal.ComposableLambdaKt) under the hand-given name the code uses: remember = d (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.f_2 remember(int key, Object block, s0.r_2 composer) {
        return a1.l_2.d(key, block, composer);
    }
}
