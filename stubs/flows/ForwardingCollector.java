// Stand-in for an R8-merged FlowCollector lambda (kind 4: indication interaction collector); used only by app/ui/ContactSaveAction.kt.
package flows;

public final class ForwardingCollector {
    public ForwardingCollector(int kind, Object ref, Object node) {
    }
}
