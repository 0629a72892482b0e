// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = bounds provider, b = continuation).
package q;

public final class g_2 {
    public final x.d_2 a;
    public final d5.g_2 b;

    public g_2(x.d_2 a, d5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
