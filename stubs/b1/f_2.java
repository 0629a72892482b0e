// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: rememberSaveable registers a provider of its value under its key; c() performSave
// gives the values by key, and a registry made from that map gives each back once (consumeRestored).
package b1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class f_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public f_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** consumeRestored(key): the next value saved under key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    /** registerProvider(key, valueProvider); the entry's unregister is unregisterProvider. */
    public void registerProvider(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    public void unregisterProvider(String key, Function0<?> valueProvider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null && list.remove(valueProvider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /** performSave. */
    public Map<String, List<Object>> c() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
