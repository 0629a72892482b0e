// Stand-in UI toolkit host: a modifier element (name and value) and the chain that then() builds.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements e1.r_2, ui.Modifier, e1.Modifier, modifiers.UiModifier {
    public final String name;
    public final Object value;
    private final List<Mod> chain;

    public Mod(String name, Object value) {
        this.name = name;
        this.value = value;
        this.chain = Collections.singletonList(this);
    }

    private Mod(List<Mod> chain) {
        this.name = "chain";
        this.value = null;
        this.chain = chain;
    }

    /** The elements of a modifier in order; the companion (empty modifier) has none. */
    public static List<Mod> elements(e1.r_2 modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).chain : Collections.emptyList();
    }

    /** modifier.then(element) for the stand-ins' modifier functions. */
    public static e1.r_2 on(e1.r_2 modifier, String name, Object value) {
        return then(modifier, new Mod(name, value));
    }

    public static e1.r_2 then(e1.r_2 first, e1.r_2 second) {
        List<Mod> a = elements(first);
        List<Mod> b = elements(second);
        if (a.isEmpty()) {
            return second == null ? first : second;
        }
        if (b.isEmpty()) {
            return first;
        }
        List<Mod> all = new ArrayList<>(a);
        all.addAll(b);
        return new Mod(all);
    }

    /** The value of the first element with this name, or null. */
    public static Object find(e1.r_2 modifier, String name) {
        for (Mod m : elements(modifier)) {
            if (m.name.equals(name)) {
                return m.value;
            }
        }
        return null;
    }

    @Override
    public e1.r_2 d(e1.r_2 other) {
        return then(this, other);
    }
}
