/*
 * Runs many suspend lambdas through one continuation class. Each instance holds a case number
 * fixed at construction and up to three captured values, and invokeSuspend runs that case's body
 * as a state machine driven by label. invoke calls create to build a fresh instance bound to the
 * receiver and the caller's continuation, then starts it with Unit. When a step returns
 * COROUTINE_SUSPENDED, that same instance is resumed later with the step's result in result and
 * continues from the saved label. The captured fields also act as spill slots: a body writes
 * values it needs after a suspension back into them before changing label. The bodies start the
 * overlay service after boot, queue bring-into-view requests, run channel-backed flows and the
 * data store's read and update paths, wrap drag and scroll scopes, drain the snapshot channel, run
 * animations and show the text selection toolbar.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.ActionMode
import com.gartetia.taskbar.data.PreferencesRepository
import com.gartetia.taskbar.service.BootReceiver
import com.gartetia.taskbar.service.OverlayService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Coroutine body shared by several suspend lambdas; [caseId] selects which one runs
 * and [capturedA], [capturedB] and [capturedC] hold its captured values.
 */
class SuspendBlock : Function2<Any?, Any?, Any?>, BinaryFunction {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to the next step's
     * number just before each call that may suspend. A value a case does not expect sends that
     * case to Failures.illegalState.
     */
    var label: Int = 0
    /**
     * Chooses the body in both create and invokeSuspend. Values 0 to 20 have their own branches;
     * any other value falls to the last branch, the toolbar body, and create rebuilds that
     * instance with id 21.
     */
    val caseId: Int
    /**
     * First capture, or the receiver that create writes in after construction. Cases 4, 5, 11 and
     * 20 also overwrite or clear it between steps.
     */
    var capturedA: Any? = null
    /**
     * Second capture. Cases 5, 11 and 21 also use it to keep a local alive across a suspension.
     */
    var capturedB: Any? = null
    /**
     * Third capture, usually the user block, collector target or handle the body finishes with.
     * Case 4 leaves it empty until it parks its target state here.
     */
    var capturedC: Any? = null

    /**
     * Builds the case 14 body. The offset state goes into capturedC and the size state into
     * capturedB, the order in which case 14 reads them back; create passes them back in the same
     * order.
     */
    constructor(target: PositionTarget, offsetState: MutableValueState, sizeState: MutableValueState, completion: Continuation?) : super(2, completion) {
        caseId = 14
        capturedA = target
        capturedC = offsetState
        capturedB = sizeState
    }

    /**
     * Builds the case 4 body. capturedC stays null here and is filled by invokeSuspend before the
     * first suspension.
     */
    constructor(state: MutableValueState, manager: SelectionManager, completion: Continuation?) : super(2, completion) {
        caseId = 4
        capturedA = state
        capturedB = manager
    }

    /**
     * One-capture form. It is used by cases 5 and 11 and by the toolbar body; for case 5 only,
     * create then writes the receiver into capturedA.
     */
    constructor(third: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        caseId = id
        capturedC = third
    }

    /**
     * Two-capture form, used by the cases whose receiver create stores in capturedA after
     * construction.
     */
    constructor(second: Any?, third: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        caseId = id
        capturedB = second
        capturedC = third
    }

