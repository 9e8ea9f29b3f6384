/*
 * Bundles six unrelated callbacks behind one three-argument function, choosing the body by the
 * kind given at construction and casting target, state and the call arguments differently in each
 * branch. Kind 0 picks a pager snapping bound. Kind 1 applies a resolved typeface span to a
 * Spannable. Kinds 2 through 5 emit composable UI: a labelled row, file-size chips, a
 * tint-strength setting row and colour swatches. Any other kind forwards pointer drag deltas to a
 * channel read by a launched job. The branches share no state, and kinds 2 through 5 must run
 * inside an active composition with the Composer passed as p2.
 */
package app.ui.screen

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.format.Formatter
import border.BorderSpec
import app.clone.ui.EditorViewModel as ActionHandler
import cloneui.Choice
import app.clone.ui.CloneScreensKt
import app.clone.ui.IconAdjustSetter
import app.clone.ui.ExportState as ListItemState
import com.zallavex.R
import com.zallavex.data.CloneConfig
import com.zallavex.data.IconAdjust
import n6.j_2 as LabeledChoice
import kotlinx.coroutines.launch
import decor.Borders
import draw.BackIcons
import font.FontResolver
import font.FontResult
import font.FontStyle
import geometry.Extra
import gestures.Delta
import app.sync.Orientation
import gestures.SyncJob
import gestures.SyncModel
import graphics.ColorSchemeKey
import graphics.ColorValue
import input.ChannelHolder
import app.ui.callbacks.Arrangement
import app.ui.callbacks.Box
import app.ui.callbacks.RowMeasure
import app.ui.callbacks.Spacer
import material.ContentColors
import material.LocalContentColor
import material.LocalTextStyle
import material.Text
import material.TextStyles
import node.ComposeNodeHelpers
import pointer.Frame
import res.StringResources
import runtime.ComposeSlots
import app.tasks2.ComposeState
import app.tasks2.ComposeUpdater
import app.tasks2.Composer
import shape.UnitValue
import snap.PagerSnap
import snapping.FlingThresholds
import spans.TypefaceSpan
import strings.StringConcat as Strings
import textspan.FontLoader
import textspan.PickColorAction
import textspan.SpanFactory
import textstyle.SpanInfo
import tracking.FontCache
import tracking.VelocityTracking
import app.ui.callbacks.AlignmentRef
import ui.Modifier
import ui.Modifier2
import unit.LayoutDirection
import kotlin.math.abs
import kotlin.math.min

/**
 * Kind is fixed at construction, so one instance always runs the same branch; target and state are
 * cast without checks, so a wrong pairing of kind and arguments fails with ClassCastException.
 */
