// Stand-in UI toolkit host: one recorded node of a window's tree (what a composable showed).
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** What made the node: "Text", "Button", "Row", "Column", "TextField", "Switch", "Icon"... */
    public String kind;
    /** The string a Text shows, or a field's label. */
    public String text;
    public e1.r_2 modifier;
    public final List<UiNode> children = new ArrayList<>();
    /** Callbacks and values: onClick, onValueChange, value, checked, enabled, description... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The runtime names a layout node once its measure policy is set (Row, Column, Box...). */
    public void setKind(String kind) {
        this.kind = kind;
    }

    public UiNode prop(String name, Object value) {
        props.put(name, value);
        return this;
    }
}
