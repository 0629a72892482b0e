// Stand-in for an animation.core transition segment state (d/e = bounds, g = animation, k.b = running flag, h/i = flags).
package m;

public class b0_2 {
    public Float d;
    public Float e;
    public v0_2 g;
    public boolean h;
    public boolean i;
    public Holder k;

    /** The object k points at; only its running flag b is used. */
    public static class Holder {
        public s0.x0_2 b;
    }
}
