/*
 * An i5.j_2 that also implements r0_2 with fixed answers: b is true, j is false, and e returns the
 * object itself.
 */
package d5;

public final class g1_2 extends i5.j_2 implements r0_2 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final g1_2 e() {
        return this;
    }

    @Override
    public final boolean j() {
        return false;
    }
}
