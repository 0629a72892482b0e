// Alias of a1.f_2 (androidx.compose.runtime.internal.ComposableLambdaImpl) under the hand-given (mis)name TextStyle the decompiled code uses; constructed like it.
package a1;

public class TextStyle extends f_2 {
    public TextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
