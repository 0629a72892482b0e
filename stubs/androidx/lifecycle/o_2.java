// Stand-in for androidx.lifecycle.Lifecycle.State (declaration order kept, so compareTo works as in the library).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Lifecycle.State.isAtLeast. */
    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
