/*
 * Dispatches many small callbacks through one Function1 type: caseIndex picks the branch in
 * invoke, captured holds the object that branch closes over, and input is what the caller passes
 * at call time. Each branch casts captured and input to the types it expects, so a wrong pairing
 * fails with a ClassCastException only when invoke runs. The branches run effects, shut down a
 * recomposer, handle drag and scroll deltas, describe edit commands, collect prefetch state,
 * filter archive entries and manifest tags, copy configs, register Shizuku listeners and draw a
 * drawable. Results range from Unit to a consumed delta, a string, a Boolean or a new config.
 */
package app.ui.callbacks

import android.content.Context
import android.graphics.drawable.Drawable
import apk.build.ManifestEditor
import app.checks.Logger
import app.clone.ui.EditorScreens
import app.clone.ui.EditorState
import app.clone.ui.PermissionResultListener
import app.clone.ui.RestartCounterListener
import app.clone.ui.ShizukuBinderListener
import app.collections.Cache
import app.collections.Handler
import app.drawing.Drawing
import app.editing.CommitTextCommand
import app.editing.DeleteAllCommand
import app.editing.DeleteSurroundingTextCommand
import app.editing.DeleteSurroundingTextInCodePointsCommand
import app.editing.EditCommand
import app.editing.FinishComposingTextCommand
import app.editing.SetComposingRegionCommand
import app.editing.SetComposingTextCommand
import app.editing.SetSelectionCommand
import app.fonts.Request
import app.fonts.Transformer
import app.graphics.Canvases
import model.IconMode
import app.layout.Effect
import app.layout.PlacementScope
import app.nodes.Node
import app.nodes.TraversalControl
import j7.j_2 as CoroutineStatsTag
import app.prefetch.FirstTarget
import app.prefetch.PrefetchState
import app.prefetch.SecondTarget
import lazylayout.TraversablePrefetchNode
import app.refs.ObjectRef
import app.selection.Anchor
import app.selection.HandleInfo
import app.selection.HandleSemantics
import app.selection.Provider
import app.semantics.Updater
import app.snapshots.Owner
import app.snapshots.Token
import saveable.CacheSnapshot
import saveable.EntryState
import app.state.ShizukuListeners
import app.tasks2.DisposableEffectScope
import app.tasks2.MutableIntState
import app.tasks2.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import app.tasks2.Sink
import app.tasks3.ResetAction
import app.theme.BackgroundStyle
import app.theme.HeaderStyle
import app.theme.ThemeMode
import app.theme.ThemePreset
import app.ui.DragScrollState
import app.ui.Page
import app.ui.screen.ScrollHolder
import app.ui2.Kind
import app.ui2.OptionsState
import app.vectors.ItemHolder
import com.reandroid.archive.InputSource
import com.reandroid.arsc.chunk.xml.ResXmlElement
import com.zallavex.data.CloneConfig
import com.zallavex.data.copy
import com.zallavex.data.IconAdjust
import com.zallavex.install.SpecialPermission as InstallStatus
import com.zallavex.ui.theme.HeaderSettings
import com.zallavex.ui.theme.ThemeConfig
import com.zallavex.ui.theme.copy
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt
import rikka.shizuku.Shizuku

/**
 * caseIndex is fixed at construction and never changes, so each instance always runs the same
 * branch; any index outside 0..28 falls through to the drawable-drawing branch.
 */