class ScreenContentLambda(val kind: Int, val target: Any?, val state: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns the chosen Float bound for kind 0 and Unit for every other kind; kinds 1, 2 and 4
     * reach the final return by falling through.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Chooses which snapping bound to settle on from fling velocity and drag progress
                val pagerState = target as ScrollableState
                val layoutDirection = state as LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward comes from PagerSnap for this velocity and is flipped below for non-LTR
                // horizontal layouts before any decision reads it.
                var forward = PagerSnap.isForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo().orientation
                var direction = 0
                // Horizontal pagers in non-LTR layouts scroll the other way
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // A zero page size gives fraction 0 instead of dividing by zero; for example, a
                // drag offset of 1700 over a page size of 1000 gives 1.7, and the next line keeps
                // 0.7 as fractionRemainder.
                val offsetFraction = if (pageSize == 0) 0f else PagerSnap.dragOffset(pagerState) / pageSize
                val fractionRemainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // Only a fling at least as fast as the minimum velocity in pixels sets direction,
                // to 1 for positive and 2 for negative velocity; a slower release keeps 0 and uses
                // the positional rules.
                if (!(abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                    direction = if (velocity > 0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling, a remainder over half a page follows forward. Otherwise, a
                    // drag past the positional threshold (capped at half a page and taken as a
                    // page fraction) takes !forward; for example, 150 px on a 1000 px page gives
                    // 0.15, so an offsetFraction of 0.3 qualifies. Failing both, the bound with
                    // the smaller magnitude wins, and ties go to upperBound.
                    val snapToUpper = if (abs(fractionRemainder) > 0.5f) {
                        forward
                    } else if (abs(offsetFraction) >= abs(
                            min(
                                pagerState.density.toPx(PagerThresholds.positional),
                                pagerState.pageSizeWithSpacing() / 2f
                            ) / pagerState.pageSizeWithSpacing()
                        )
                    ) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    // lowerBound doubles as the result, so snapping to the upper bound just
                    // overwrites it.
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0f
                    }
                } else {
                    // A positive fling (direction 1) always settles on upperBound, while a
                    // negative fling leaves lowerBound as it came in.
                    lowerBound = upperBound
                }
                return lowerBound
            }

            1 -> {
                val target = target as Spannable
                val style = state as SpanFactory
                val span = p1 as SpanInfo
                val start = p2 as Int
                val end = p3 as Int
                // Missing span attributes fall back to normal weight, style 0 and a fixed
                // synthesis default before the resolver sees them.
                val family = span.fontFamily
                val weight = span.fontWeight ?: FontStyle.normal
                val fontStyle = span.fontStyle?.value ?: 0
                val synthesis = span.fontSynthesis?.value ?: 65535
                val loader = style.owner as FontLoader
                val value = (loader.resolver as FontResolver).resolve(
                    family,
                    weight,
                    fontStyle,
                    synthesis,
                )

                // A FontResult already holds the final typeface. Any other value is wrapped in a
                // FontCache linked to the previous loader.cache and becomes its new head, so every
                // pending resolution stays reachable from the loader.
                val result = if (value !is FontResult) {
                    // Track results that may still change so they can be re-resolved later
                    val cache = FontCache(value, loader.cache)
                    loader.cache = cache
                    cache.typeface as Typeface
                } else {
                    value.value as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at start or end does not extend the
                // span; the span covers start inclusive to end exclusive, as passed.
                target.setSpan(
                    TypefaceSpan(1, result), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            2 -> {
                val target = target as Choice
                val state1 = state as ComposeState<*>
                val f = p2 as Composer

                // Emits a row layout node holding a spacer and the label
                val m = RowMeasure.rowPolicy(
                    Arrangement.start,
                    AlignmentRef.centerVertical,
                    f,
                    0
                )
                // g is the composer's compound key hash folded to an Int; it is compared with the
                // remembered value below, so the guarded call runs only on insert or when the
                // value differs.
                val g = java.lang.Long.hashCode(f.compoundKeyHash)
                val p2CompositionLocalMap = f.currentCompositionLocalMap()

                val pm = Modifier.empty
                val p3Modifier = Modifier2.materialize(
                    f,
                    pm
                )
                val p4 = ComposeNodeHelpers.constructor
                // The node opened here stays open until f.endGroup(true) at the end of this
                // branch, so the setters below apply to it and the spacer and text are emitted as
                // its children.
                f.startReusableNode()
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (f.inserting) {
                    f.createNode(p4)
                } else {
                    f.useNode()
                }
                ComposeUpdater.set(
                    ComposeNodeHelpers.setMeasurePolicy,
                    f,
                    m
                )
                ComposeUpdater.set(
                    ComposeNodeHelpers.setLocalMap,
                    f,
                    p2CompositionLocalMap
                )
                val p6 = ComposeNodeHelpers.setKeyHash
                if (f.inserting || f.rememberedValue() != g) {
                    digest.a_2.u(
                        g,
                        f,
                        g,
                        p6
                    )
                }

                ComposeUpdater.set(
                    ComposeNodeHelpers.setModifier,
                    f,
                    p3Modifier
                )

                Spacer.spacer(f, androidx.compose.foundation.layout.c_2.m(pm, 8f))
                // The label colour is read from state1 on each composition, so a change in that
                // state recolours the text; the weight is medium.
                Text.text(
                    target.label,
                    null,
                    (state1.getValue() as ColorValue).value,
                    0L,
                    FontStyle.medium,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null, f,
                    1572864,
                    24576,
                    245690
                )
                f.endGroup(true)
            }

            3 -> {
                val choices = target as ListItemState
                val context = state as Context
                val n = p2 as Composer
                val flags = p3 as Int
                // The body runs only when shouldExecute approves, given bit 0 of flags and whether
                // flags and 0x11 differs from 16; otherwise the group is skipped and its earlier
                // output stays.
                if (n.shouldExecute(
                        flags and 1,
                        (flags and 0x11) != 16
                    )
                ) {
                    // One chip is emitted per entry in list order, and an empty list emits
                    // nothing. Each label joins the entry's name, a middle dot and the size as
                    // formatted by formatShortFileSize for the context's locale.
                    for (choice in choices.entries as List<LabeledChoice>) {
                        val h = Strings.concat(
                            choice.first as String,
                            " · ",
                            Formatter.formatShortFileSize(
                                context,
                                (choice.second as Number).toLong()
                            )
                        )

                        // The text style and chip colour are read from composition locals inside
                        // the loop, once per entry.
                        val textStyle = (n.consume(LocalTextStyle.local) as TextStyles).label
                        // padding serves both as the corner radius of the rounded clip and as an
                        // argument, with 4f, when the chip modifier is built.
                        val padding = 8f
                        val shape = UnitValue.rounded(padding)

                        Text.text(
                            h,
                            androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.b(
                                    BackIcons.clip(Modifier.empty, shape),
                                    (n.consume(LocalContentColor.local) as ContentColors).chip,
                                    ColorSchemeKey.rectangleShape
                                ),
                                padding,
                                4f
                            ),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle, n,
                            0,
                            0,
                            131068
                        )
                    }
                } else {
                    // When skipped, none of the chips are recomposed.
                    n.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val ctx = target as IconAdjust
                val current = state as ActionHandler
                val composer = p2 as Composer
                val title = StringResources.getString(R.string.tint_strength, composer)
                // The percentage truncates toward zero; for example, a tintStrength of 0.5 shows
                // 50%.
                val percent = "${(ctx.tintStrength * 100).toInt()}%"
                val strength = ctx.tintStrength
                val range = g7.a_2(0.1f, 1f)
                // `or` does not short-circuit, so both changed checks run on every composition.
                // The setter is rebuilt when the handler instance or ctx changes, or when the slot
                // is still empty on first composition.
                val changed = composer.changedInstance(current) or composer.changed(ctx)
                var onChange = composer.rememberedValue()
                if (changed || onChange === ComposeSlots.empty) {
                    onChange = IconAdjustSetter(ctx, current, 4)
                    composer.updateRememberedValue(onChange)
                }
                // SettingRow receives the raw strength as its value and the remembered setter as
                // its change callback.
                CloneScreensKt.SettingRow(title, percent, strength, range, onChange as Function1<Any?, Any?>, composer, 0)
            }

            5 -> {
                val viewModel = target as CloneConfig
                val action = state as ActionHandler
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Each value in swatchColours yields one 36-unit circle filled with that
                    // colour; selected is true for the one equal to the config's badgeColor.
                    val iterator = CloneScreensKt.swatchColours.iterator()
                    while (iterator.hasNext()) {
                        val colour = (iterator.next() as Number).toLong()
                        val selected = viewModel.badgeColor == colour
                        val size = 36f
                        val sized = androidx.compose.foundation.layout.c_2.i(Modifier.empty, size)
                        val circle = UnitValue.circle
                        val filled = androidx.compose.foundation.a_2.b(
                            BackIcons.clip(sized, circle),
                            ColorSchemeKey.color(colour),
                            ColorSchemeKey.rectangleShape
                        )
                        // Only the selected swatch gets a visible ring
                        val stroke: BorderSpec
                        if (selected) {
                            // Both branches open and close a replace group with distinct keys, so
                            // the selected and unselected cases keep separate group structure as
                            // the selection moves.
                            composer.startReplaceGroup(-714484155)
                            stroke = BackIcons.stroke(3f, (composer.consume(LocalContentColor.local) as ContentColors).ring)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-714482221)
                            composer.endGroup(false)
                            // Unselected swatches still get a zero-width transparent stroke, so
                            // the border call below needs no branch.
                            stroke = BackIcons.stroke(0f, ColorValue.transparent)
                        }
                        val bordered = Borders.border(filled, stroke.width, stroke.brush, circle)
                        // The click action is keyed on both action and colour, so each swatch
                        // keeps its own remembered action, which captures the colour to pick.
                        val changed = composer.changedInstance(action) or composer.changedLong(colour)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === ComposeSlots.empty) {
                            onClick = PickColorAction(2, colour, action)
                            composer.updateRememberedValue(onClick)
                        }
                        Box.box(
                            androidx.compose.foundation.a_2.e(
                                bordered,
                                false,
                                null,
                                onClick as Function0<Any?>,
                                15
                            ),
                            composer,
                            0
                        )
                    }
                } else {
                    // When skipped, none of the swatches are recomposed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any kind not matched above lands here; each call handles one pointer change.
                val dragNode = target as SyncModel
                val tracker = state as ChannelHolder
                val change = p1 as Frame
                val previous = p2 as Frame
                val offset = p3 as Extra
                // timestamp is reset on every call, whether or not the change is accepted.
                dragNode.timestamp = 0L
                if (dragNode.canStart.invoke(change) as Boolean) {
                    // Start the event loop lazily on the first accepted change
                    if (!dragNode.listening) {
                        if (dragNode.events == null) {
                            // The channel is created only when absent, so a later start reuses the
                            // same channel rather than replacing it.
                            dragNode.events = StringResources.channel(Int.MAX_VALUE, 6, null)
                        }
                        // listening is set before the launch, so later changes do not start a
                        // second SyncJob while it stays true.
                        dragNode.listening = true
                        dragNode.scope().launch(block = SyncJob(dragNode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    // The change is recorded for velocity tracking before its delta is queued.
                    VelocityTracking.addPointer(tracker, change, 0L)
                    // delta is the previous frame's position minus offset, not the accepted
                    // change's own position.
                    val delta = Extra.minus(previous.position, offset.packed)
                    val events = dragNode.events
                    if (events != null) {
                        // trySend does not suspend, and its result is ignored, so an event that
                        // cannot be queued is dropped without error.
                        events.trySend(Delta(delta))
                    }
                }
                return Unit
            }
        }
        return Unit
    }
}
