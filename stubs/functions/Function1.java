// Alias of s4.c_2 (kotlin.jvm.functions.Function1) under the hand-given name the decompiled code uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
