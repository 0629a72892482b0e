// Stand-in for a foundation gesture suspend block (state, configuration ref, callback) handed to awaitEachGesture.
package i0;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object state, Object configurationRef, Object callback, Object continuation) {
        this.a = state;
        this.b = configurationRef;
        this.c = callback;
    }
}
