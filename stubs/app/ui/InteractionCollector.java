// Stand-in for an R8-merged FlowCollector lambda (kind 2: the focus/hover/press interaction collector); used only by ContactSaveAction.kt.
package app.ui;

public final class InteractionCollector {
    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) {
    }
}
