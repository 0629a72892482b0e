// Stand-in for an R8-merged frame-callback lambda group (kind 15: the magnifier frame callback, (Long) -> Unit); used only by app/ui/ContactSaveAction.kt.
package callbacks;

public final class IndexedCallback implements s4.c_2 {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
