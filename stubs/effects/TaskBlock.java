// Stand-in for the suspend lambda that runs a ScopedTask inside coroutineScope; used only by app/ui/ContactSaveAction.kt (nothing runs it here).
package effects;

public final class TaskBlock implements s4.e_2 {
    public TaskBlock(Object task, Object completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
