// Stand-in for a foundation node handed to NodeTasks.execute (type only); used only by app/ui/ContactSaveAction.kt.
package foundation;

public class TargetNode {
}
