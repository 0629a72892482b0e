// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force where a node was made.
package s0;

import java.util.Collections;
import java.util.Map;

public final class l1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, CompositionLocalMap, composition.LocalMap {
    public final Map<a0_2, Object> values;

    public l1_2(Map<a0_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value for local here, or its default. */
    public Object get(a0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
