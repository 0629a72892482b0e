/*
 * Runs one of several small suspend bodies from a single coroutine class, with the integer
 * lambdaIndex choosing which body. The captured field holds the one object that body works on,
 * such as a scroll target, a node, a loader or a list state. The label field records where a
 * suspended body should resume. A caller first goes through invoke, which calls create to build a
 * fresh instance with the same index and captured object, and then starts invokeSuspend on that
 * copy. Every body reads label 0 on first entry and throws if resumed with a label it never set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import animation.AnimationSpecs
import callbacks.IndexedCallback
import channels.Receivable
import components.AnimatedHolder
import components.ScopedTask
import coroutines.Scope
import coroutines.ScopeFunctions
import effects.TaskBlock
import flows.EventFlow
import flows.ForwardingCollector
import foundation.InteractionNode
import foundation.MagnifierNode
import foundation.ScrollTarget
import foundation.TargetNode
import frames.CallbackAdapter
import gestures.EventQueueOwner
import lazylist.ListState
import loading.Loader
import material.IndicationNode
import w1.b0_2 as PointerInputNode
import kotlin.jvm.internal.Ref
import runtime.FrameClocks
import runtime.IntState
import scrolling.ScrollAnimations
import tasks.NodeTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several suspend lambdas; [lambdaIndex] selects which one runs.
 */
