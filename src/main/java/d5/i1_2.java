/*
 * A single shared instance d: a does nothing, c returns false for any Throwable, getParent is
 * null, and it prints "NonDisposableHandle".
 */
package d5;

public final class i1_2 implements g0_2, j_2 {
    public static final i1_2 d = new i1_2();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable th) {
        return false;
    }

    @Override
    public final w0_2 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
