// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher.
package i5;

public final class n_2 {
    public static final e5.e_2 a = new e5.e_2(false);

    private n_2() {
    }
}
