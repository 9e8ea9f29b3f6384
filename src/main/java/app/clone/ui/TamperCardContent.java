/*
 * Serves as two Compose lambdas, chosen by which constructor built it. Kind 0 composes a card
 * body: a row holding an icon, a spacer and a column with a title and a message. The shielded flag
 * switches icon, colours and strings between an error-styled shield warning and a plain integrity
 * notice. Kind 1 is a layout callback: it measures one child with the given constraints and lays
 * it out at the child's own size, passing placement to ScreenContent. The captured field holds an
 * EditorState for kind 0 and a state object for kind 1, and invoke casts it to match.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tasks2.ComposeState;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.MutableIntState;
import app.ui.callbacks.AlignmentRef;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.CardScope;
import app.ui.callbacks.ColumnMeasure;
import app.ui.callbacks.ColumnPolicy;
import app.ui.callbacks.RowMeasure;
import app.ui.callbacks.Spacer;
import app.ui.screen.ScreenContent;
import kotlin.collections.MapsKt;
import com.zallavex.R;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.IconDefaults;
import icons.SearchIcons;
import layout.LazyHost;
import layout.LazyItem;
import layout.LazyScope;
import material.ContentColors;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import nodes.ComposeNodeHelpers;
import nodes.ComposeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import text.TextStyle;
import units.ContentHolder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;

public final class TamperCardContent implements Function3 {
    /**
     * 0 for the card-body constructor and 1 for the layout constructor; invoke switches on it.
     */
    public final int kind;
    public final Object captured;
    public final boolean shielded;

    /**
     * Layout form, kind 1: the captured state is passed on to ScreenContent when placing.
     */
    public TamperCardContent(MutableIntState captured, boolean shielded) {
        kind = 1;
        this.captured = captured;
        this.shielded = shielded;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        boolean shielded = this.shielded;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    EditorState state = (EditorState) captured;
                    CardScope twinnCard = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(twinnCard, "$this$TwinnCard");
                    // When shouldExecute is false, the else branch calls skipToGroupEnd and keeps
                    // the previous output instead of emitting again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        AlignmentRef rowPolicy = RowMeasure.measurePolicy(Arrangement.rowHorizontal, Alignment.rowVertical, composer, 0);
                        // The compound-key hash tags the new node; it is written only when
                        // inserting or when the remembered value differs from it.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeUi.Companion.getClass();
                        Function0 nodeConstructor = ComposeNodeHelpers.constructor;
                        // startReusableNode opens the row node: a new node is created while
                        // inserting and the existing one is reused otherwise. It stays open until
                        // the second endGroup(true) at the end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order to the node just opened; the column below repeats the same steps.
                        Function2 setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = ComposeNodeHelpers.setLocalMap;
                        ComposeUpdater.set(setLocalMap, composer, localMap);
                        Function2 setKeyHash = ComposeNodeHelpers.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            digest.a_2.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeHelpers.setModifier;
                        ComposeUpdater.set(setModifier, composer, rowModifier);
                        ImageVector icon;
                        // Shielded cards use the cached GppBad vector, and other cards use the
                        // default integrity icon.
                        if (shielded) {
                            icon = SearchIcons.gppBad;
                            // Builds the Rounded.GppBad vector once and caches it
                            if (icon == null) {
                                // A 24 by 24 viewport holding a single black-filled path; the
                                // colour used on screen is passed separately to Icon2.render.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(ColorValues.black);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(18.7F, 4.51F);
                                path.relativeLineTo(-6.0F, -2.25F);
                                path.relativeCurveTo(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                                path.relativeLineTo(-6.0F, 2.25F);
                                path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                                path.relativeVerticalLineTo(4.7F);
                                path.relativeCurveTo(0.0F, 4.94F, 3.27F, 9.57F, 7.71F, 10.83F);
                                path.relativeCurveTo(0.19F, 0.05F, 0.39F, 0.05F, 0.57F, 0.0F);
                                path.curveTo(16.73F, 20.66F, 20.0F, 16.03F, 20.0F, 11.09F);
                                path.relativeVerticalLineTo(-4.7F);
                                path.curveTo(20.0F, 5.55F, 19.48F, 4.81F, 18.7F, 4.51F);
                                path.close();
                                path.moveTo(14.8F, 14.79F);
                                path.lineTo(14.8F, 14.79F);
                                path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.01F);
                                path.lineTo(12.0F, 13.42F);
                                path.relativeLineTo(-1.39F, 1.38F);
                                path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.relativeLineTo(0.0F, 0.0F);
                                path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(10.59F, 12.0F);
                                path.lineTo(9.2F, 10.61F);
                                path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(12.0F, 10.59F);
                                path.relativeLineTo(1.39F, -1.39F);
                                path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.relativeLineTo(0.0F, 0.0F);
                                path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineTo(13.42F, 12.0F);
                                path.relativeLineTo(1.38F, 1.38F);
                                path.curveTo(15.19F, 13.77F, 15.19F, 14.4F, 14.8F, 14.79F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // The result goes into a static field, so later cards reuse the
                                // same vector instead of building it again.
                                SearchIcons.gppBad = icon;
                            }
                        } else {
                            icon = IconDefaults.integrityIcon();
                        }
                        long iconColor;
                        if (shielded) {
                            // Each branch opens a replace group with its own key, and the shared
                            // endGroup(false) closes whichever one was opened. The title colour,
                            // message and message colour choices below follow the same pattern.
                            composer.startReplaceGroup(-1219730672);
                            iconColor = ((ContentColors) composer.consume(LocalContentColor.key)).error;
                        } else {
                            composer.startReplaceGroup(-1219729145);
                            iconColor = ((ContentColors) composer.consume(LocalContentColor.key)).primary;
                        }
                        composer.endGroup(false);
                        // The icon is drawn in the error colour when shielded and in the primary
                        // colour otherwise.
                        Icon2.render(icon, null, null, iconColor, composer, 48, 4);
                        // A 12-unit spacer separates the icon from the text column.
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifier);
                        // Opens the column node inside the still-open row, so the text below
                        // becomes a child of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            digest.a_2.u(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, composer, columnModifier);
                        // The title string resource depends only on the shielded flag.
                        String title = StringResources.stringResource(shielded ? R.string.tamper_shield_title : R.string.tamper_integrity_title, composer);
                        CompositionLocalKey textStyleKey = LocalTextStyle.key;
                        TextStyle titleStyle = ((ThemeSpec) composer.consume(textStyleKey)).titleStyle;
                        long titleColor;
                        if (shielded) {
                            composer.startReplaceGroup(-1280159750);
                            titleColor = ((ContentColors) composer.consume(LocalContentColor.key)).error;
                        } else {
                            composer.startReplaceGroup(-1280158221);
                            titleColor = ((ContentColors) composer.consume(LocalContentColor.key)).onSurface;
                        }
                        composer.endGroup(false);
                        Text.render(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // A 2-unit spacer separates the title from the message.
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        String message;
                        if (shielded) {
                            composer.startReplaceGroup(-1280152496);
                            String shieldName = state.tamper.message;
                            // A null tamper message is replaced by an empty string before
                            // formatting, so the shield text never receives null.
                            message = StringResources.formattedStringResource(R.string.tamper_shield, new Object[]{shieldName == null ? "" : shieldName}, composer);
                        } else {
                            composer.startReplaceGroup(-1280150093);
                            message = StringResources.stringResource(R.string.tamper_integrity, composer);
                        }
                        composer.endGroup(false);
                        // The message uses the body style from the same theme lookup that gave the
                        // title style.
                        TextStyle bodyStyle = ((ThemeSpec) composer.consume(textStyleKey)).bodyStyle;
                        long messageColor;
                        if (shielded) {
                            composer.startReplaceGroup(-1280143814);
                            messageColor = ((ContentColors) composer.consume(LocalContentColor.key)).error;
                        } else {
                            composer.startReplaceGroup(-1280142278);
                            messageColor = ((ContentColors) composer.consume(LocalContentColor.key)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        Text.render(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Two closes in reverse order of opening: first the column node, then the
                        // row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeState state = (ComposeState) captured;
                    LazyScope scope = (LazyScope) first;
                    // The child is measured once with the constraints taken from the holder, and
                    // its width and height become the layout size.
                    LazyItem item = ((LazyHost) second).measure(((ContentHolder) third).value);
                    int width = item.width;
                    int height = item.height;
                    ScreenContent placement = new ScreenContent(state, shielded, item);
                    // No alignment lines are reported, and placing the child is left to
                    // ScreenContent, which gets the state, the shielded flag and the measured
                    // child.
                    return scope.layout(width, height, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * Card-body form, kind 0: the EditorState provides the tamper message shown when shielded.
     */
    public TamperCardContent(boolean shielded, EditorState captured) {
        kind = 0;
        this.shielded = shielded;
        this.captured = captured;
    }
}
