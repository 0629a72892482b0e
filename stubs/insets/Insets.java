// Stand-in for the inset amounts (dp) a foundation-layout padding measure lambda reads (horizontal, vertical).
package insets;

public final class Insets {
    private Insets() {
    }

    public static final float horizontal = 8f;
    public static final float vertical = 4f;
}
