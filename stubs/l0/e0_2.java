// Stand-in for the snapshotFlow reader lambda (kind 1 reads a State's value).
package l0;

public final class e0_2 implements s4.a_2 {
    private final Object state;

    public e0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((s0.n2_2) state).getValue();
    }
}
