/*
 * Passes false to the superclass constructor and builds continuation g from block with u1.c_2.r.
 * a0 resumes g with Unit through i5.a_2.g.
 */
package d5;

public final class f1_2 extends l1_2 {
    public final j4.c_2 g;

    public f1_2(j4.i_2 context, s4.e_2 block) {
        super(context, false);
        this.g = u1.c_2.r(this, this, block);
    }

    @Override
    public final void a0() {
        j4.c_2 continuation = this.g;
        try {
            i5.a_2.g(u1.c_2.E(continuation), kotlin.Unit.INSTANCE);
        } catch (Throwable th) {
            k(u1.c_2.s(th));
            throw th;
        }
    }
}
