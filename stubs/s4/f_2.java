// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke as d).
package s4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f4.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
