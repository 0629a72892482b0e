// Stand-in for a material3 internal constant read by a composition-local default: a = MinimumInteractiveComponentSize (48 dp).
package p0;

public final class j_2 {
    public static final float a = 48f;

    private j_2() {
    }
}
