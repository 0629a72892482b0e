// Alias of a1.f_2 (androidx.compose.runtime.internal.ComposableLambdaImpl) under the hand-given name the code uses; constructed like it.
package a1;

public class ComposableLambda extends f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
