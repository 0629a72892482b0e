// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a() = dispose (it is the real DisposableHandle).
package d5;

import kotlinx.coroutines.DisposableHandle;

public interface g0_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }

    /** A handle from the real library given the obfuscated type. */
    static g0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof g0_2) {
            return (g0_2) handle;
        }
        if (handle == kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
            return i1_2.d;
        }
        return handle::dispose;
    }
}
