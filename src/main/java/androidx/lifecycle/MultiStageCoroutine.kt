/*
 * Holds nine suspend lambda bodies in one continuation class, picked by kind: a block repeated
 * while a lifecycle is resumed, a recomposer runner, a text input session, scrolling a text cursor
 * into view, an APK export, a view session, a Room table observer flow, a drag, and a gesture
 * loop. A call enters through invoke, which uses create to copy the captured values and the
 * receiver into a fresh instance, and then runs invokeSuspend on that copy. invokeSuspend is a
 * state machine keyed by label. Before each suspension it stores the locals it needs later in
 * first and second, so a resume can find them. Resuming an instance whose label does not match a
 * known suspension point throws IllegalStateException.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Intrinsics
import android.app.Application
import android.view.View
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import bringintoview.BringIntoViewRequester
import app.ui.callbacks.DispatchFunction2
import callbacks.ProgressCallback
import callbacks.SelectorFunction
import channel.BufferedChannel
import channels.StringResources
import com.galnelia.arsc.container.a_2 as DisposeCallback
import continuationimpl.ContinuationImpl
import continuations.Continuation
import core.ResultFactory
import coroutines.CancellableContinuation2
import coroutines.CoroutineBuilders
import coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job as JobHandle
import errors.IllegalStateSentinel
import apk.build.ApkInfo
import apk.build.ApkMerger
import apk.build.ManifestWriter as EntryMapper
import export.ExportFormat
import flags.FeatureFlags
import flow.FlowCollectorHost
import flow.FlowOperators
import flow.MutableStateFlowHolder
import flowinternal.NullSurrogate
import geometry.Rect
import gestures.DragConfig
import gestures.DragLogic
import gestures.DragNode
import gestures.DragScope
import gestures.DragSession
import gestures.GestureDetector
import gestures.GestureHandler
import app.tasks3.TextFieldAction
import immutable.PersistentSet
import immutableinternal.EndOfChain
import immutablemap.PersistentHashMap
import app.workmanager.CoroutineContinuationUtils
import io.CloseableUtils
import jvminternal.ObjectRef
import app.lambda.DispatchFunction
import orderedset.Links
import orderedset.PersistentOrderedSet
import platform.ObserverTask
import platform.ScopeProvider
import pointer.WorkerSchedulerHost
import providers.StateReader
import room.InvalidationCallback
import room.WorkerTableTrigger
import runtime.ComposeLambda
import runtime.ControlledComposition
import runtime.FrameClock
import runtime.RecomposeBlock
import androidx.compose.runtime.Recomposer
import runtime.RecomposerInfo
import androidx.compose.runtime.Recomposer.State as RecomposerState
import runtime.SnapshotFlows
import runtime.AnySnapshotState as SnapshotState
import snapshotflow.SnapshotFlow
import snapshots.Snapshots
import registry.ListenerRegistry
import suspension.CoroutineSuspendMarker
import symbols.Symbol
import sync.MutexLock
import text.TextFieldCollector
import text.TextFieldSession
import text.TextFieldSizes
import text.TextFieldState
import text.TextLayoutResultProxy
import textinput.InputOptions
import textinput.InputSession
import textinput.OffsetMapping
import textinput.TextFieldValue
import textlayout.TextLayoutResultHolder
import textlayout.TextRangeValue
import transactions.TransactionKey
import ui.KeyboardController
import viewbridge.EventAdapter
import viewbridge.EventObserver
import viewbridge.LiveEventBus
import viewbridge.ViewController
import viewbridge.ViewSession
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.util.concurrent.Executor

/**
 * Several suspend lambda bodies in one class; [kind] selects which body runs.
 * [first] to [fifth] hold the captured values and the state saved across suspensions.
 */
