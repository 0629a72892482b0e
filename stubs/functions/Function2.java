// Alias of s4.e_2 (kotlin.jvm.functions.Function2) under the hand-given name the decompiled code uses.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