    /**
     * Three-capture form, used when the body takes no receiver and all captures are copied as they
     * are.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        caseId = id
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Always returns a new instance, so each invocation has its own label and slots. Cases 0, 3,
     * 5, 6, 7, 9, 13 and 15 to 20 write value into capturedA of the new instance. Cases 1, 2, 4,
     * 8, 10, 12 and 14 ignore value and copy their captures. Case 11 and any unknown id keep only
     * capturedC; an unknown id becomes 21.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (caseId) {
            0 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 0)
                block.capturedA = value
                return block
            }
            1 -> return SuspendBlock(capturedA, capturedB, capturedC, completion, 1)
            2 -> return SuspendBlock(capturedA, capturedB, capturedC, completion, 2)
            3 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 3)
                block.capturedA = value
                return block
            }
            4 -> return SuspendBlock(capturedA as MutableValueState, capturedB as SelectionManager, completion)
            5 -> {
                val block = SuspendBlock(capturedC, completion, 5)
                block.capturedA = value
                return block
            }
            6 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 6)
                block.capturedA = value
                return block
            }
            7 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 7)
                block.capturedA = value
                return block
            }
            8 -> return SuspendBlock(capturedA, capturedB, capturedC, completion, 8)
            9 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 9)
                block.capturedA = value
                return block
            }
            10 -> return SuspendBlock(capturedA, capturedB, capturedC, completion, 10)
            11 -> return SuspendBlock(capturedC, completion, 11)
            12 -> return SuspendBlock(capturedA, capturedB, capturedC, completion, 12)
            13 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 13)
                block.capturedA = value
                return block
            }
            14 -> return SuspendBlock(capturedA as PositionTarget, capturedC as MutableValueState, capturedB as MutableValueState, completion)
            15 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 15)
                block.capturedA = value
                return block
            }
            16 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 16)
                block.capturedA = value
                return block
            }
            17 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 17)
                block.capturedA = value
                return block
            }
            18 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 18)
                block.capturedA = value
                return block
            }
            19 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 19)
                block.capturedA = value
                return block
            }
            20 -> {
                val block = SuspendBlock(capturedB, capturedC, completion, 20)
                block.capturedA = value
                return block
            }
            else -> return SuspendBlock(capturedC, completion, 21)
        }
    }

    /**
     * p1 is the receiver and p2 the caller's continuation. The fresh instance runs at once with
     * Unit, so the return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p1, p2 as Continuation) as SuspendBlock
        return cont.invokeSuspend(Unit)
    }

/**
 * Every branch first passes result to throwOnFailure. A failure delivered on resume is therefore
 * rethrown inside the body, where its try blocks and cleanup can see it. A step that returns
 * COROUTINE_SUSPENDED is passed straight up, and the later resume comes back here with that step's
 * value in result.
 */
override fun invokeSuspend(result: Any?): Any? {
    // Set only in the toolbar body, to a text state whose layout result is not stale.
    var layoutState: TextFieldState? = null
    // Set only in case 11, as the cause used to cancel the channel after a failure.
    var cancellation: CancellationException? = null
    // Value handed back to the caller. Cases 6, 13 and 15 return it directly; the toolbar body
    // also uses it as a non-null flag for a usable layout.
    var outcome: Any? = null
    when (caseId) {
        // Collects a snapshot-reading flow over the source. The collector gets the producer scope
        // from capturedA, the source and the state in capturedC; the body returns Unit once
        // collect completes.
        0 -> {
            val source = capturedB as SnapshotSource
            val suspended = COROUTINE_SUSPENDED
            val state = label
            // A non-zero label can only be 1, meaning collect suspended earlier. The resume only
            // has to rethrow a failure and finish.
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as ProducerStateScope
                val reader = SourceReader(source, 0)
                val snapshotBlock = SnapshotFlowBlock(reader, null)
                val flow = BlockFlow(9, snapshotBlock)
                val collector = StateCollector(scope, source, capturedC as MutableValueState, 0)
                // label is set before collect, so a resume after suspension enters the label-1
                // branch instead of starting a second collection.
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Boot path. Reads the first value of the repository's overlayEnabled flow and, if it is
        // true and overlays may be drawn, starts OverlayService as a foreground service. The
        // PendingResult is finished on every path, and an exception is rethrown only after finish
        // has run.
        1 -> {
            val pending = capturedC as BroadcastReceiver.PendingResult
            val ctx = capturedB as Context
            val suspended = COROUTINE_SUSPENDED
            val state = label
            // Holds the flow's first value: the direct return of first, or result when resumed at
            // label 1.
            var enabled: Any? = null
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                try {
                    ResultChecks.throwOnFailure(result)
                    enabled = result
                } catch (error: Throwable) {
                    pending.finish()
                    throw error
                }
            } else {
                ResultChecks.throwOnFailure(result)
                try {
                    val repository: PreferencesRepository = (capturedA as BootReceiver).prefsRepository
                    val overlayEnabled = repository.overlayEnabled
                    label = 1
                    // If first suspends, the value arrives later as result and is read in the
                    // label-1 branch above.
                    enabled = CoroutineHelpers.first(overlayEnabled, this)
                    if (enabled === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    pending.finish()
                    throw error
                }
            }
            try {
                // Both the flag and the overlay permission are required. A false flag or a missing
                // permission skips the start and only finishes the broadcast.
                if (enabled as Boolean && Settings.canDrawOverlays(ctx)) {
                    val serviceIntent = Intent(ctx, OverlayService::class.java)
                    ctx.startForegroundService(serviceIntent)
                }
            } catch (error: Throwable) {
                pending.finish()
                throw error
            }
            // Reached only after the start attempt succeeds; the catch above covers the failure
            // path.
            pending.finish()
            return Unit
        }
        // Bring-into-view request. Nothing is queued if the bounds provider returns null or the
        // bounds already fit the viewport. Otherwise the request is placed in the container's
        // queue with a cancellable continuation, and the body suspends until that continuation is
        // resumed.
        2 -> {
            val unit = Unit
            val node = capturedA as BringIntoViewNode
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The container node holding the request queue, the viewport size and the
                // animation flag.
                val contentInView = node.contentInView
                val boundsProvider = RequestBounds(node, capturedB as NodeCoordinates, capturedC as BoundsProvider)
                label = 1
                // Bounds are computed once here for the visibility check and again below before
                // insertion. A null at the second point resumes the continuation immediately with
                // Unit.
                val bounds = boundsProvider.compute() as RectBox?
                var requestResult: Any?
                if (bounds != null && !contentInView.isMaxVisible(bounds, contentInView.viewportSize)) {
                    // Built over the intercepted form of this continuation. initCancellability
                    // runs before the request is handed to the queue.
                    val continuation = CancellableContinuationImpl(1, CoroutineHelpers.intercepted(this))
                    continuation.initCancellability()
                    val request = BringIntoViewRequest(boundsProvider, continuation)
                    val queue = contentInView.requests
                    val requests = queue.requests
                    val currentBounds = boundsProvider.compute() as RectBox?
                    if (currentBounds == null) {
                        continuation.resumeWith(unit)
                    } else {
                        // The cancellation handler captures the queue and this request. It is
                        // registered before the request is inserted, so it is in place by the time
                        // the request becomes visible.
                        continuation.invokeOnCancellation(CapturingLambda(11, queue, request))
                        // Scans queued requests from the last one back to the first, looking for a
                        // request whose bounds contain the new ones.
                        val indices = 0 until requests.size
                        val first = indices.first
                        var index = indices.last
                        var inserted = false
                        if (first <= index) {
                            while (true) {
                                val requestBounds = (requests.content[index] as BringIntoViewRequest).currentBounds.compute() as RectBox?
                                if (requestBounds != null) {
                                    // If the intersection equals the new bounds, the new area lies
                                    // inside the queued one, and the new request goes right after
                                    // it. Example: new (10,10)-(20,20) and queued (0,0)-(50,50)
                                    // intersect in (10,10)-(20,20), so the request is inserted at
                                    // index+1 and the scan stops.
                                    val intersection = currentBounds.intersect(requestBounds)
                                    if (intersection == currentBounds) {
                                        index++
                                        requests.add(index, request)
                                        inserted = true
                                        break
                                    }
                                    // A queued area lying inside the new bounds leaves the queue
                                    // alone and the scan moves on. Otherwise the loop below
                                    // cancels with an exception carrying the interruption message.
                                    if (intersection != requestBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var i = requests.size - 1
                                        if (i <= index) {
                                            while (true) {
                                                (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                if (i == index) {
                                                    break
                                                }
                                                i++
                                            }
                                        }
                                    }
                                }
                                // The scan ends after the first element has been checked.
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        // No queued request contained the new bounds, so the new one goes to the
                        // front of the queue.
                        if (!inserted) {
                            requests.add(0, request)
                        }
                        // A new animation is launched only when none is running; a running one is
                        // left as it is.
                        if (!contentInView.isAnimationRunning) {
                            contentInView.launchAnimation()
                        }
                    }
                    // result() gives COROUTINE_SUSPENDED while the request is still pending. Any
                    // other value is turned into Unit, so only a pending request suspends the
                    // body.
                    requestResult = continuation.result()
                    if (requestResult !== suspended) {
                        requestResult = unit
                    }
                } else {
                    requestResult = unit
                }
                if (requestResult === suspended) {
                    return suspended
                }
            }
            outcome = unit
            return outcome
        }
        // Runs a channel-backed flow. It starts a producer coroutine that fills a new channel
        // built from the source's capacity and overflow policy, then emits every received element
        // into the collector.
        3 -> {
            val unit = Unit
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope
                val collector = capturedB as FlowCollector
                val source = capturedC as ChannelFlowSource
                val context = source.context
                val capacity = source.capacity
                // a capacity of -3 is passed on to the channel as -2
                val channelCapacity = if (capacity == -3) -2 else capacity
                val overflow = source.onBufferOverflow
                // ATOMIC start lets the producer begin running even if its job is cancelled before
                // it is dispatched.
                val start = CoroutineStart.ATOMIC
                val produceBlock = ProduceBlock(source, null, 0)
                val channel = ChannelFactory.create(channelCapacity, 4, overflow)
                val combined = CoroutineHelpers.newContext(scope.coroutineContext(), context, true)
                // Used only when the merged context below has no interceptor.
                val dispatcher: CoroutineDispatcher = Dispatchers.Default
                // Dispatchers.Default is added only when the merged context has no interceptor of
                // its own. An explicitly chosen dispatcher is kept.
                val producerContext = if (combined !== dispatcher && combined.get(ContinuationInterceptor) == null) combined.plus(dispatcher) else combined
                val producer = ProducerCoroutine(producerContext, channel)
                producer.start(start, producer, produceBlock)
                label = 1
                // Suspends while the elements are emitted into the collector.
                val emitted = FlowChannelSupport.emitAll(collector, producer, true, this)
                // A non-suspended result is mapped to Unit, so only COROUTINE_SUSPENDED leaves
                // early.
                if ((if (emitted !== suspended) unit else emitted) === suspended) {
                    return suspended
                }
            }
            outcome = unit
            return outcome
        }
        // Computes a value from the selection manager and writes it into the state from capturedA.
        // Before suspending, the state is moved into capturedC so the label-1 branch can read it
        // back.
        4 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            val value: Any?
            val target: MutableValueState
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                target = capturedC as MutableValueState
                ResultChecks.throwOnFailure(result)
                value = result
            } else {
                ResultChecks.throwOnFailure(result)
                target = capturedA as MutableValueState
                val manager = capturedB as SelectionManager
                capturedC = target
                label = 1
                value = CoroutineBuilders.computeState(manager, this)
                if (value === suspended) {
                    return suspended
                }
            }
            // Shared by the direct path and the resumed path, each holding computeState's value.
            target.setValue(value)
            outcome = Unit
            return outcome
        }
        // Reads the data store as a flow. It loads the current state on the store scope's context
        // (label 1) and emits its value if it holds data (label 2). It then collects later states
        // from the in-memory cache through a transform, a predicate built from that state and a
        // completion block (label 3).
        5 -> {
            val unit = Unit
            val store = capturedC as DataStoreCore
            val suspended = COROUTINE_SUSPENDED
            val state = label
            val collector: FlowCollector
            val current: DataStoreState
            // Labels 2 and 3 are handled here. Labels 0 and 1 fall to the else branch, which
            // shares the load and first-emit code.
            if (state != 0 && state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        ResultChecks.throwOnFailure(result)
                        outcome = unit
                        return outcome
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                // After the first emit, the state and collector come back from the slots where
                // they were parked.
                current = capturedB as DataState
                collector = capturedA as FlowCollector
                ResultChecks.throwOnFailure(result)
            } else {
                val loaded: Any?
                if (state != 0) {
                    collector = capturedA as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = capturedA as FlowCollector
                    capturedA = collector
                    label = 1
                    // The initial state is read inside withContext on the store scope's context.
                    // On resume, it arrives as result in the label-1 branch.
                    loaded = CoroutineBuilders.withContext(store.scope.coroutineContext(), StoreBlock(store, null, 2), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                current = loaded as DataStoreState
                // A data state emits its value before the cache flow is collected, so the
                // collector receives the current value first.
                if (current is DataState) {
                    val value = current.value
                    capturedA = collector
                    capturedB = current
                    label = 2
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                } else {
                    // An uninitialised state goes to Failures.illegalState with the store's
                    // bug-report message.
                    if (current is UninitializedState) {
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return outcome
                    }
                    // A read error rethrows the stored exception to the collector.
                    if (current is ReadErrorState) {
                        throw current.readException
                    }
                    // A final state ends the flow without emitting anything. Any other state type
                    // skips the first emit and goes straight to the cache flow.
                    if (current is FinalState) {
                        outcome = unit
                        return outcome
                    }
                }
            }
            // Pipeline: cache flow with a start block, then the transform, then the filter built
            // from current, then the tagged wrapper, with the completion block attached last.
            val stateFlow = store.inMemoryCache.flow
            val startBlock = StoreBlock(store, null, 0)
            val started = TransformedFlow(11, startBlock, stateFlow)
            val transform = StateTransform(2, null, 0)
            val transformed = TransformedFlow(13, started, transform)
            // The predicate is built from the state already handled, which ties later filtering to
            // what was emitted or skipped above.
            val predicate = StatePredicate(current, null, 1)
            val filtered = TransformedFlow(12, transformed, predicate)
            val mapped = TaggedValue(10, filtered)
            val completionBlock = CompletionBlock(store, null)
            val flow = OnCompletionFlow(mapped, completionBlock)
            // The slots are cleared before the final suspension, since neither value is needed
            // once collection starts.
            capturedA = null
            capturedB = null
            label = 3
            // A collector of ThrowingCollector type rethrows its stored error instead of being
            // collected into.
            if (collector is ThrowingCollector) {
                throw collector.error
            }
            val collected = flow.collect(collector, this)
            if ((if (collected !== suspended) unit else collected) === suspended) {
                return suspended
            }
            outcome = unit
            return outcome
        }
        // Sends an update to the store's write actor and waits for the reply. The message carries
        // the transform from capturedC, a deferred for the answer, the cache's current state and
        // the caller's coroutine context.
        6 -> {
            val store = capturedB as DataStoreCore
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope
                // Deferred without a parent job. awaitInternal below returns whatever value later
                // completes it.
                val ack = CompletableDeferredImpl(true)
                ack.initParentJob(null)
                val currentState = store.inMemoryCache.currentState()
                val message = UpdateMessage(capturedC as BinaryFunction, ack, currentState, scope.coroutineContext())
                val actor = store.writeActor
                // trySend does not suspend; a closed queue and a failed send are told apart just
                // below.
                val sendResult = (actor.messageQueue as BufferedChannelImpl).trySend(message)
                // A closed queue rethrows its close cause, or a ClosedSendChannelException if it closed
                // normally.
                if (sendResult is ClosedResult) {
                    val cause = sendResult.cause
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                // Only a send that neither closed nor failed reaches the consumer launch and the
                // wait.
                if (sendResult !is FailedResult) {
                    // Counts queued messages. Only the send that finds the counter at 0 launches a
                    // consumer coroutine in the actor's scope; sends made while it is above 0
                    // launch nothing here.
                    if (((actor.remainingMessages as TaggedValue).value as AtomicInteger).getAndIncrement() == 0) {
                        CoroutineBuilders.launch(actor.scope as CoroutineScope, null, LaunchBlock(actor, null, 19), 3)
                    }
                    label = 1
                    // Returns the deferred's value directly. COROUTINE_SUSPENDED is passed up
                    // unchanged, and the value then comes back through the label-1 branch.
                    outcome = ack.awaitInternal(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                } else {
                    Failures.illegalState("Check failed.")
                }
            }
            return outcome
        }
        // Drag wrapper. It sets isDragging to true, runs the block from capturedC with the drag
        // scope, and sets the flag back to false whether the block finishes or throws; an error is
        // rethrown after the reset.
        7 -> {
            // Read on every entry from capturedB, so a resumed run resets the same state.
            val dragging = (capturedB as DragStateImpl).isDragging
            val suspended = COROUTINE_SUSPENDED
            val state = label
            var failure: Throwable? = null
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                // A failure delivered on resume is caught rather than thrown here, so the flag is
                // still reset before it is rethrown.
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (error: Throwable) {
                    failure = error
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as DragScope
                dragging.setValue(true)
                try {
                    val block = capturedC as BinaryFunction
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    failure = error
                }
            }
            // The flag is reset on both exits, so a failed drag never leaves isDragging true.
            if (failure != null) {
                dragging.setValue(false)
                throw failure
            }
            dragging.setValue(false)
            outcome = Unit
            return outcome
        }
        // Starts a drag. The drag state's mutex, its drag scope and the priority from capturedB
        // are passed to a mutex block run inside a new coroutineScope. The block it runs is the
        // case 7 body.
        8 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val dragState = capturedA as DragStateImpl
                val mutex = dragState.mutex
                val dragScope = dragState.dragScope
                val priority = capturedB as MutatePriority
                // Built with no completion. The drag state lands in capturedB and the user block
                // in capturedC, matching how case 7 reads them; capturedA gets the drag scope when
                // create is called.
                val block = SuspendBlock(dragState, capturedC as BinaryFunction, null, 7)
                label = 1
                // Suspends until the mutex block has run the drag body and returned.
                if (KotlinHelpers.coroutineScope(MutexBlock(priority, mutex, block, dragScope, null), this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Calls the action from capturedB with a handler that wraps the gesture scope and
        // capturedC. The body ends with Unit once the action returns.
        9 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as GestureScope
                val action = capturedB as ScopedBlock
                // The handler wraps the gesture scope and capturedC; the action is given this
                // handler, not the raw scope.
                val handler = CapturingLambda(15, scope, capturedC)
                label = 1
                if (action.invoke(handler, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Emits the interaction from capturedB to the source, then disposes the handle in
        // capturedC if there is one.
        10 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val source = capturedA as InteractionSourceImpl
                val interaction = capturedB as Interaction
                label = 1
                if (source.emit(interaction, this) === suspended) {
                    return suspended
                }
            }
            // Disposal runs only after emit has returned normally. If emit throws, the handle is
            // left undisposed by this body.
            val handle = capturedC as DisposableHandle?
            if (handle != null) {
                handle.dispose()
            }
            outcome = Unit
            return outcome
        }
        // Drains the channel in capturedC. For each element it clears the global sent flag and
        // advances the global snapshot if that snapshot has modified state. The channel is
        // cancelled when the loop ends: with no cause on a normal end, or with a cause derived
        // from any failure.
        11 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            val channel: ReceiveChannel<Any?>
            var failure: Throwable? = null
            var iterator: ChannelIterator? = null
            var hasNext: Any? = null
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                // On resume, the channel and iterator come back from capturedA and capturedB,
                // where they are stored before each hasNext call.
                iterator = capturedB as ChannelIterator
                channel = capturedA as ReceiveChannel<Any?>
                try {
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } catch (error: Throwable) {
                    failure = error
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val source = capturedC as BufferedChannelImpl
                channel = source
                try {
                    iterator = ChannelIterator(source)
                    capturedA = channel
                    capturedB = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        outcome = suspended
                        return outcome
                    }
                } catch (error: Throwable) {
                    failure = error
                }
            }
            // Failures inside the loop are recorded and break out of it, so the cancellation code
            // below always runs.
            if (failure == null) {
                val channelIterator = iterator!!
                while (true) {
                    var pending = 0
                    try {
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        channelIterator.next()
                        // Cleared for each element received, before the modified set is checked.
                        GlobalSnapshotManager.sent.set(false)
                        // The modified set is read under the kernel lock. pending is 1 only for a
                        // non-null, non-empty set, so a null or empty set skips the advance.
                        pending = synchronized(SnapshotKernel.lock) {
                            val modified = SnapshotKernel.currentGlobal.modified
                            if (modified != null && modified.isNotEmpty()) 1 else 0
                        }
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    if (pending != 0) {
                        try {
                            // The advance is called outside the lock taken above.
                            SnapshotKernel.advanceGlobalSnapshot()
                        } catch (error: Throwable) {
                            failure = error
                            break
                        }
                    }
                    try {
                        capturedA = channel
                        capturedB = channelIterator
                        label = 1
                        hasNext = channelIterator.hasNext(this)
                        if (hasNext === suspended) {
                            outcome = suspended
                            return outcome
                        }
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                }
            }
            // Normal end: the channel is cancelled with a null cause and the body returns Unit.
            if (failure == null) {
                channel.cancel(null)
                return Unit
            }
            // The failure is rethrown, but the finally block cancels the channel first. A
            // CancellationException is used as the cause as it is; any other error becomes the
            // cause of a new 'consumer had failed' CancellationException.
            val error: Throwable = failure
            try {
                throw error
            } finally {
                if (error is CancellationException) {
                    cancellation = error
                    outcome = cancellation
                }
                if (outcome == null) {
                    val consumed = CancellationException("Channel was consumed, consumer had failed")
                    cancellation = consumed
                    outcome = consumed
                    consumed.initCause(error)
                }
                channel.cancel(cancellation)
            }
        }
        // Animates the controller's animatable to 0 with the spec from capturedB and a block over
        // the listener in capturedC, then sets completed to true. setAnimating(false) runs on
        // every exit, before any error is rethrown.
        12 -> {
            val controller = capturedA as AnimationStateHolder
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (error: Throwable) {
                    controller.setAnimating(false)
                    throw error
                }
            } else {
                ResultChecks.throwOnFailure(result)
                try {
                    val animatable = controller.animatable
                    val target = 0.0f
                    val spec = capturedB as AnimationSpec
                    val block = AnimationBlock(capturedC as AnimationListener, controller, 1)
                    label = 1
                    if (AnimatableValue.animateToDefault(animatable, target, spec, block, this, 4) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    controller.setAnimating(false)
                    throw error
                }
            }
            // If setting completed fails, the animating flag is still cleared before the error
            // propagates.
            try {
                controller.completed.setValue(true)
            } catch (error: Throwable) {
                controller.setAnimating(false)
                throw error
            }
            controller.setAnimating(false)
            return Unit
        }
        // Hands the scope and target to the runner.
        13 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope
                val runner = capturedB as ScopeRunner
                val target = capturedC as RunTarget
                label = 1
                // The value execute returns is not checked. This step returns COROUTINE_SUSPENDED,
                // and Unit is produced only by a resume at label 1.
                runner.execute(scope, target, this)
                outcome = suspended
            }
            return outcome
        }
        // Moves the target's animator for the target's key to a point in the measured area. That
        // point is the size's centre, shifted by the difference between the offset state in
        // capturedC and the target's current offset.
        14 -> {
            val sizeState: ValueState = capturedB as MutableValueState
            val target = capturedA as PositionTarget
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // delta is the offset state's value minus the target's current offset, both read
                // from packed offset values.
                val delta = OffsetValue.minus(((capturedC as MutableValueState).getValue() as OffsetValue).packedValue, (target.offsetSource.current() as OffsetValue).packedValue)
                val deltaX = OffsetValue.x(delta)
                // centre of the measured size plus the offset delta
                val centerX = ((sizeState.getValue() as IntSizeValue).packedValue shr 32).toInt() / 2.0f + deltaX
                val deltaY = OffsetValue.y(delta)
                // The width is in the high 32 bits of the packed size and the height in the low 32
                // bits. Example: size 200x100 with delta (10,-5) gives centre x 100 + 10 = 110 and
                // y 50 - 5 = 45.
                val position = OffsetMath.offset(centerX, ((sizeState.getValue() as IntSizeValue).packedValue and 0xffffffffL).toInt() / 2.0f + deltaY)
                val animator = target.animator
                val key = target.key
                label = 1
                if (animator.animateTo(key, position, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Collects the source's interactions into a forwarding collector over capturedC and the
        // scope.
        15 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope
                val interactions = (capturedB as InteractionSourceImpl).interactions
                val collector = ForwardingCollector(4, capturedC, scope)
                label = 1
                // The return value of collect is not checked. This step returns
                // COROUTINE_SUSPENDED and finishes only when resumed at label 1.
                SharedFlowImpl.collect(interactions, collector, this)
                outcome = suspended
            }
            return outcome
        }
        // Calls the action from capturedB with a handler that wraps the nested scroll scope and
        // capturedC, then ends with Unit.
        16 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as NestedScrollScope
                val action = capturedB as ScopedBlock
                val handler = CapturingLambda(29, scope, capturedC)
                label = 1
                if (action.invoke(handler, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Records the drag scope on the scrolling logic and then runs the block from capturedC
        // with the logic's nested scope.
        17 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as DragScope
                val logic = capturedB as ScrollingLogic
                // latestScope is set before the block runs, so it already holds this drag's scope
                // when the block starts.
                logic.latestScope = scope
                val block = capturedC as BinaryFunction
                val nested = logic.nestedScope
                label = 1
                if (block.invoke(nested, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Collects a snapshot-backed flow that reads from capturedB and forwards each value
        // through a collector built from capturedC and the scope.
        18 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope
                // The reader passed to the snapshot flow block.
                val reader = StateValueReader(capturedB, 1)
                val snapshotBlock = SnapshotFlowBlock(reader, null)
                val flow = BlockFlow(9, snapshotBlock)
                val collector = ForwardingCollector(6, capturedC, scope)
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            outcome = Unit
            return outcome
        }
        // Feeds the flow in capturedC into the producer scope. With an empty context, the flow is
        // collected here through a value setter (label 1). Otherwise the collection runs inside
        // withContext on that context (label 2). Both labels resume the same way.
        19 -> {
            val flow = capturedC as Flow
            val context = capturedB as CoroutineContext
            val suspended = COROUTINE_SUSPENDED
            val state = label
            if (state == 0) {
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as ProducerStateScope
                // Comparing with EmptyCoroutineContext decides whether a context switch is needed
                // at all.
                if (context == EmptyCoroutineContext) {
                    val setter = ValueSetter(scope, 0)
                    label = 1
                    if (flow.collect(setter, this) === suspended) {
                        return suspended
                    }
                } else {
                    // A launch block over the flow and the scope, run by withContext below.
                    val block = LaunchBlock(flow, scope, null, 22)
                    label = 2
                    if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
            } else {
                if (state != 1 && state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
            }
            outcome = Unit
            return outcome
        }
        // Waits for the job in capturedB to finish (label 1), then runs the block from capturedC
        // with the scope (label 2).
        20 -> {
            val suspended = COROUTINE_SUSPENDED
            val state = label
            val scope: CoroutineScope
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                        return outcome
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                scope = capturedA as CoroutineScope
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                scope = capturedA as CoroutineScope
                val job = capturedB as JobHandle
                // The scope is parked in capturedA across the join, then cleared before the block
                // runs.
                capturedA = scope
                label = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }
            // The block is called only after the join step has completed, directly or through a
            // resume at label 1.
            val block = capturedC as BinaryFunction
            capturedA = null
            label = 2
            if (block.invoke(scope, this) === suspended) {
                return suspended
            }
            outcome = Unit
            return outcome
        }
        else -> {
            val unit = Unit
            val manager = capturedC as SelectionManager
            val suspended = COROUTINE_SUSPENDED
            val state = label
            val copyAction: MenuAction?
            val cutAction: MenuAction?
            var clip: Any? = null
            // True once a clipboard value has been obtained, either directly or through a resume.
            // Paste is considered only when this is set.
            var clipRead = false
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                cutAction = capturedB as MenuAction?
                copyAction = capturedA as MenuAction?
                ResultChecks.throwOnFailure(result)
                clip = result
                clipRead = true
            } else {
                ResultChecks.throwOnFailure(result)
                // A disabled manager shows nothing and returns Unit.
                if (!manager.enabled()) {
                    outcome = unit
                    return outcome
                }
                val textState = manager.state
                // A text state that exists but is not in touch mode also returns early. A null
                // state does not block the toolbar.
                if (textState != null && !(textState.inTouchMode.getValue() as Boolean)) {
                    outcome = unit
                    return outcome
                }
                // Copy needs a non-collapsed selection; cut additionally needs an editable field.
                copyAction = if (!TextRanges.collapsed(manager.value().selection)) MenuAction(manager, 1) else null
                cutAction = if (!TextRanges.collapsed(manager.value().selection) && manager.editable()) MenuAction(manager, 2) else null
                // The clipboard is read only for an editable field with a clipboard present, so
                // paste is never offered otherwise.
                if (manager.editable()) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        capturedA = copyAction
                        capturedB = cutAction
                        label = 1
                        // Copy and cut are saved in the slots, and label is set to 1, before the
                        // clipboard read, so a label-1 resume can restore them.
                        val primaryClip: ClipData? = (clipboard as AndroidClipboard).platform.clipboardManager.primaryClip
                        clip = if (primaryClip != null) ClipEntry(primaryClip) else null
                        if (clip === suspended) {
                            return suspended
                        }
                        clipRead = true
                    }
                }
            }
            // Paste is offered only when the clip's description has a text MIME type. A null clip,
            // an empty clipboard or no clipboard read leaves it off.
            var hasTextClip = false
            if (clipRead) {
                val entry = clip as ClipEntry?
                hasTextClip = entry != null && entry.clipData.description.hasMimeType("text/*")
            }
            val pasteAction = if (hasTextClip) MenuAction(manager, 3) else null
            // Select-all appears unless the selection's length already equals the text length.
            // Example: text of 5 characters with selection 0..5 gives length 5, so there is no
            // action.
            val selectAllAction = if (TextRanges.length(manager.value().selection) != manager.value().text.text.length) MenuAction(manager, 4) else null
            // Autofill is offered only for an editable field with a collapsed selection.
            val autofillAction = if (manager.editable() && TextRanges.collapsed(manager.value().selection)) MenuAction(manager, 0) else null
            val toolbar = manager.textToolbar
            if (toolbar != null) {
                val textState = manager.state
                val rect: RectBox
                if (textState != null) {
                    // Only a text state whose layout is not stale is used to place the toolbar.
                    // Otherwise outcome stays null and the rect is ZERO.
                    if (!textState.isLayoutResultStale) {
                        layoutState = textState
                        outcome = layoutState
                    }
                    // outcome is non-null here only if the stale check above stored the state.
                    if (outcome != null) {
                        val visibleState = layoutState!!
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits. Both are mapped into transformed-text offsets before the line
                        // boxes are looked up.
                        val start = manager.offsetMapping.originalToTransformed((manager.value().selection shr 32).toInt())
                        val end = manager.offsetMapping.originalToTransformed((manager.value().selection and 0xffffffffL).toInt())
                        val startState = manager.state
                        val startCoordinates = startState?.layoutCoordinates()
                        // Handle positions are converted to root coordinates. A missing layout
                        // gives 0L, which unpacks as x 0 and y 0.
                        val startPosition = if (startCoordinates != null) startCoordinates.localToRoot(manager.handlePosition(true)) else 0L
                        var endPosition = 0L
                        val endState = manager.state
                        if (endState != null) {
                            val endCoordinates = endState.layoutCoordinates()
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localToRoot(manager.handlePosition(false))
                            }
                        }
                        // offsets are packed as x in the high and y in the low 32 bits
                        val startTopState = manager.state
                        val startTopCoordinates = startTopState?.layoutCoordinates()
                        val startTop: Float
                        if (startTopCoordinates != null) {
                            val layout = visibleState.layoutResult()
                            val top = if (layout != null) layout.value.boundingBox(start).top else 0.0f
                            val zeroBits = 0.0f.toRawBits().toLong()
                            // Packs the offset (0, line top), maps it to root coordinates and
                            // keeps only the low half. The result is the root y of the top of the
                            // start line; a missing layout result uses top 0.
                            startTop = Float.fromBits((startTopCoordinates.localToRoot((top.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)) and 0xffffffffL).toInt())
                        } else {
                            startTop = 0.0f
                        }
                        val endTopState = manager.state
                        val endTopCoordinates = endTopState?.layoutCoordinates()
                        val endTop: Float
                        if (endTopCoordinates != null) {
                            val layout = visibleState.layoutResult()
                            val top = if (layout != null) layout.value.boundingBox(end).top else 0.0f
                            // Same as the start line, for the line containing the end offset.
                            endTop = Float.fromBits((endTopCoordinates.localToRoot((0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                        } else {
                            endTop = 0.0f
                        }
                        val startX = (startPosition shr 32).toInt()
                        val startXValue = Float.fromBits(startX)
                        val endX = (endPosition shr 32).toInt()
                        // Left and right are the smaller and larger handle x, so the rect is
                        // correct whichever handle is further left.
                        val left = Math.min(startXValue, Float.fromBits(endX))
                        val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                        val top = Math.min(startTop, endTop)
                        val lowest = Math.max(Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt()))
                        // Bottom is the lower handle y plus 25 scaled by density. Example: density
                        // 2 with handle y values 280 and 300 gives bottom 300 + 50 = 350.
                        val bottom = visibleState.textDelegate.density.density() * 25.0f + lowest
                        rect = RectBox(left, top, right, bottom)
                    } else {
                        rect = RectBox.ZERO
                    }
                } else {
                    rect = RectBox.ZERO
                }
                val androidToolbar = toolbar as AndroidTextToolbar
                val callback = androidToolbar.callback
                // The callback fields are overwritten on every run, so the mode started or
                // invalidated below uses the latest rect and actions; a null action means that
                // item is absent.
                callback.rect = rect
                callback.onCopy = copyAction
                callback.onCut = cutAction
                callback.onPaste = pasteAction
                callback.onSelectAll = selectAllAction
                callback.onAutofill = autofillAction
                val actionMode: ActionMode? = androidToolbar.actionMode
                // With no action mode yet, the status is set to Shown and a floating action mode
                // (type 1) is started with the callback.
                if (actionMode == null) {
                    androidToolbar.status = TextToolbarStatus.Shown
                    androidToolbar.actionMode = androidToolbar.view.startActionMode(FloatingActionModeCallback(callback), 1)
                } else {
                    // An existing mode is invalidated, so it rebuilds from the callback fields set
                    // above.
                    actionMode.invalidate()
                }
            }
            outcome = unit
            return outcome
        }
    }
}
}
