// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor
// and the setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package c2;

public final class k_2 {
    private k_2() {
    }

    /** Constructor: a layout node; its kind follows from the measure policy set on it. */
    public static final j_2 b = new j_2() {
        @Override
        public Object a() {
            return new host.UiNode("Layout");
        }
    };

    /** SetModifier. */
    public static final i_2 d = new i_2() {
        @Override
        public Object f(Object node, Object value) {
            if (node instanceof host.UiNode) {
                ((host.UiNode) node).modifier = (e1.r_2) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2() {
        @Override
        public Object f(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetMeasurePolicy: the policy names the node's kind (a row policy makes it a "Row"...), as host.Ui.kindOf tells. */
    public static final i_2 f = new i_2() {
        @Override
        public Object f(Object node, Object value) {
            if (node instanceof host.UiNode) {
                String kind = host.Ui.kindOf(value);
                if (kind != null) {
                    ((host.UiNode) node).setKind(kind);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2() {
        @Override
        public Object f(Object node, Object value) {
            if (node instanceof host.UiNode) {
                ((host.UiNode) node).props.put("keyHash", value);
            }
            return kotlin.Unit.INSTANCE;
        }
    };
}
