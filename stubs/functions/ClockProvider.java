// Alias of s4.e_2 (kotlin.jvm.functions.Function2) under the hand-given name the decompiled code uses.
package functions;

public interface ClockProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