class MultiStageCoroutine : ContinuationImpl, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first entry and is set to a
     * branch-specific value (1 to 5) just before the body suspends, so the next invokeSuspend call
     * takes the resume path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chosen once at construction and never changed. invoke, create and invokeSuspend all switch
     * on it, and any value other than 0 to 7 falls to the else body.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because create and invokeSuspend write it after construction. Kind 1 stores the
     * receiver scope here and later the runner job, and kind 0 stores the observer reference
     * across its suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured value passed on unchanged by create. Like fourth and fifth, it is read-only for the
     * life of the instance.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds the template for the else body (kind 8). first is left null; create fills it with the
     * receiver scope on each new copy.
     */
    constructor(
        pointerScope: WorkerSchedulerHost,
        dragBlock: Function3<Any?, Any?, Any?, Any?>,
        onDragStart: Function1<Any?, Any?>,
        dragLogic: DragLogic,
        completion: Continuation?
    ) : super(2, completion) {
        kind = 8
        // The pointer scope goes into second, which is the slot the else branch of create reads it
        // back from.
        second = pointerScope
        third = dragBlock
        fourth = onDragStart
        fifth = dragLogic
    }

    /**
     * Each kind builds a fresh copy through create and runs its first step with Unit as the
     * result. The receiver cast must match the kind, so kind 7 expects a DragScope and the others
     * a CoroutineScope.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            1 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            2 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            3 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            4 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            5 -> {
                (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED
            }
            6 -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            7 -> return (create(receiver as DragScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
            else -> return (create(receiver as CoroutineScope, completion as Continuation) as MultiStageCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured slots into a new instance with the same kind and attaches the receiver
     * where the body expects it: second for kind 1, first for kinds 5 to 8. Kinds 0, 2, 3 and 4
     * ignore the receiver.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            // Uses the three-slot constructor, so first and second start null. The kind 0 body
            // later uses them to hold its job and observer references.
            0 -> return MultiStageCoroutine(third as LifecycleRegistry, fourth as CoroutineScope, fifth as SuspendBlock, completion, 0)
            1 -> {
                val coroutine = MultiStageCoroutine(third as Recomposer, fourth as RecomposeBlock, fifth as FrameClock, completion, 1)
                // The receiver scope is kept so the body can read its job and register that job as
                // the recomposer's runner.
                coroutine.second = value
                return coroutine
            }
            2 -> return MultiStageCoroutine(first as TextFieldState, second as SnapshotState, third as InputSession, fourth as KeyboardController, fifth as InputOptions, completion, 2)
            3 -> return MultiStageCoroutine(first as BringIntoViewRequester, second as TextFieldValue, third as TextFieldState, fourth as TextLayoutResultProxy, fifth as OffsetMapping, completion, 3)
            4 -> return MultiStageCoroutine(first as ExportFormat, second as ApkInfo, third as OutputStream, fourth as ProgressCallback, fifth as Application, completion, 4)
            5 -> {
                // third may be null here. The kind 5 body checks it for null before calling it.
                val coroutine = MultiStageCoroutine(second as ScopeProvider, third as Function1<Any?, Any?>?, fourth as LiveEventBus, fifth as EventObserver, completion, 5)
                coroutine.first = value
                return coroutine
            }
            6 -> {
                val coroutine = MultiStageCoroutine(second as WorkDatabase_Impl, third as FlowCollectorHost, fourth as Array<String>, fifth as InvalidationCallback, completion, 6)
                coroutine.first = value
                return coroutine
            }
            7 -> {
                val coroutine = MultiStageCoroutine(second as DragSession, third as DragNode, fourth as DragConfig, fifth as JobHandle, completion, 7)
                coroutine.first = value
                return coroutine
            }
            else -> {
                val coroutine = MultiStageCoroutine(second as WorkerSchedulerHost, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, fifth as DragLogic, completion)
                coroutine.first = value
                return coroutine
            }
        }
    }

    /**
     * index is used only by the loop in kind 1 that invalidates compositions.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var index = 0
        when (kind) {
            0 -> {
                // Runs the block while the lifecycle is at least resumed, until the lifecycle is destroyed.
                val unit: Any = Unit
                // Every exit path, including failures, ends by cancelling the job and removing the
                // observer held in the two ObjectRef slots. The failure is rethrown only after
                // that cleanup.
                val lifecycle = third as LifecycleRegistry
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val jobRef: ObjectRef
                val observerRef: ObjectRef
                var failure: Throwable? = null
                if (state == 0) {
                    ResultFactory.throwOnFailure(result)
                    // If the lifecycle is already destroyed, the body returns at once without
                    // registering anything, so there is nothing to clean up.
                    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // These references are shared with the observer, which can fill the job slot.
                    // Keeping them in first and second lets the resume path reach the same job and
                    // observer.
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    try {
                        val scope = fourth as CoroutineScope
                        val block = fifth as SuspendBlock
                        first = jobRef
                        second = observerRef
                        label = 1
                        // The coroutine suspends on this cancellable continuation, which is handed
                        // to the observer. Its resumption, or a cancellation, leads into the
                        // cleanup below.
                        val continuation = CancellableContinuation2(1, CoroutineContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = Lifecycle.Event.ON_RESUME
                        val cancelEvent = Lifecycle.Event.ON_PAUSE
                        val mutex = MutexLock()
                        val observer = RepeatingObserver(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                        // Stored before addObserver, so the cleanup can still remove the observer
                        // if addObserver throws.
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // If the continuation already holds a result, execution falls straight
                        // through to the cleanup without suspending.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = second as ObjectRef
                    jobRef = first as ObjectRef
                    try {
                        ResultFactory.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                val job = jobRef.element as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleEventObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            1 -> {
                // Registers the calling job as the recomposer's runner and runs the recompose block.
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val job: JobHandle
                val handle: DisposeCallback
                var failure: Throwable? = null
                if (state == 0) {
                    ResultFactory.throwOnFailure(result)
                    // The job of the receiver scope becomes the runner. The cleanup clears it only
                    // if it is still this job.
                    job = (second as CoroutineScope).coroutineContext.job
                    val recomposer = third as Recomposer
                    // The checks and the runner assignment share one critical section. This means
                    // two runners cannot both see runnerJob as null, and a close that has already
                    // happened is reported through its cause.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Any state that compares at or below ShuttingDown is rejected.
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        // Called while the lock is still held, so the derived state reflects the
                        // new runner before other threads see it.
                        recomposer.deriveStateLocked()
                    }
                    val observingRecomposer = third as Recomposer
                    // This apply observer is added to the global listener list. The
                    // DisposeCallback created below holds it, and calling b() on that handle in
                    // the cleanup removes it.
                    val applyObserver = DispatchFunction2(4, observingRecomposer)
                    // Advances the global snapshot first, so that changes made before this point
                    // are not delivered to the listener that is about to be registered.
                    Snapshots.advanceGlobalSnapshot(Snapshots.emptyLambda)
                    synchronized(Snapshots.lock) {
                        // The list is replaced with a new list that has the observer added. It is
                        // never changed in place, so readers of the old list are not disturbed.
                        ListenerRegistry.listeners = (ListenerRegistry.listeners as List<*>).plus(applyObserver)
                    }
                    handle = DisposeCallback(5, applyObserver)
                    val info: RecomposerInfo = (third as Recomposer).recomposerInfo
                    // Adds this recomposer's info to the set of running recomposers.
                    var runningFlow: MutableStateFlowHolder
                    var current: Any?
                    var updated: PersistentOrderedSet
                    // Compare-and-set loop. For example, with an empty set, info becomes both
                    // first and last, and both of its links point to EndOfChain. With a last
                    // element L, L's next link becomes info and info gets links (L, end). If info
                    // is already present, updated is the same object as current and the loop stops
                    // without writing. If another thread changed the value in the meantime,
                    // updateState fails and the loop starts again from the new value.
                    do {
                        runningFlow = Recomposer.runningRecomposers
                        current = runningFlow.value as PersistentSet
                        updated = current as PersistentOrderedSet
                        val end = EndOfChain.INSTANCE
                        val map: PersistentHashMap = updated.hashMap
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newMap = map.put(info, Links(end, end))
                                updated = PersistentOrderedSet(info, info, newMap)
                            } else {
                                val last = updated.lastElement
                                val lastLinks = map.get(last) as Links
                                val newMap = map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        // A null current value is replaced with the surrogate symbol before the
                        // compare-and-set.
                        val nullSymbol: Symbol = NullSurrogate.NULL
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!runningFlow.updateState(current, updated))
                    try {
                        val runner = third as Recomposer
                        // The composition list is copied under the state lock and invalidated
                        // outside it. This way every known composition is recomposed once this
                        // runner starts.
                        val compositions: List<*> = synchronized(runner.stateLock) {
                            runner.knownCompositions()
                        }
                        val size = compositions.size
                        while (index < size) {
                            (compositions[index] as ControlledComposition).invalidateAll()
                            index++
                        }
                        // The recompose block runs inside coroutineScope. The job and handle are
                        // saved first so the cleanup can reach them after a resume.
                        val task = SuspendTask(fourth as RecomposeBlock, fifth as FrameClock, null, 1)
                        second = job
                        first = handle
                        label = 1
                        if (CoroutineBuilders.coroutineScope(task, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as DisposeCallback
                    job = second as JobHandle
                    try {
                        ResultFactory.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup order: remove the apply observer, release the runner slot only if this
                // job still owns it, derive the state again, and then remove the info from the
                // running set.
                handle.b()
                val stoppedRecomposer = third as Recomposer
                synchronized(stoppedRecomposer.stateLock) {
                    if (stoppedRecomposer.runnerJob === job) {
                        stoppedRecomposer.runnerJob = null
                    }
                    stoppedRecomposer.deriveStateLocked()
                }
                RecomposerInfo.removeRunning((third as Recomposer).recomposerInfo)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                // However the collection ends, normally or with an exception, the input session
                // for this state is ended before the failure is rethrown.
                val textState = first as TextFieldState
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultFactory.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultFactory.throwOnFailure(result)
                    try {
                        val snapshotState = second as SnapshotState
                        // Emits each new value read from the snapshot state. The collector handles
                        // every value with the input session, the keyboard controller and the
                        // options.
                        val flow: SnapshotFlow = SnapshotFlows.snapshotFlow(StateReader(snapshotState, 2))
                        val collector = TextFieldCollector(textState, third as InputSession, fourth as KeyboardController, fifth as InputOptions, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                TextFieldSession.endInputSession(textState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            3 -> {
                var unit: Any = Unit
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFactory.throwOnFailure(result)
                } else {
                    ResultFactory.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester
                    val value = second as TextFieldValue
                    val delegate = (third as TextFieldState).textDelegate
                    val layout: TextLayoutResultHolder = (fourth as TextLayoutResultProxy).value
                    val mapping = fifth as OffsetMapping
                    label = 1
                    // The selection end is mapped into transformed text and picks the box to
                    // reveal. For example, with 5 characters, offset 2 uses the box of character 2
                    // and offset 5 uses the box of character 4. Empty text with offset 0 uses the
                    // fallback rect.
                    val offset = mapping.originalToTransformed(TextRangeValue.end(value.selection))
                    val rect: Rect
                    if (offset < layout.layoutInput.text.text.length) {
                        rect = layout.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = layout.getBoundingBox(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rect as tall as the default line.
                        val size = TextFieldSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The height comes from the low 32 bits of the packed default size.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The result of bringIntoView is returned as it is. COROUTINE_SUSPENDED is
                    // passed on, and any other result ends the body with Unit.
                    val outcome = requester.bringIntoView(rect, this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val output = third as OutputStream
                val progress = fourth as ProgressCallback
                val unit: Any = Unit
                val info = second as ApkInfo
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ResultFactory.throwOnFailure(result)
                    // Each export format has its own label value (1 to 5). The resume path accepts
                    // any of them, because after a resume all formats only need to check the
                    // result and report full progress.
                    when ((first as ExportFormat).ordinal) {
                        0 -> {
                            // Copies the single APK file as is.
                            if (info.files.size != 1) {
                                throw IllegalArgumentException("This app uses split APKs; choose Merged APK or a bundle format")
                            }
                            val file = info.files.single() as File
                            label = 1
                            // Clamped to at least 1, so an empty file does not divide by zero in
                            // the progress ratio.
                            var length = file.length()
                            if (length < 1L) {
                                length = 1L
                            }
                            val stream = FileInputStream(file)
                            try {
                                val buffer = ByteArray(65536)
                                var written = 0L
                                while (true) {
                                    // Checks for cancellation once per 64 KiB chunk, so a
                                    // cancelled export stops between writes.
                                    context.ensureActive()
                                    val read = stream.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                    written += read.toLong()
                                    // For example, 32768 bytes written out of 65536 reports 0.5.
                                    progress.invoke(written.toFloat() / length)
                                }
                            } catch (t: Throwable) {
                                try {
                                    throw t
                                } finally {
                                    CloseableUtils.closeFinally(stream, t)
                                }
                            }
                            stream.close()
                            output.flush()
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            val application = fifth as Application
                            label = 2
                            // Merges all the files into the output stream. This needs the
                            // Application and may suspend.
                            if (ApkMerger.mergeInto(application, info, output, progress, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            // The formats with ordinals 2 to 4 each read the splits with their own
                            // selector and then write the entries through their own mapper.
                            val entries = ApkMerger.readApkSplits(info, SelectorFunction(5))
                            label = 3
                            if (ApkMerger.writeSplitEntries(output, progress, entries, DispatchFunction(25), this) === suspended) {
                                return suspended
                            }
                        }
                        3 -> {
                            val entries = ApkMerger.readApkSplits(info, DispatchFunction2(12, info))
                            val mapper = EntryMapper(info, entries, 0)
                            label = 4
                            if (ApkMerger.writeSplitEntries(output, progress, entries, mapper, this) === suspended) {
                                return suspended
                            }
                        }
                        4 -> {
                            val entries = ApkMerger.readApkSplits(info, SelectorFunction(6))
                            val mapper = EntryMapper(info, entries, 1)
                            label = 5
                            if (ApkMerger.writeSplitEntries(output, progress, entries, mapper, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> throw IllegalStateSentinel()
                    }
                } else {
                    // Every label set by the export branches counts as a valid resume point.
                    if (state != 1 && state != 2 && state != 3 && state != 4 && state != 5) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFactory.throwOnFailure(result)
                }
                // Reached after any export finishes without suspending, and after every resume, so
                // the last progress report is always 1.0.
                progress.invoke(1.0f)
                return unit
            }
            5 -> {
                val bus = fourth as LiveEventBus
                val provider = second as ScopeProvider
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                if (state == 0) {
                    ResultFactory.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val view: View = provider.view
                    // The controller and the session are built around the provider's view. The
                    // same controller is shared with the child coroutine launched below.
                    val controller = ViewController(view)
                    val session = ViewSession(provider.view, EventAdapter(fifth as EventObserver), controller)
                    // The child coroutine runs in the receiver scope only when the feature flag is
                    // on.
                    if (FeatureFlags.enabled) {
                        scope.launch(block = SuspendBlock(bus, controller, null, 18) as suspend CoroutineScope.() -> Unit)
                    }
                    // The optional callback receives the session before it is published on the bus
                    // and before it runs.
                    val onSession = third as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    // Published before runSession, and set back to null on every exit below.
                    bus.current = session
                    failure = try {
                        label = 1
                        // The body returns COROUTINE_SUSPENDED without checking what runSession
                        // returns. It never returns normally: it either suspends here or ends by
                        // throwing.
                        provider.runSession(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure result is rethrown as is. A successful result becomes
                    // an IllegalStateSentinel. Either way, the bus is cleared before the throw.
                    failure = try {
                        ResultFactory.throwOnFailure(result)
                        throw IllegalStateSentinel()
                    } catch (t: Throwable) {
                        t
                    }
                }
                bus.current = null
                throw failure
            }
            6 -> {
                val database: WorkDatabase = second as WorkDatabase_Impl
                var unit: Any = Unit
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFactory.throwOnFailure(result)
                } else {
                    ResultFactory.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val signals: BufferedChannel = StringResources.channel(-1, 6, null)
                    // The trigger watches the given table names and reports to the signals
                    // channel.
                    val tableObserver = WorkerTableTrigger(fourth as Array<String>, signals)
                    // One element is queued in the signals channel before any table change
                    // happens.
                    signals.trySend(unit)
                    if (scope.coroutineContext.get(TransactionKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    val fieldMap = database.backingFieldMap
                    // The dispatcher is built once from the query executor and cached in the
                    // database's field map under this key. Later calls reuse it.
                    var dispatcher = fieldMap.get("QueryDispatcher")
                    if (dispatcher == null) {
                        val executor: Executor? = database.internalQueryExecutor
                        if (executor == null) {
                            // Reached when the query executor has not been set. It throws
                            // UninitializedPropertyAccessException for that property.
                            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                            throw NullPointerException()
                        }
                        dispatcher = executor.asCoroutineDispatcher()
                        fieldMap.put("QueryDispatcher", dispatcher)
                    }
                    val queryDispatcher = dispatcher as CoroutineDispatcher
                    val results: BufferedChannel = StringResources.channel(0, 7, null)
                    // The observer task runs on the query dispatcher in the receiver scope. It
                    // reads from the signals channel and writes to the results channel.
                    scope.launch(queryDispatcher, block = ObserverTask(database, tableObserver, signals, fifth as InvalidationCallback, results, null, 3) as suspend CoroutineScope.() -> Unit)
                    val collector = third as FlowCollectorHost
                    label = 1
                    // Forwards every element of the results channel to the flow collector. The
                    // true flag is passed on to emitAll.
                    val outcome = FlowOperators.emitAll(collector, results, true, this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val config = fourth as DragConfig
                val node = third as DragNode
                val session = second as DragSession
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFactory.throwOnFailure(result)
                } else {
                    ResultFactory.throwOnFailure(result)
                    val dragScope = first as DragScope
                    // The start value is set on the session before the drag begins, so the action
                    // and the end callback read it.
                    session.startValue = DragNode.startValueFor(node, config)
                    val job = fifth as JobHandle
                    val action = TextFieldAction(node, session, job, dragScope)
                    val onEnd = ComposeLambda(node, session, config, 10)
                    label = 1
                    // The drag runs the action for drag events and the end callback when the drag
                    // finishes. The body ends with Unit when session.drag returns.
                    if (session.drag(action, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultFactory.throwOnFailure(result)
                } else {
                    ResultFactory.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as WorkerSchedulerHost
                    // The handler bundles the receiver scope, the drag block, the start callback
                    // and the drag logic. awaitGestures drives it on the pointer scope.
                    val handler = GestureHandler(scope, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, fifth as DragLogic, null)
                    label = 1
                    if (GestureDetector.awaitGestures(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Used by create for kinds 2, 3 and 4, which capture all five slots. The caller supplies every
     * captured value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used for kinds 5 to 7. first stays null until create stores the receiver in it.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used for kinds 0 and 1. first and second start null: kind 0 uses them for its saved
     * references, and create sets second to the receiver for kind 1.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }
}
