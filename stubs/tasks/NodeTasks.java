// Stand-in for a foundation node task runner (execute(node, arg, continuation)); used only by app/ui/ContactSaveAction.kt.
package tasks;

public final class NodeTasks {
    private NodeTasks() {
    }

    public static Object execute(Object node, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
