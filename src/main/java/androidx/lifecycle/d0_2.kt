/*
 * Runs one of many small coroutine bodies, chosen by the kind value fixed at construction, inside
 * a single SuspendLambda of arity two. A caller invokes an instance that holds only captured
 * values. invoke asks create for a fresh copy of the same kind, places the invoke argument in j
 * where that kind reads a receiver, and starts the copy at label 0. invokeSuspend branches first
 * on the kind and then on the label, and the slots j, k and l also keep locals that must survive a
 * suspension. Some kinds build others: kind 2 starts a kind-0 body, and kind 12 wraps its block in
 * a kind-11 body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import app.ui.e2
import app.ui.g1_2
import android.content.Context
import app.planner.PlannerQuery
import app.planner.PlannerSuggestions
import app.planner.SuspendTask
import c2.j1_2
import d2.u1_2
import d2.y2_2
import kotlinx.coroutines.core.w0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import m.e1_2
import p0.r3_2
import q.b1_2
import q.r1_2
import q.t1_2
import q.y0_2
import s0.n1_2
import s0.n2_2
import s0.s1_2
import s0.x0_2

/**
 * Several suspend lambdas sharing one class: [h] selects the body, [i] is the resume label,
 * [j] holds the receiver and [k] and [l] hold the captured values.
 */
class d0_2 : SuspendLambda, s4.e_2 {
    /**
     * Resume label for the current kind. It starts at 0 on every new instance, and each branch
     * writes the next label before any call that may suspend, so that re-entering invokeSuspend
     * with that call's result jumps to the matching step; a label the branch does not expect
     * throws IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * invokeSuspend handles 0 through 19 explicitly and sends every other value to its final
     * branch; create passes 0 through 19 on unchanged and rebuilds any other value as 20.
     */
    @JvmField
    val h: Int

    /**
     * Besides holding a captured value, this slot keeps a local across a suspension in some kinds,
     * such as the channel iterator in kind 1 and the query in kind 3.
     */
    @JvmField
    var k: Any? = null

    /**
     * Declared val, so create can hand the same captured value to each fresh copy it builds.
     */
    @JvmField
    val l: Any?

    @JvmField
    var j: Any? = null

    /**
     * Used by create for kind 17: the awaited value goes to k and the block to l, while j stays
     * null until create stores the receiver in it.
     */
    constructor(awaitable: w0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        h = 17
        k = awaitable
        l = block
    }

