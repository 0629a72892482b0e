// Stand-in for the ripple/indication node that collects its interaction source (source); used only by app/ui/ContactSaveAction.kt.
package material;

public class IndicationNode {
    public r.k_2 source;
}
