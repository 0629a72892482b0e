// Stand-in for the material3 default of LocalMinimumInteractiveComponentSize: a = the boxed 48 dp.
package p0;

public final class d0_2 {
    public static final z2.f_2 a = new z2.f_2(j_2.a);

    private d0_2() {
    }
}
