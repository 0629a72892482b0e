// Stand-in for a foundation-layout composed-modifier factory (window-insets padding), used with Modifier.composed.
package t;

public class h1_2 implements s4.f_2 {
    public final int a;

    public h1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return host.Mod.on((e1.r_2) modifier, "windowInsetsPadding", null);
    }
}
