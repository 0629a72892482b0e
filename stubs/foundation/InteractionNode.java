// Stand-in for the foundation node that collects its interaction source (source); used only by app/ui/ContactSaveAction.kt.
package foundation;

public class InteractionNode {
    public r.k_2 source;
}
