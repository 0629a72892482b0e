// Stand-in for the frame-callback adapter lambda (kind 1 wraps a (Long) -> Unit callback); used only by app/ui/ContactSaveAction.kt.
package frames;

public final class CallbackAdapter implements s4.c_2 {
    private final s4.c_2 callback;

    public CallbackAdapter(int kind, s4.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return callback.g(frameTimeNanos);
    }
}
