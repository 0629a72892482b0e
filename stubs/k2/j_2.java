// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the stand-in records each property by name.
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    /** The properties set: contentDescription, stateDescription, role, paneTitle... */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
