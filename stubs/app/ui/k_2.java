// Stand-in for an R8-merged foundation Function0 (kind 13 = the selection magnifier centre); nothing is magnified here.
package app.ui;

public final class k_2 implements s4.a_2 {
    public k_2(int kind, Object manager, Object state) {
    }

    @Override
    public Object a() {
        return null;
    }
}
