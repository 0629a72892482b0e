// Stand-in for ChannelFlow.collectToFun (kind 0 of an R8-merged suspend lambda): with the producer scope as receiver it runs the flow's collectTo.
package h5;

public final class e_2 extends l4.i_2 implements s4.e_2 {
    public final f_2 b;
    public final int c;
    public Object d;
    public int e;

    public e_2(f_2 flow, j4.c_2 completion, int kind) {
        super(2, completion);
        this.b = flow;
        this.c = kind;
    }

    @Override
    public j4.c_2 l(j4.c_2 completion, Object value) {
        e_2 copy = new e_2(b, completion, c);
        copy.d = value;
        return copy;
    }

    @Override
    public Object o(Object result) {
        u1.c_2.Z(result);
        if (e == 0) {
            e = 1;
            Object outcome = b.g((f5.o_2) d, this);
            if (outcome == k4.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