    /**
     * Leaves j and k null; create uses it for kinds 1 and 3, and for kind 3 it then puts the
     * receiver into j.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        h = kind
        l = captured
    }

    /**
     * create uses it for most receiver kinds, filling j with the receiver afterwards. Kind 2 also
     * calls it with a lifecycle and block to build kind 0, and kind 12 calls it with a node and
     * block to build kind 11.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        h = kind
        k = first
        l = second
    }

    /**
     * Keeps three captured values and no receiver; create uses it for kinds 4, 9, 10, 12, 19 and
     * the fallback, which all ignore the argument passed to invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        h = kind
        j = first
        k = second
        l = third
    }

    /**
     * For kind 16 the block, scope and change are all captured, so the invoke argument plays no
     * part in its body.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: y0_2, change: w1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        h = 16
        j = block
        k = scope
        l = change
    }

    /**
     * Each call builds a new instance through create and starts it at label 0 with a successful
     * Unit result. The instance holding the captures is therefore never run itself and can be
     * invoked again. p2 must be the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as d0_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured slots into a new instance of the same kind and attaches completion. For
     * kinds whose body reads a receiver, value is stored in the copy's j. For example, kind 0
     * created with receiver S yields a copy with j = S, k and l taken from this instance, and i =
     * 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (h) {
            0 -> {
                val block = d0_2(k, l, continuation, 0)
                block.j = value
                return block
            }
            // Only l is copied; k of the copy starts null and kind 1 later uses it for the
            // iterator.
            1 -> return d0_2(l, continuation, 1)
            2 -> {
                val block = d0_2(k, l, continuation, 2)
                block.j = value
                return block
            }
            3 -> {
                val block = d0_2(l, continuation, 3)
                block.j = value
                return block
            }
            // Kinds built from three captured values ignore value, because their bodies read j as
            // a capture and not as a receiver.
            4 -> return d0_2(j, k, l, continuation, 4)
            5 -> return d0_2(k, l, continuation, 5)
            6 -> {
                val block = d0_2(k, l, continuation, 6)
                block.j = value
                return block
            }
            7 -> {
                val block = d0_2(k, l, continuation, 7)
                block.j = value
                return block
            }
            8 -> {
                val block = d0_2(k, l, continuation, 8)
                block.j = value
                return block
            }
            9 -> return d0_2(j, k, l, continuation, 9)
            10 -> return d0_2(j, k, l, continuation, 10)
            11 -> {
                val block = d0_2(k, l, continuation, 11)
                block.j = value
                return block
            }
            12 -> return d0_2(j, k, l, continuation, 12)
            13 -> {
                val block = d0_2(k, l, continuation, 13)
                block.j = value
                return block
            }
            14 -> {
                val block = d0_2(k, l, continuation, 14)
                block.j = value
                return block
            }
            15 -> {
                val block = d0_2(k, l, continuation, 15)
                block.j = value
                return block
            }
            // The slots are cast back to the typed constructor's parameter types, so they must
            // hold a block, a y0_2 and a w1.s_2, or the cast throws ClassCastException.
            16 -> return d0_2(j as Function3<Any?, Any?, Any?, Any?>, k as y0_2, l as w1.s_2, continuation)
            17 -> {
                val block = d0_2(k as w0_2, l as Function2<Any?, Any?, Any?>, continuation)
                block.j = value
                return block
            }
            18 -> {
                val block = d0_2(k, l, continuation, 18)
                block.j = value
                return block
            }
            19 -> return d0_2(j, k, l, continuation, 19)
            else -> return d0_2(j, k, l, continuation, 20)
        }
    }

    /**
     * Dispatches on h and then on i. Each step calls result.getOrThrow() on entry, so a failure
     * from the awaited call is rethrown into that branch's handlers. COROUTINE_SUSPENDED is
     * returned whenever a callee suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (h) {
            0 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        // Builds the a0.i0_2 body from the captured lifecycle, the receiver scope
                        // and the captured block, then passes it with Dispatchers.Main.immediate
                        // to d5.y_2.x. Label 1 is set first because that call may suspend.
                        val body = a0.i0_2(k as v_2, scope, l as b0_2, null, 2)
                        i = 1
                        if (d5.y_2.x(dispatcher, body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // The label is read once into state, so the try block below can tell a first run,
                // which creates the iterator, from a resume, which takes the received value from
                // result.
                val state = i
                val channel: f5.q_2 = when (state) {
                    0 -> {
                        result.getOrThrow()
                        l as f5.c_2
                    }
                    1 -> j as f5.q_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: f5.b_2
                    var value: Any?
                    if (state == 0) {
                        // j and k are written before the receive, so that a resume at label 1
                        // recovers the channel and iterator from them.
                        iterator = f5.b_2(channel as f5.c_2)
                        j = channel
                        k = iterator
                        i = 1
                        value = iterator.b(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = k as f5.b_2
                        value = result.getOrThrow()
                    }
                    // Each received signal applies pending global snapshot changes, if there are any.
                    while (value as Boolean) {
                        // The loop body runs once for each true value. A false value, from either
                        // the first receive or a resumed one, ends the loop and leads to the
                        // normal close below.
                        iterator.c()
                        u1_2.b.set(false)
                        // The check runs under the c1.p_2.c lock. It counts as pending only when
                        // c1.p_2.j.h is non-null and its h() returns true, and c1.p_2.a() is then
                        // called after the lock is released.
                        val pending = synchronized(c1.p_2.c) {
                            val modified = c1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (pending) {
                            c1.p_2.a()
                        }
                        // The channel and iterator are stored again on every pass, because each
                        // receive can suspend and the next resume relies on them.
                        j = channel
                        k = iterator
                        i = 1
                        value = iterator.b(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to channel.a as is; any other error is
                    // wrapped in one that carries it as the cause. The original throwable, not the
                    // wrapper, is rethrown afterwards.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.a(cause)
                    throw e
                }
                // Reached only when a receive yields false, so channel.a(null) marks a normal end,
                // unlike the cause passed on failure.
                channel.a(null)
                return Unit
            }
            2 -> {
                // j holds the receiver only until the nested body is built. It is set to null
                // before suspending, so the scope is not kept in this frame across the suspension.
                val scope = j as n1_2?
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        // The lifecycle from (k as t_2).f() becomes the k slot of a kind-0
                        // instance and the b0_2 block, built from the context and scope, becomes
                        // its l slot; kind 0 reads them back as v_2 and b0_2.
                        val lifecycle = (k as t_2).f()
                        val block = b0_2(l as Context, scope, null, 1)
                        j = null
                        // The label is set before the destroyed check. If the check fails, the
                        // method returns Unit without suspending and the label is never read.
                        i = 1
                        // Nothing is started once the lifecycle is destroyed.
                        if (lifecycle.c != o_2.DESTROYED &&
                            d5.y_2.e(d0_2(lifecycle, block, null, 0), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val scope = j as n1_2
                val query: PlannerQuery
                val value: Any?
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver's value is cleared first, so a null query leaves it null
                        // and returns at once without starting any work.
                        scope.setValue(null)
                        query = l as PlannerQuery? ?: return Unit
                        // SuspendTask is built from the query and j4.i_2.of(context) and run
                        // through d5.y_2.x with Dispatchers.Default. The scope and query are saved
                        // in j and k so the resume at label 1 can rebuild the result.
                        val task = SuspendTask(query, j4.i_2.of(context), null, 1)
                        j = scope
                        k = query
                        i = 1
                        value = d5.y_2.x(Dispatchers.Default, task, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        query = k as PlannerQuery
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The task result must be a List; it is paired with the query that produced it
                // before being set on the receiver.
                scope.setValue(PlannerSuggestions(query, value as List<*>))
                return Unit
            }
            4 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        // If t is null, the first step is skipped and the request goes straight to
                        // target. Otherwise t.g must finish first, and label 1 then falls through
                        // to the same call.
                        val pending = (j as g0.f_2).t
                        if (pending != null) {
                            i = 1
                            if (pending.g(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = k as h0.f_2
                val request = l as g0.e_2
                // Label 2 marks that target.a has started; its resume only rethrows any failure
                // and ends.
                i = 2
                if (target.a(request, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                // Steps run in this order: owner.u at label 1, target.a(owner) at label 2, then
                // owner.v at label 3 on success or label 4 on failure. Either u or v may be null
                // and is then skipped.
                val owner = k as g0.g_2
                val state = i
                when (state) {
                    0 -> result.getOrThrow()
                    1, 2 -> Unit
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val failure = j as Throwable
                        result.getOrThrow()
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers the resume of the first two steps as well as the calls, so a
                // failure delivered through result at label 1 or 2 also reaches the catch.
                try {
                    if (state == 2) {
                        result.getOrThrow()
                    } else {
                        if (state == 1) {
                            result.getOrThrow()
                        } else {
                            val before = owner.u
                            if (before != null) {
                                i = 1
                                if (before.g(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        val target = l as h0.f_2
                        i = 2
                        if (target.a(owner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The closing step also runs on failure before the error is rethrown.
                    val after = owner.v
                    if (after != null) {
                        // The failure is kept in j across the closing step, and on resume at label
                        // 4 it is thrown only after result is checked. An error from the closing
                        // step itself therefore takes precedence over the stored one.
                        j = e
                        i = 4
                        if (after.g(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw e
                }
                // On success the closing step runs outside the try, so its own failure is not
                // routed through the catch and does not run the closing step twice.
                val after = owner.v ?: return Unit
                i = 3
                if (after.g(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as CoroutineScope
                        val collector = k as g5.f_2
                        val flow = l as h5.f_2
                        val flowContext = flow.d
                        val capacity = flow.e
                        // A capacity of -3 is passed on as -2 and every other value is passed
                        // unchanged; for example, 64 stays 64.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flow.f
                        val start = CoroutineStart.ATOMIC
                        val producer = h5.e_2(flow, null, 0)
                        val channel = f5.j_2.a(produceCapacity, 4, overflow)
                        // The value d5.y_2.h returns for the scope's context and the flow's
                        // context is the base for the producer's context.
                        val combined = d5.y_2.h(scope.coroutineContext, flowContext, true)
                        // Falls back to the default dispatcher when no interceptor is present.
                        val newContext = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
                            combined + Dispatchers.Default
                        } else {
                            combined
                        }
                        // The producer coroutine is started with CoroutineStart.ATOMIC, h5.e_2 as
                        // its body and the channel from f5.j_2.a. The collector then reads from it
                        // through g5.u_2.d, with label 1 set first.
                        val coroutine = f5.o_2(newContext, channel)
                        coroutine.h0(start, coroutine, producer)
                        i = 1
                        if (g5.u_2.d(collector, coroutine, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val transition = k as e1_2
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as n1_2
                        // The flow is built from a2.k0_2 over the transition and wrapped by y2_2
                        // and g1_2. It is collected into g5.i_2, which also gets the receiver
                        // scope and the captured x0_2.
                        val reader = a2.k0_2(9, transition)
                        val producer = y2_2(reader, null)
                        val flow = g1_2(producer)
                        val collector = g5.i_2(scope, transition, l as x0_2, 2)
                        i = 1
                        if (flow.k(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as CoroutineScope
                        val state = k as n2_2
                        // Same shape as kind 7, but state is read through l0.e0_2 and collected
                        // into g5.c_2 with the captured m.c_2 and the receiver scope.
                        val reader = l0.e0_2(state, 1)
                        val producer = y2_2(reader, null)
                        val flow = g1_2(producer)
                        val collector = g5.c_2(2, l as m.c_2, scope)
                        i = 1
                        if (flow.k(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // The order is d5.y_2.f with o.p_2.a, then source.a(press), then storing press in
                // D. The assignment appears twice because it runs either right after a call that
                // did not suspend or on resume at label 2.
                val press = k as r.m_2
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = o.p_2.a
                        i = 1
                        if (d5.y_2.f(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (l as o.o_2).D = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = j as r.k_2
                i = 2
                if (source.a(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (l as o.o_2).D = press
                return Unit
            }
            10 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val source = j as r.k_2
                        val interaction = k as r.j_2
                        i = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle may be null, and then nothing more is done; it is reached only after
                // source.a has completed without failure.
                val handle = l as d5.g0_2?
                handle?.a()
                return Unit
            }
            11 -> {
                // The flag is true only while the block runs.
                val activeState = (k as q.m_2).d
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as b1_2
                        activeState.setValue(true)
                        try {
                            val block = l as Function2<Any?, Any?, Any?>
                            i = 1
                            // A failure thrown directly from invoke is handled by this catch. A
                            // failure delivered later on resume is handled at label 1, so both
                            // paths reset the flag.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            activeState.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activeState.setValue(false)
                return Unit
            }
            12 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val node = j as q.m_2
                        val tracker = node.c
                        val owner = node.b
                        val mode = k as o.k0_2
                        // Wraps the captured block in a kind-11 instance with the node in its k
                        // slot, so node.d is set around the block's run. That instance goes, with
                        // the mode, node.c and node.b, into o.n0_2, which d5.y_2.e awaits.
                        val block = d0_2(node, l, null, 11)
                        i = 1
                        if (d5.y_2.e(o.n0_2(mode, tracker, block, owner, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as r3_2
                        val target = k as q.d0_2
                        val state = l as q.i0_2
                        // Kinds 13 and 14 differ only in their slot types and the e2 selector, 15
                        // here and 16 there; each passes the action built from the receiver and l
                        // to target.f.
                        val action = e2(15, scope, state)
                        i = 1
                        if (target.f(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as r1_2
                        val target = k as q.d0_2
                        val node = l as t1_2
                        val action = e2(16, scope, node)
                        i = 1
                        if (target.f(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as b1_2
                        val node = k as t1_2
                        // The receiver is stored in node.k before the block runs, and the block is
                        // then invoked with node.l rather than with the receiver.
                        node.k = scope
                        val block = l as Function2<Any?, Any?, Any?>
                        val innerScope = node.l
                        i = 1
                        if (block.invoke(innerScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val block = j as Function3<Any?, Any?, Any?, Any?>
                        val scope = k as y0_2
                        // The change's c value is converted through k1.b_2 and passed, with the
                        // captured scope, to the three-argument block.
                        val position = (l as w1.s_2).c
                        val offset = k1.b_2(position)
                        i = 1
                        if (block.invoke(scope, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val scope: CoroutineScope
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        scope = j as CoroutineScope
                        val awaitable = k as w0_2
                        // The scope is kept in j across awaitable.l and cleared before the block
                        // runs, because the block receives it as an argument.
                        j = scope
                        i = 1
                        if (awaitable.l(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = j as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = l as Function2<Any?, Any?, Any?>
                j = null
                i = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val scope = j as CoroutineScope
                        // runner.d gets the receiver scope, the captured state and this
                        // continuation; resuming at label 1 only rethrows any failure or ends.
                        val runner = k as s1_2
                        val state = l as s0.u0_2
                        i = 1
                        // This call never completes without suspending.
                        runner.d(scope, state, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val owner = j as w.q_2
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // owner.p is driven toward 0.0f through m.c_2.c with the captured spec
                            // and a w.p_2 block holding the captured value and the owner.
                            val animatable = owner.p
                            val targetValue = 0.0f
                            val spec = k as m.w_2
                            val captured = l as o1.b_2
                            val block = w.p_2(captured, owner, 1)
                            i = 1
                            if (m.c_2.c(animatable, targetValue, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failure when starting the call is followed by owner.e(false)
                            // before it is rethrown, as is a failure reported on resume.
                            owner.e(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.e(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success owner.k is set to true first, and owner.e(false) still runs if that
                // assignment throws.
                try {
                    owner.k.setValue(true)
                } finally {
                    owner.e(false)
                }
                return Unit
            }
            else -> {
                // Handles kind 20 and every other h value.
                val node = j as x.f_2
                when (i) {
                    0 -> {
                        result.getOrThrow()
                        val container = node.r
                        // The request wraps the node with the two captured values, and its a()
                        // result, read as a nullable k1.c_2, decides everything below.
                        val request = x.d_2(node, k as j1_2, l as c2.k0_2)
                        // The label is set before any suspension. When rect is null or
                        // container.G0 returns true, nothing is queued and the method returns Unit
                        // at once.
                        i = 1
                        val rect = request.a() as k1.c_2?
                        if (rect != null && !container.G0(rect, container.y)) {
                            // The continuation is built from the intercepted frame and paired with
                            // the request in a q.g_2 entry. The method suspends only if
                            // continuation.q() reports COROUTINE_SUSPENDED.
                            val continuation = d5.g_2(1, this.intercepted())
                            continuation.s()
                            val entry = q.g_2(request, continuation)
                            val queue = container.u
                            val requests = queue.a
                            // a() is read again here. If it now returns null, the continuation is
                            // resumed with Unit right away and nothing is queued.
                            val current = request.a() as k1.c_2?
                            if (current == null) {
                                continuation.k(Unit)
                            } else {
                                continuation.u(e2(14, queue, entry))
                                val range = n0.c_2.K(0, requests.f)
                                val first = range.d
                                var index = range.e
                                var inserted = false
                                // Walks the queued requests from the newest one and inserts the new
                                // request after the first one that contains it.
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as q.g_2).a.a() as k1.c_2?
                                        if (existing != null) {
                                            // Equality of current with its intersection counts as
                                            // containment. For example, a match at index 2 puts
                                            // the new entry at index 3, and if no entry matches it
                                            // goes in at index 0.
                                            val intersection = current.d(existing)
                                            if (intersection == current) {
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (requests.d[index] as q.g_2).b.n(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    requests.a(0, entry)
                                }
                                // container.H0() is called only while container.z is false, after
                                // the entry is in the queue.
                                if (!container.z) {
                                    container.H0()
                                }
                            }
                            if (continuation.q() === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
