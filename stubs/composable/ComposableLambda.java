// Alias of a1.l_2 (rememberComposableLambda) under the hand-given name the code uses: composableLambda = d.
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static a1.f_2 composableLambda(int key, Object block, Object composer) {
        return a1.l_2.d(key, block, (s0.r_2) composer);
    }
}
