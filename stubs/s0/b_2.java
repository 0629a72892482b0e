// Stand-in for R8-merged Compose runtime top-level functions: Updater.set, mutableStateOf, LaunchedEffect, SideEffect, createCompositionCoroutineScope, CompositionLocalProvider, updateChangedFlags.
package s0;

import host.Ui;
import host.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static x0_2 o(Object value) {
        return new g1_2(value, t0_2.i);
    }

    /** updateChangedFlags(flags). */
    public static int v(int flags) {
        return flags;
    }

    /**
     * Updater.set(value, block) on the node being built: a Modifier becomes the node's modifier, a
     * measure policy names the node's kind (Row, Column, Box...), locals and key hashes are ignored.
     */
    public static void t(Object value, r_2 composer, Object setter) {
        UiNode node = composer.currentNode();
        if (node == null || value == null) {
            return;
        }
        if (value instanceof e1.r_2) {
            node.modifier = (e1.r_2) value;
        } else if (value instanceof l1_2 || value instanceof Number) {
            // composition locals and the compound key hash: nothing to record
        } else {
            String kind = Ui.kindOf(value);
            if (kind != null) {
                node.setKind(kind);
            }
            node.props.put("measurePolicy", value);
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(p1_2 value, Object content, r_2 composer, int changed) {
        composer.provide(new p1_2[]{value}, content);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(p1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values == null ? new p1_2[0] : values, content);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, r_2 composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key1, block) (note the argument order). */
    public static void e(Object key1, r_2 composer, Object block) {
        launchedEffect(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(r_2 composer, Object[] keys, Object block) {
        composer.Z(-1288466761);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object current = composer.O();
        if (invalid || current == n_2.a) {
            composer.j0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void f(Object effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers): cancelled when forgotten. */
    public static d5.v_2 i(r_2 composer) {
        return new CompositionScope();
    }

    /** The context of effects: the main thread, immediate when already there; errors are reported, not fatal. */
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain().getImmediate().plus(Ui.exceptionHandler());
    }

    /** The scope rememberCoroutineScope gives; cancelled when it leaves the composition. */
    public static final class CompositionScope implements d5.v_2, CoroutineScope, r_2.Observer {
        private final CoroutineContext context = effectContext().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect's remembered object: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements r_2.Observer {
        private final Object block;
        private Job job;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext());

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            d5.y_2.bridge((kotlin.jvm.functions.Function2<?, ?, ?>) block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
