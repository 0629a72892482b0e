// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke as f).
package s4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f4.c_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
