// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke as a).
package s4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f4.c_2, Function0, functions.Function0, lambdas.Action0,
        callbacks.Callback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
