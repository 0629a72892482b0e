// Alias of a1.l_2 (rememberComposableLambda) under the hand-given name the code uses: composable = d.
package composables;

public final class Blocks {
    private Blocks() {
    }

    public static a1.f_2 composable(int key, Object block, Object composer) {
        return a1.l_2.d(key, block, (s0.r_2) composer);
    }
}
