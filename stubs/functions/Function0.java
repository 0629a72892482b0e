// Alias of s4.a_2 (kotlin.jvm.functions.Function0) under the hand-given name the decompiled code uses; get() is invoke.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