class ContactSaveAction : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed at construction and chooses the branch in invoke, create and invokeSuspend; the
     * arity-only constructor sets it to 8, and every other constructor takes it from its
     * arguments.
     */
    private val lambdaIndex: Int
    /**
     * The single object the selected body works on; body 8 also writes it back before each
     * suspension so the scope is still there on resume.
     */
    private var captured: Any? = null
    /**
     * Resume point of the state machine, 0 on first entry; body 11 never suspends and stores its
     * target item index here instead.
     */
    private var label: Int = 0

    /**
     * Builds a body 8 instance with nothing captured yet; create fills captured from the value
     * argument afterwards.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        lambdaIndex = 8
    }

    /**
     * Copies this lambda through create and starts the copy at once; index 6 reports
     * COROUTINE_SUSPENDED and index 11 reports Unit whatever the copy returned, while every other
     * index passes the copy's own result through.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2) as ContactSaveAction
        return when (lambdaIndex) {
            6 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            11 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that invoke runs, carrying over lambdaIndex and captured; index 8
     * instead captures the incoming value, and any index not listed is rebuilt as 13, which
     * invokeSuspend handles in its final branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (lambdaIndex) {
            0, 1, 2, 4, 5, 6, 7, 9, 10, 12 -> ContactSaveAction(captured, continuation, lambdaIndex)
            3 -> ContactSaveAction(captured as Function1<Continuation<Any?>, Any?>, continuation)
            8 -> {
                val lambda = ContactSaveAction(2, continuation)
                lambda.captured = value
                lambda
            }
            // The list state and the target index travel together, so the index is carried over
            // through label.
            11 -> ContactSaveAction(captured as ListState, label, continuation)
            else -> ContactSaveAction(captured, continuation, 13)
        }
    }

    /**
     * Dispatches first on lambdaIndex and then on label; each suspending branch sets label before
     * the suspending call, so the matching label branch only has to check the result when the
     * coroutine resumes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (lambdaIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = captured as ScopedTask
                        label = 1
                        // The task is wrapped in a TaskBlock and run inside a child scope, so this
                        // body only finishes once that scope completes.
                        val scoped = ScopeFunctions.coroutineScope(TaskBlock(task, null), this)
                        if (scoped === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as Receivable
                        label = 1
                        // The received value is discarded; the body only waits for one element and
                        // then returns Unit.
                        if (source.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollTarget = captured as ScrollTarget
                        // Uses a tween spec built from 220 for the scroll-back animation.
                        val spec = AnimationSpecs.tween(220, null, 6)
                        label = 1
                        // Scroll back by the current offset
                        val scrolled = ScrollAnimations.animateScrollBy(
                            scrollTarget,
                            0 - scrollTarget.position.current(),
                            spec,
                            this
                        )
                        if (scrolled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The captured block gets this coroutine as its continuation, so when the
                        // block resumes, it resumes this body at label 1.
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val node = captured as InteractionNode
                        val interactions = node.source.interactions
                        // The three empty refs are shared with the collector, which can keep
                        // values in them across events.
                        val collector = InteractionCollector(first, second, third, node, 2)
                        label = 1
                        // Collecting never completes normally, so this always suspends
                        EventFlow.collect(interactions, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as TargetNode
                        label = 1
                        // Passes null as the second argument and waits for the node's task to
                        // finish before returning Unit.
                        if (NodeTasks.execute(node, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val node = captured as MagnifierNode
                // Selects the path on entry: at label 0 the body waits for an update request
                // before its first frame, and at label 1 a request has just arrived, so it goes
                // straight into the loop.
                var receiveFirst = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        receiveFirst = false
                    }
                    // Resuming after a frame wait finishes the magnifier update the loop would
                    // have run after that frame, then goes back into the loop.
                    2 -> {
                        result.getOrThrow()
                        val holder = node.magnifierHolder
                        // The holder is read again after the suspension because it may have been
                        // cleared meanwhile; in that case the update is skipped.
                        if (holder != null) {
                            (holder.platformMagnifier as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (receiveFirst) {
                    val requests = node.updateRequests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Refresh the magnifier on each frame and each update request; only ends by suspending
                while (true) {
                    if (node.magnifierHolder != null) {
                        val callback = IndexedCallback(15)
                        label = 2
                        // The loop only leaves through these breaks, so the branch always ends by
                        // returning COROUTINE_SUSPENDED.
                        if (FrameClocks.frameClock(context).withFrameNanos(CallbackAdapter(1, callback), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val holder = node.magnifierHolder
                        if (holder != null) {
                            (holder.platformMagnifier as Magnifier).update()
                        }
                    }
                    // After any frame-driven update, the body blocks on the next update request,
                    // if a request channel exists.
                    val requests = node.updateRequests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ref = Ref.ObjectRef<Any?>()
                        val node = captured as IndicationNode
                        val interactions = node.source.interactions
                        // The ref starts empty and is handed to the collector along with the node.
                        val collector = ForwardingCollector(4, ref, node)
                        label = 1
                        // Collecting never completes normally, so this always suspends
                        EventFlow.collect(interactions, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val scope: Scope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as Scope
                    }
                    1 -> {
                        scope = captured as Scope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Wait for a frame on every pass while the scope is active
                while (ScopeFunctions.isActive(scope.context())) {
                    val callback = IndexedCallback(15)
                    // Stored back so that the label 1 branch can cast captured to Scope again when
                    // the frame callback resumes this coroutine.
                    captured = scope
                    label = 1
                    if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (captured as EventQueueOwner).events
                        label = 1
                        // The result of coroutineScope is not compared with COROUTINE_SUSPENDED;
                        // whatever it returns, this body returns directly rather than Unit, and
                        // the label 1 branch likewise returns the resumed value.
                        ScopeFunctions.coroutineScope(ChannelBlock(events, null, 17), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = captured as Loader
                        label = 1
                        if (loader.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                // Runs to completion in one call without suspending; label was set by the
                // list-state constructor, not by a suspension.
                result.getOrThrow()
                val listState = captured as ListState
                // Here the label field holds the target item index
                val index = label
                val position = listState.scrollPosition
                // Only a real move resets the item animator: with target index 5 and a current
                // position of 5 at offset 12, the offset check fails, so the animator is reset
                // before the jump.
                if ((position.index as IntState).intValue() != index || (position.offset as IntState).intValue() != 0) {
                    val animator = listState.itemAnimator
                    animator.d()
                    animator.b = null
                    animator.c = -1
                }
                // The position is updated either way, so the state always ends at offset 0 of the
                // target index.
                position.update(index, 0)
                position.lastKnownKey = null
                // A remeasure is requested only when a remeasurement object is present; otherwise
                // the new position applies on the next measure pass.
                listState.remeasurement?.forceRemeasure()
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as AnimatedHolder).animatable as AnimatedValue
                        val target = 0.0f
                        // Uses a spring spec built from the values shown and animates the held
                        // value to 0.
                        val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationSpecs.animateTo(animatable, target, spec, ValueCallback(26), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.eventHandler
                        // Set to 2 before starting the handler so that a resume lands in the 1, 2
                        // branch.
                        label = 2
                        // Runs the node's handler as an extension on the handler, starting it
                        // without interception so that it can finish synchronously and return its
                        // result here.
                        val handled = (suspend { with(handler) { node.invoke() } }).startCoroutineUninterceptedOrReturn(this)
                        if (handled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 1 is accepted alongside 2, so either label resumes to the same Unit
                    // result.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Shared by create for most indices; arity is always 2, and captured and lambdaIndex are
     * copied verbatim.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.captured = captured
    }

    /**
     * Captures a block of type Function1 taking a continuation and fixes the index at 3.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaIndex = 3
        captured = block
    }

    /**
     * Stores the target item index in label, which body 11 reads back as its index, so this
     * constructor is the only source of that value.
     */
    constructor(listState: ListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaIndex = 11
        captured = listState
        label = index
    }
}
