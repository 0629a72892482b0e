// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = delta offset).
package q;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
