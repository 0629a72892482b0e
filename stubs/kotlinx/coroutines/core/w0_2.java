// Alias of d5.w0_2 (kotlinx.coroutines.Job) under the hand-given name the code uses: d5.w0_2 extends it; l = join.
package kotlinx.coroutines.core;

public interface w0_2 {
    /** join */
    // Object, not Continuation: Kotlin would take a Java method ending in a Continuation for a
    // suspend fun, and d0_2.kt passes its continuation explicitly.
    Object l(Object continuation);
}
