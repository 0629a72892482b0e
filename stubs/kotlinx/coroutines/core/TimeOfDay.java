// Alias of d5.v_2 (kotlinx.coroutines.CoroutineScope) under the hand-given name the decompiled code uses: d5.v_2 extends it.
package kotlinx.coroutines.core;

public interface TimeOfDay extends kotlinx.coroutines.CoroutineScope {
}
