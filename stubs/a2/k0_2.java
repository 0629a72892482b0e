// Stand-in for a compose-ui reader lambda group (kind, captured object) read by snapshotFlow.
package a2;

public final class k0_2 implements s4.a_2 {
    public final int a;
    public final Object b;

    public k0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        return b;
    }
}
