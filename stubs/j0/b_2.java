// Stand-in for a library owner object whose i() gives the coroutine dispatcher a window action runs on (null: nothing is sent).
package j0;

public class b_2 {
    private final Object dispatcher;

    public b_2(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The dispatcher, or null. */
    public g5.o_2 i() {
        return (g5.o_2) dispatcher;
    }
}
