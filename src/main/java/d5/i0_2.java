/*
 * A state that holds only an active flag: b returns it, e returns null, and toString prints
 * "Empty{Active}" or "Empty{New}".
 */
package d5;

public final class i0_2 implements r0_2 {
    public final boolean d;

    public i0_2(boolean active) {
        this.d = active;
    }

    @Override
    public final boolean b() {
        return this.d;
    }

    @Override
    public final g1_2 e() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.d ? "Active" : "New") + '}';
    }
}
