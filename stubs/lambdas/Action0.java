// Alias of s4.a_2 (kotlin.jvm.functions.Function0) under the hand-given name the decompiled code uses.
package lambdas;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
