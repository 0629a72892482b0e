// Stand-in for a foundation task run inside coroutineScope (type only); used only by app/ui/ContactSaveAction.kt.
package components;

public interface ScopedTask {
}
