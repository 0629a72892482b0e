// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content runs in its own keyed group (d saved states, e registries).
package b1;

import java.util.Map;

public final class e_2 implements c_2 {
    /** savedStates. */
    public final Map<Object, Map<String, java.util.List<Object>>> d;
    /** registries by key (f_2 values). */
    public final j.l0_2 e = new j.l0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    @Override
    public void a(Object key, Object content, s0.r_2 composer, int changed) {
        composer.startKeyedGroup(key);
        try {
            s0.r_2.compose(content, composer);
        } finally {
            composer.p(false);
        }
    }

    @Override
    public void c(Object key) {
        d.remove(key);
    }
}
