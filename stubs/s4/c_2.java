// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke as g).
package s4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f4.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
