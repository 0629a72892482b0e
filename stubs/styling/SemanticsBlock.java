// Stand-in for an R8-merged semantics-properties lambda of foundation (kind 4: selectableGroup() on the tab row).
package styling;

public final class SemanticsBlock implements s4.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    /** The properties block: the stand-in keeps no semantics tree, so it only returns Unit. */
    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kind == 4 ? "selectableGroup" : "semantics(" + kind + ")";
    }
}
