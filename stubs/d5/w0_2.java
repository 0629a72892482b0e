// Stand-in for kotlinx.coroutines.Job under its obfuscated name (it is a real Job; the real methods hand on to the obfuscated ones).
package d5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job, kotlinx.coroutines.core.w0_2 {
    /** cancel(cause) */
    void a(CancellationException cause);

    /** isActive */
    boolean b();

    @Override
    w0_2 getParent();

    /** invokeOnCompletion(handler) */
    g0_2 i(s4.c_2 handler);

    /** join */
    Object l(l4.c_2 continuation);

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    g0_2 m(boolean onCancelling, boolean invokeImmediately, app.ui.c2_2 handler);

    /** getCancellationException */
    CancellationException p();

    @Override
    boolean start();

    /** attachChild */
    j_2 v(e1_2 child);

    /** join, for any continuation (Kotlin callers pass their own). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(Object continuation) {
        return join((Continuation) continuation);
    }

    @Override
    default boolean isActive() {
        return b();
    }

    /**
     * Real jobs answer isCompleted and isCancelled from the real library (d5.a_2 and d5.e1_2 are JobSupports,
     * Bridge asks its job); only NonCancellable (d5.h1_2) takes these, and it never completes nor is cancelled.
     */
    @Override
    default boolean isCompleted() {
        return false;
    }

    @Override
    default boolean isCancelled() {
        return false;
    }

    @Override
    default CancellationException getCancellationException() {
        return p();
    }

    @Override
    default void cancel(CancellationException cause) {
        a(cause);
    }

    default void cancel() {
        a(null);
    }

    /**
     * Always returns true. A cause that is not a CancellationException is dropped, and the job is
     * cancelled with null; kotlinx's JobSupport instead wraps such a cause in a
     * CancellationException.
     */
    default boolean cancel(Throwable cause) {
        a(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    default kotlin.sequences.Sequence<Job> getChildren() {
        // Always empty, Bridge included, whereas a kotlinx Job lists its live children.
        return kotlin.sequences.SequencesKt.emptySequence();
    }

    @Override
    default ChildHandle attachChild(ChildJob child) {
        // Links nothing and returns the no-op handle; a kotlinx Job links the child so that
        // cancellation passes between them. Bridge does not override this, though its v does reach
        // the real job.
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object join(Continuation continuation) {
        // Only an l4.c_2 continuation can join here; any other throws, whereas kotlinx's join
        // accepts any continuation.
        if (continuation instanceof l4.c_2) {
            return l((l4.c_2) continuation);
        }
        throw new UnsupportedOperationException("join needs a ContinuationImpl here");
    }

    @Override
    default kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        // No select clause is offered here; a kotlinx Job provides one for onJoin.
        throw new UnsupportedOperationException("onJoin");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle invokeOnCompletion(Function1 handler) {
        return i(handler instanceof s4.c_2 ? (s4.c_2) handler : new s4.c_2() {
            @Override
            public Object g(Object cause) {
                return handler.invoke(cause);
            }
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return m(onCancelling, invokeImmediately, handler::invoke);
    }

    @Override
    default Job plus(Job other) {
        return other;
    }

    /** A job of the real library given the obfuscated type. */
    static w0_2 of(Job job) {
        if (job == null || job instanceof w0_2) {
            return (w0_2) job;
        }
        return new Bridge(job);
    }

    /** Hands every call on to a real job. */
    final class Bridge extends kotlin.coroutines.AbstractCoroutineContextElement implements w0_2 {
        public final Job real;

        Bridge(Job real) {
            super(Job.Key);
            this.real = real;
        }

        @Override
        public void a(CancellationException cause) {
            real.cancel(cause);
        }

        @Override
        public boolean b() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public w0_2 getParent() {
            return of(real.getParent());
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public g0_2 i(s4.c_2 handler) {
            return g0_2.of(real.invokeOnCompletion((kotlin.jvm.functions.Function1) handler));
        }

        @Override
        public Object l(l4.c_2 continuation) {
            return real.join(continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object join(Continuation continuation) {
            return real.join(continuation);
        }

        @Override
        public g0_2 m(boolean onCancelling, boolean invokeImmediately, app.ui.c2_2 handler) {
            return g0_2.of(real.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
                handler.d(cause);
                return kotlin.Unit.INSTANCE;
            }));
        }

        @Override
        public CancellationException p() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public j_2 v(e1_2 child) {
            return j_2Of(real.attachChild(child));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A child handle of the real library given the obfuscated type. */
    static j_2 j_2Of(ChildHandle handle) {
        if (handle == null || handle instanceof j_2) {
            return (j_2) handle;
        }
        if (handle == kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
            return i1_2.d;
        }
        return new j_2() {
            @Override
            public void a() {
                handle.dispose();
            }

            @Override
            public boolean c(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public w0_2 getParent() {
                return of(handle.getParent());
            }
        };
    }
}
