// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and rememberSaveableStateHolder: values are remembered (no process death here).
package b1;

import s0.n_2;
import s0.r_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(vararg inputs, init): recomputed when an input changes. */
    public static Object e(Object[] inputs, Object init, r_2 composer, int changed) {
        composer.Z(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == n_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.j0(value);
        }
        composer.p(false);
        return value;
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
