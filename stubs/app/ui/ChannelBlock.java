// Stand-in for an R8-merged suspend lambda (kind 17: consumes a gesture node's event channel inside coroutineScope); used only by ContactSaveAction.kt.
package app.ui;

public final class ChannelBlock implements s4.e_2 {
    public ChannelBlock(Object events, Object completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
