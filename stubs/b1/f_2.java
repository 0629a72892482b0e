// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: c() performSave (nothing is registered here).
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** performSave. */
    public Map<String, java.util.List<Object>> c() {
        return new LinkedHashMap<>();
    }
}
