// Alias of s4.f_2 (kotlin.jvm.functions.Function3) under the hand-given name the decompiled code uses.
package s4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
