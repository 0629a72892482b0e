// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged it with a kind int): extends the real one.
package a4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }
}