class MultiLambda2(val caseIndex: Int, val captured: Any?) :
    Function1<Any?, Any?> {

    /**
     * The extra argument is accepted and then dropped, so both constructors build the same
     * callback.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    /**
     * Returns whatever the chosen branch yields; branches that only have side effects return Unit.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            // Run every queued effect.
            val recordList: ItemHolder = captured as ItemHolder
            val token: PlacementScope? = input as PlacementScope?
            val nodes: Array<Any?> = recordList.items
            // The loop stops at count rather than the array's size, so any slots past count are
            // not touched.
            val count: Int = recordList.count
            for (i in 0..<count) {
                // Every slot below count must hold an Effect, or the cast throws before the
                // remaining effects run.
                val notifier: Effect = nodes[i] as Effect
                notifier.run()
            }
            Unit
        }

        1 -> {
            val receiver: Sink = captured as Sink
            val item: Any? = input
            // The input is passed to the sink unchanged.
            receiver.accept(item)
            Unit
        }

        2 -> {
            // Shuts the recomposer down once its effect job has completed
            val recomposer: Recomposer = captured as Recomposer
            // The input is the effect job's failure, or null if it finished normally; either way
            // it becomes the cause of the cancellation below.
            val effectError: Throwable? = input as Throwable?
            val error: CancellationException = CancellationException("Recomposer effect job completed")
            error.initCause(effectError)
            // The state, runner job and pending work change under stateLock, so the two outcomes
            // below cannot interleave with other code that holds the lock.
            synchronized(recomposer.stateLock) {
                val runnerJob = recomposer.runnerJob
                // With a runner job the state only moves to ShuttingDown here; the handler
                // registered on that job gets the original effect error.
                if (runnerJob != null) {
                    recomposer.state.value = RecomposerState.ShuttingDown
                    runnerJob.cancel(error)
                    recomposer.pendingWork = null
                    // The handler is added after cancel, so it runs once the cancelled runner job
                    // has completed.
                    runnerJob.invokeOnCompletion(WindowOverlayService1(3, recomposer, effectError))
                } else {
                    // Without a runner job there is nothing to wait for, so the close cause is
                    // stored and the state goes straight to ShutDown.
                    recomposer.closeCause = error
                    recomposer.state.value = RecomposerState.ShutDown
                }
            }
            Unit
        }

        3 -> {
            val handlerInstance: Handler = captured as Handler
            // Only Token inputs get setFlags(4) before handling; any other input reaches the
            // handler as it is.
            if (input is Token) {
                input.setFlags(4)
            }
            handlerInstance.handle(input)
            Unit
        }

        4 -> {
            val executor: Transformer = captured as Transformer
            val requestWrapper: Request = input as Request
            val key = requestWrapper.key
            val flags: Int = requestWrapper.flags
            val mode: Int = requestWrapper.mode
            val tag: Any? = requestWrapper.tag
            // The copy keeps key, flags, mode and tag but puts null in the first slot, and the
            // branch returns the transformed result's value.
            val transformRequest: Request = Request(null, key, flags, mode, tag)
            executor.transform(transformRequest).value
        }

        5 -> {
            val state: DragScrollState = captured as DragScrollState
            // The drag delta arrives with the opposite sign to the scroll, so it is negated here
            // and negated again on return.
            var f: Float = -(input as Float)
            // Dragging toward an edge that cannot scroll consumes nothing: f becomes 0 and zero is
            // returned.
            if (f < 0f && !state.canScrollBackward()
                || f > 0f && !state.canScrollForward()
            ) {
                f = 0f
            } else {
                // pendingScroll should start near zero; a larger leftover only logs a warning and
                // is then added to.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    Logger.warn("entered drag with non-zero pending scroll")
                }
                state.dragging = true
                // Deltas build up until they exceed half a unit. For example, 0.3 and then 0.4
                // give 0.7, which rounds to one page step.
                state.pendingScroll += f
                if (abs(state.pendingScroll) > 0.5f) {
                    val scrolled: Float = state.pendingScroll
                    val roundToInt: Int = Math.round(scrolled)
                    // A null page means there is no page that many steps away, looking in the
                    // direction set by reverse.
                    var target: Page? = (state.proj.value as Page).pageAt(roundToInt, !state.reverse)
                    if (target != null) {
                        val anchor = state.anchor
                        // If an anchor is set, it must also have a page at that step; otherwise
                        // the move is dropped even though a target page existed.
                        if (anchor != null) {
                            val anchorTarget: Page? = anchor.pageAt(roundToInt, true)
                            if (anchorTarget != null) {
                                state.anchor = anchorTarget
                            } else {
                                target = null
                            }
                        }
                    }
                    if (target != null) {
                        // On success the state moves to the target and signals scrollEvents, and
                        // applyScroll gets the accumulated amount minus whatever is still pending.
                        state.moveTo(target, state.reverse, true)
                        state.scrollEvents.value = Unit
                        state.applyScroll(scrolled - state.pendingScroll, target)
                    } else {
                        // With no reachable page, any running job is cancelled and the scroll is
                        // applied against the current page.
                        state.job?.cancel()
                        state.applyScroll(scrolled - state.pendingScroll, state.currentPage())
                    }
                }
                // Any remainder over half a unit is taken off f and cleared, so the caller sees
                // only the part used. For example, f = 0.8 with 0.6 still pending leaves 0.2.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    f -= state.pendingScroll
                    state.pendingScroll = 0f
                }
            }
            -f
        }

        6 -> {
            // Debug description of the last edit command, marked when it is the current one
            val currLastCommand: EditCommand? = captured as EditCommand?
            val lastCommand: EditCommand = input as EditCommand
            // The comparison uses identity, so an equal but separate command instance is not
            // marked.
            val prefix: String = if (currLastCommand === lastCommand) " > " else "   "
            // Commands that carry text report only its length and cursor position; the other known
            // commands use toString or a fixed name.
            val description: String = when (lastCommand) {
                is CommitTextCommand ->
                    "CommitTextCommand(text.length=${lastCommand.annotatedText.text.length}, " +
                        "newCursorPosition=${lastCommand.newCursorPosition})"
                is SetComposingTextCommand ->
                    "SetComposingTextCommand(text.length=${lastCommand.annotatedText.text.length}, " +
                        "newCursorPosition=${lastCommand.newCursorPosition})"
                is SetComposingRegionCommand -> lastCommand.toString()
                is DeleteSurroundingTextCommand -> lastCommand.toString()
                is DeleteSurroundingTextInCodePointsCommand -> lastCommand.toString()
                is SetSelectionCommand -> lastCommand.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (lastCommand::class.simpleName ?: "{anonymous EditCommand}")
            }
            prefix + description
        }

        7 -> {
            // Returns a ResetAction built from 2 and the captured FirstTarget; case 8 does the
            // same with 4 and a SecondTarget.
            val value1: FirstTarget = captured as FirstTarget
            input as DisposableEffectScope?
            ResetAction(2, value1)
        }

        8 -> {
            val value1: SecondTarget = captured as SecondTarget
            input as DisposableEffectScope?
            ResetAction(4, value1)
        }

        9 -> {
            // A null entry state gives true; otherwise the check's result is returned, and a null
            // result also becomes true.
            val block: EntryState? = captured as EntryState?
            block?.check(input) ?: true
        }

        10 -> {
            // Collect the prefetch state of each traversable prefetch node
            val fragment3: ObjectRef = captured as ObjectRef
            val node: Node? = input as Node?
            val e: PrefetchState = (node as TraversablePrefetchNode).prefetchState
            val pushInstruction1: MutableList<PrefetchState>? = fragment3.value as MutableList<PrefetchState>?
            val pushInstruction: MutableList<PrefetchState> = if (pushInstruction1 != null) {
                pushInstruction1.add(e)
                pushInstruction1
            } else {
                mutableListOf(e)
            }
            fragment3.value = pushInstruction
            // Skipping the subtree means prefetch nodes nested under a found node are not
            // collected.
            TraversalControl.SkipSubtreeAndContinueTraversal
        }

        11 -> {
            val runningAdjustment: ScrollHolder = captured as ScrollHolder
            val scrollOffset: Float = input as Float
            val scrollState = runningAdjustment.scrollState
            // A maxOffset of 0 gives an adjustment of 0 instead of dividing by zero.
            val adjustOffset: Int = (if (scrollState.maxOffset() != 0) {
                scrollOffset / scrollState.maxOffset()
            } else {
                0f
            }).roundToInt()
            // The sum goes through coerce before it is written to scroll.
            val resolvedPosition: Int = scrollState.coerce(scrollState.offset() + adjustOffset)
            scrollState.scroll.setValue(resolvedPosition)
            Unit
        }

        // The input is ignored, and the captured function's result is returned.
        12 -> {
            (captured as Function0<Any?>).invoke()
        }

        13 -> {
            val zoom: Provider = captured as Provider
            val target: Updater = input as Updater
            // Stores a cursor HandleInfo at the provider's current value, anchored Middle, with
            // true as its last argument.
            target.update(HandleSemantics.key, HandleInfo(Kind.Cursor, zoom.current(), Anchor.Middle, true))
            Unit
        }

        14 -> {
            // Change the value by dx, keeping it within 0..maxOffset
            val scrollPosition: OptionsState = captured as OptionsState
            val dx: Float = input as Float
            var dxAfterAdjustment: Float = dx
            val newScrollPosition: Float = scrollPosition.offset.value + dx
            // The move is clamped so the offset lands exactly on maxOffset or 0. For example,
            // offset 90, max 100 and dx 20 give 10.
            if (newScrollPosition > scrollPosition.maxOffset.value) {
                dxAfterAdjustment = scrollPosition.maxOffset.value - scrollPosition.offset.value
            } else if (newScrollPosition < 0f) {
                dxAfterAdjustment = -scrollPosition.offset.value
            }
            scrollPosition.offset.value += dxAfterAdjustment
            // Returns the delta actually used, which is smaller than dx when an edge is hit.
            dxAfterAdjustment
        }

        15 -> {
            val shouldUseNative: CoroutineStatsTag = captured as CoroutineStatsTag
            val source: InputSource = input as InputSource
            // matches() requires the whole alias to fit the pattern; the stamp-cert-sha256 alias
            // is accepted even when the pattern does not match.
            shouldUseNative.pattern.matcher(source.alias).matches() ||
                source.alias == "stamp-cert-sha256"
        }

        16 -> {
            val names: HashSet<String?> = captured as HashSet<String?>
            val element: ResXmlElement = input as ResXmlElement
            // Elements whose name is not in usesPermissionTags give false; the others give true
            // only when their name value is in names.
            if (ManifestEditor.usesPermissionTags.contains(element.name)) {
                val nameAttribute = element.searchAttributeByResourceId(android.R.attr.name)
                // A missing name attribute looks up null, which matches only if names contains
                // null.
                names.contains(
                    if (nameAttribute != null) {
                        ManifestEditor.getStringValue(nameAttribute)
                    } else {
                        null
                    },
                )
            } else {
                false
            }
        }

        17 -> {
            // The same check as case 9, except that the entry state is read from the captured
            // snapshot.
            val stateEntry: EntryState? = (captured as CacheSnapshot).entryState
            stateEntry?.check(input) ?: true
        }

        18 -> {
            val mode: ThemeMode = captured as ThemeMode
            val config: ThemeConfig = input as ThemeConfig
            // Only the mode changes; every other field of the config is kept.
            config.copy(mode = mode)
        }

        19 -> {
            val preset: ThemePreset = captured as ThemePreset
            val cfg: ThemeConfig = input as ThemeConfig
            // Takes the preset's id and keeps the current mode, with false and null passed for the
            // other two arguments.
            cfg.copy(preset.id, cfg.mode, false, null)
        }

        20 -> {
            val style: HeaderStyle = captured as HeaderStyle
            val h: HeaderSettings = input as HeaderSettings
            HeaderSettings.`copy$default`(h, style, 0f, 0f, 0f, false, false, 0f, 0f, 0f, 510)
        }

        21 -> {
            val bg: BackgroundStyle = captured as BackgroundStyle
            val cfg: ThemeConfig = input as ThemeConfig
            cfg.copy(background = bg)
        }

        22 -> {
            val state: EditorState = captured as EditorState
            // Adds the editor's permissions that are in sensitivePermissions, then removes
            // duplicates, keeping first-seen order. For example, removed [A] plus sensitive [A, B]
            // gives [A, B].
            val config: CloneConfig = input as CloneConfig
            // Also remove the sensitive ones among the app's permissions
            config.copy(
                removedPermissions = (config.removedPermissions +
                        state.permissions.filter { it in EditorScreens.sensitivePermissions }).distinct() as List<String>,
            )
        }

        23 -> {
            val ctx: Context = captured as Context
            val status: InstallStatus = input as InstallStatus
            // Locale.ROOT keeps the lowercasing the same on every device locale, for example
            // avoiding the Turkish dotless i.
            ctx.getString(status.labelRes).lowercase(Locale.ROOT)
        }

        24 -> {
            val adjust: IconAdjust = captured as IconAdjust
            val newConfig: CloneConfig = input as CloneConfig
            newConfig.copy(iconAdjust = adjust)
        }

        25 -> {
            val type: IconMode = captured as IconMode
            val newConfig: CloneConfig = input as CloneConfig
            newConfig.copy(
                iconMode = type,
            )
        }

        26 -> {
            val localFile: File = captured as File
            val config: CloneConfig = input as CloneConfig
            // Picking a file sets the mode to CUSTOM and stores the path in one copy, so the two
            // always change together.
            config.copy(iconMode = IconMode.CUSTOM, customIconPath = localFile.path)
        }

        27 -> {
            val permissionState = captured as c1.l1_2
            input as DisposableEffectScope
            // One listener of each kind is built over the same captured state and then registered
            // with Shizuku.
            val permissionListener = PermissionResultListener(permissionState)
            val binderListener = ShizukuBinderListener(permissionState)
            val binderDeadListenerListener = RestartCounterListener(permissionState)
            Shizuku.addRequestPermissionResultListener(permissionListener)
            // The sticky variant calls the listener right away if a binder has already been
            // received.
            Shizuku.addBinderReceivedListenerSticky(binderListener)
            Shizuku.addBinderDeadListener(binderDeadListenerListener)
            // Returns the three registered listeners together in ShizukuListeners, along with 1.
            ShizukuListeners(
                permissionListener,
                binderListener,
                binderDeadListenerListener,
                1
            )
        }

        28 -> {
            val owner: Owner = captured as Owner
            val monitor = owner.lock
            // All reads and writes of the entry and its cache happen under the owner's lock.
            synchronized(monitor) {
                // The entry and its key must both be non-null here, or !! throws while the lock is
                // held.
                val root = owner.entry!!
                val myID = root.key!!
                val wq = root.currentToken
                var cache = root.cache
                // The cache is created only once per entry and is also put in the map under the
                // entry's key, so later calls reuse it.
                if (cache == null) {
                    cache = Cache()
                    root.cache = cache
                    root.map[myID] = cache
                }
                root.bind(input, wq, myID, cache)
            }
            Unit
        }

        else -> {
            // This branch runs for caseIndex 29 and for any other index not listed above.
            val drawable: Drawable = captured as Drawable
            val drawing: Drawing = input as Drawing
            // For example, a size whose high 32 bits hold the bits of 100f and whose low bits hold
            // 50f gives bounds 0, 0, 100, 50.
            val canvas = drawing.drawContext().canvas()
            // The size packs width and height as float bits in one long
            drawable.setBounds(
                0, 0,
                Float.fromBits((drawing.size() shr 32).toInt()).toInt(),
                Float.fromBits((drawing.size() and 0xffffffffL).toInt()).toInt()
            )
            // Draws onto the native canvas behind the drawing's canvas.
            drawable.draw(Canvases.nativeCanvas(canvas))
            Unit
        }
    }
}
