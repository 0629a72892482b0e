// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and rememberSaveableStateHolder: values are remembered, and saved to the
// LocalSaveableStateRegistry (no process death here: the value itself is kept, so the savers are not called).
package b1;

import s0.n_2;
import s0.r_2;

public final class k_2 {
    private k_2() {
    }

    /**
     * rememberSaveable(vararg inputs, init): recomputed when an input changes; a new slot first takes what the
     * LocalSaveableStateRegistry saved under its key (the compound key hash), and the registry can save it.
     */
    public static Object e(Object[] inputs, Object init, r_2 composer, int changed) {
        composer.Z(-202053668);
        String key = Long.toString(composer.T, 36);
        f_2 registry = (f_2) composer.j(h_2.a);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == n_2.a) {
            Object restored = value == n_2.a && registry != null ? registry.consumeRestored(key) : null;
            value = restored != null ? restored : ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.j0(value);
        }
        Object entry = composer.O();
        if (entry == n_2.a) {
            entry = new SaveableEntry(registry, key);
            composer.j0(entry);
        }
        ((SaveableEntry) entry).value = value;
        composer.p(false);
        return value;
    }

    /** What rememberSaveable registers while it is in the composition: it gives the current value when the registry saves. */
    static final class SaveableEntry implements r_2.Observer, kotlin.jvm.functions.Function0<Object> {
        private final f_2 registry;
        private final String key;
        Object value;

        SaveableEntry(f_2 registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterProvider(key, this);
            }
        }
    }

    /** rememberSaveable(vararg inputs, stateSaver, init) for a MutableState. */
    public static s0.x0_2 f(Object[] inputs, j0.k_2 saver, Object init, r_2 composer) {
        return (s0.x0_2) e(inputs, init, composer, 0);
    }

    /** rememberSaveableStateHolder. */
    public static e_2 g(r_2 composer) {
        Object holder = composer.O();
        if (holder == n_2.a) {
            holder = new e_2(new java.util.LinkedHashMap<>());
            composer.j0(holder);
        }
        return (e_2) holder;
    }
}
