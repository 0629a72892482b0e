// Stand-in for androidx.compose.foundation.ScrollState (value = scroll offset in pixels; nothing scrolls here).
package o;

public final class y0_2 {
    public int value;

    public y0_2(int initial) {
        value = initial;
    }
}
