// Stand-in for kotlinx.coroutines.internal.Symbol: a = its name, b = the real library's token it stands for (if any).
package i5;

public final class u_2 {
    public final String a;
    public final Object b;

    public u_2(String name) {
        this.a = name;
        this.b = this;
    }

    public u_2(Object realToken) {
        this.a = String.valueOf(realToken);
        this.b = realToken;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
