// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content runs in its own keyed group under a registry
// of its own (d saved states, e registries); when the content leaves, what rememberSaveable holds in it is saved under the key, and given back
// when that key's content shows again.
package b1;

import java.util.List;
import java.util.Map;

public final class e_2 implements c_2 {
    /** savedStates. */
    public final Map<Object, Map<String, List<Object>>> d;
    /** registries by key (f_2 values). */
    public final j.l0_2 e = new j.l0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider(key, content). */
    @Override
    public void a(Object key, Object content, s0.r_2 composer, int changed) {
        composer.startKeyedGroup(key);
        try {
            Object holder = composer.O();
            if (holder == s0.n_2.a) {
                holder = new RegistryHolder(key);
                composer.j0(holder);
            }
            composer.provide(new s0.p1_2[]{h_2.a.a(((RegistryHolder) holder).registry)}, content);
        } finally {
            composer.p(false);
        }
    }

    @Override
    public void c(Object key) {
        d.remove(key);
    }

    /** The registry of one key's content: made from what was saved for the key, saved back when the content leaves. */
    private final class RegistryHolder implements s0.r_2.Observer {
        private final Object key;
        final f_2 registry;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new f_2(d.get(key));
        }

        @Override
        public void onRemembered() {
            d.remove(key);
        }

        @Override
        public void onForgotten() {
            Map<String, List<Object>> saved = registry.c();
            if (saved.isEmpty()) {
                d.remove(key);
            } else {
                d.put(key, saved);
            }
        }
    }
}
