// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke as a).
package s4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
