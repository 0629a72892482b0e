// Alias of s4.a_2 (kotlin.jvm.functions.Function0) under the hand-given name the decompiled code uses.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
