/*
 * Provides one Function2 class that stands in for several different lambdas, picked by the kind
 * field set in each constructor. The payload and the official flag travel with the instance, and
 * invoke casts payload to the type its branch expects. Cases 0, 1 and 3 forward a Composer to
 * helpers for a back icon, a toggle and a backdrop lifecycle. Case 2 composes an about section: a
 * title, a description, a row with a status icon and build label, an optional warning, a row of
 * two link buttons and a clickable license notice. Any other kind draws a filled circle behind
 * content.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.clone.ui.SettingsScreens;

import app.theme.BackdropDrawing;
import app.theme.BackgroundState;

import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.ComposerConstants;
import app.tasks2.CompositionLocalMap;
import app.tasks2.EmptySentinel;

import app.ui.callbacks.Arrangement;
import app.ui.callbacks.RowMeasure;
import app.ui.callbacks.RowMeasurePolicy;
import app.ui.callbacks.Spacer;

import app.ui2.ToggleHelper;

import apk.build.LinkAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.vector.Color2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

import com.zallavex.R;

import app.navicons.BackIcons;

import app.resources.StringResources;

import app.node.ComposeNodeHelpers;
import app.node.ComposeUi;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.ui2.TextFieldState;

import app.geometry.DrawBrush;

import app.color.ColorValues;
import app.color.SolidColor;

import app.icons.CloseableUtils;
import app.icons.SearchIcons;

import app.drawing.DrawScope;

import app.material.ColorResolver;
import app.material.Dimensions;
import app.material.Icon2;
import app.material.StepStatus;
import app.material.Text;

import app.textstyle.TextStyle;

public final class AboutScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value (the
     * ColorResolver constructor sets 4) runs the draw branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Its runtime type must match kind: Function0 for 0, TextFieldState for 1, Context for 2,
     * BackgroundState for 3, and ColorResolver otherwise; a mismatch throws ClassCastException
     * when invoke casts it.
     */
    public final /* synthetic */ Object payload;
    /**
     * Passed to every branch; in case 2 it picks the icon, colors, label and whether the warning
     * text is shown, and in the draw branch it is the first argument to resolve.
     */
    public final /* synthetic */ boolean official;

    /**
     * Fixes kind to 4, which has no case of its own and so reaches the draw branch.
     */
    public /* synthetic */ AboutScreenLambda(ColorResolver colorFn, boolean dark) {
        this.kind = 4;
        this.payload = colorFn;
        this.official = dark;
    }

    /**
     * The int argument is never read; it only gives this constructor a signature distinct from the
     * others.
     */
    public /* synthetic */ AboutScreenLambda(boolean dark, Function0 onBack, int unused) {
        this.kind = 0;
        this.official = dark;
        this.payload = onBack;
    }

    public /* synthetic */ AboutScreenLambda(Context ctx, boolean official) {
        this.kind = 2;
        this.official = official;
        this.payload = ctx;
    }

    /**
     * Kind is stored as given, so a value outside 0 to 3 makes invoke run the draw branch with
     * payload cast to ColorResolver.
     */
    public /* synthetic */ AboutScreenLambda(Object callback, boolean official, int unused, int kind) {
        this.kind = kind;
        this.payload = callback;
        this.official = official;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        kotlin.Unit unitValue = Unit.INSTANCE;
        boolean official = this.official;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Function0 onBack = (Function0) payload;
                Composer $composer = (Composer) value1;
                ((Integer) value2).getClass();
                BackIcons.backIcon(official, onBack, $composer, ComposeUpdater.changedFlags(1));
                return unitValue;
            case 1:
                TextFieldState state = (TextFieldState) payload;
                Composer $composer2 = (Composer) value1;
                ((Integer) value2).getClass();
                ToggleHelper.apply(state, official, $composer2, ComposeUpdater.changedFlags(1));
                return unitValue;
            case 2:
                Context ctx = (Context) payload;
                Composer $composer3 = (Composer) value1;
                int intValue = (Integer) value2;
                // When this returns true the whole body is emitted, otherwise the group is skipped
                // in the else branch. The second argument is false only when the low two bits are
                // 2: flags 6 gives 6 & 3 = 2, so false, while flags 1 or 3 give true.
                if ($composer3.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Text.text("ZallaVex 1.1.5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, StepStatus.textStyles($composer3).titleStyle, $composer3, 0, 0, 131070);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    String stringResource = StringResources.stringResource(R.string.about_desc, $composer3);
                    TextStyle textStyle = StepStatus.textStyles($composer3).bodyStyle;
                    long color = StepStatus.colors($composer3).mutedText;
                    Text.text(stringResource, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3, 0, 0, 131066);
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    // Row policy for the status line: children packed at the start and centered
                    // vertically.
                    RowMeasurePolicy rowMeasure = RowMeasure.measure(Arrangement.start, Alignment.centerVertically, $composer3, 48);
                    // Hash of the composite key, written to the node only when it differs from the
                    // remembered value.
                    int key = Long.hashCode($composer3.compositeKeyHash);
                    CompositionLocalMap localMap = $composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierFactory.materialize($composer3, companion);
                    ComposeUi composeUi = ComposeUi.companion;
                    Function0 factory = ComposeNodeHelpers.createNode;
                    // Opens the row node. A new node comes from the factory during insertion, and
                    // the existing one is reused on recomposition. The set calls that follow apply
                    // to this current node, so they must come after this step.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, $composer3, rowMeasure);
                    Function2 setLocalMap = ComposeNodeHelpers.setLocalMap;
                    ComposeUpdater.set(setLocalMap, $composer3, localMap);
                    Function2 setHash = ComposeNodeHelpers.setHash;
                    // Skips the hash write when a remembered value exists and equals the key, so
                    // an unchanged hash is not written again on each recomposition.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(key))) {
                        digest.a_2.u(key, $composer3, key, setHash);
                    }
                    Function2 setModifier = ComposeNodeHelpers.setModifier;
                    ComposeUpdater.set(setModifier, $composer3, modifierMaterialized);
                    // Icons are built once and cached in static fields
                    ImageVector imageVector = official ? CloseableUtils.verifiedIcon : SearchIcons.warningIcon;
                    if (imageVector == null) {
                        if (official) {
                            // Declares a 24 by 24 viewport. The path below draws an outer badge
                            // and then a checkmark cut inside it.
                            ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillValue = Color2.value;
                            SolidColor fill = new SolidColor(ColorValues.defaultColor);
                            PathBuilder pathBuilderB = new PathBuilder();
                            pathBuilderB.moveTo(23.0f, 12.0f);
                            pathBuilderB.relativeLineTo(-2.44f, -2.79f);
                            pathBuilderB.relativeLineTo(0.34f, -3.69f);
                            pathBuilderB.relativeLineTo(-3.61f, -0.82f);
                            pathBuilderB.lineTo(15.4f, 1.5f);
                            pathBuilderB.lineTo(12.0f, 2.96f);
                            pathBuilderB.lineTo(8.6f, 1.5f);
                            pathBuilderB.lineTo(6.71f, 4.69f);
                            pathBuilderB.lineTo(3.1f, 5.5f);
                            pathBuilderB.lineTo(3.44f, 9.2f);
                            pathBuilderB.lineTo(1.0f, 12.0f);
                            pathBuilderB.relativeLineTo(2.44f, 2.79f);
                            pathBuilderB.relativeLineTo(-0.34f, 3.7f);
                            pathBuilderB.relativeLineTo(3.61f, 0.82f);
                            pathBuilderB.lineTo(8.6f, 22.5f);
                            pathBuilderB.relativeLineTo(3.4f, -1.47f);
                            pathBuilderB.relativeLineTo(3.4f, 1.46f);
                            pathBuilderB.relativeLineTo(1.89f, -3.19f);
                            pathBuilderB.relativeLineTo(3.61f, -0.82f);
                            pathBuilderB.relativeLineTo(-0.34f, -3.69f);
                            pathBuilderB.lineTo(23.0f, 12.0f);
                            pathBuilderB.close();
                            pathBuilderB.moveTo(9.38f, 16.01f);
                            pathBuilderB.lineTo(7.0f, 13.61f);
                            pathBuilderB.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilderB.relativeLineTo(0.07f, -0.07f);
                            pathBuilderB.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                            pathBuilderB.relativeLineTo(1.61f, 1.62f);
                            pathBuilderB.relativeLineTo(5.15f, -5.16f);
                            pathBuilderB.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                            pathBuilderB.relativeLineTo(0.07f, 0.07f);
                            pathBuilderB.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilderB.relativeLineTo(-5.92f, 5.94f);
                            pathBuilderB.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                            pathBuilderB.close();
                            // Attaches the finished path nodes with a solid fill in the default
                            // color.
                            ImageVectorBuilder.addPath(imageVectorBuilderB, pathBuilderB.nodes, fill);
                            imageVector = imageVectorBuilderB.build();
                            // Caching it in the static field means later compositions take the
                            // fast path above and skip the build.
                            CloseableUtils.verifiedIcon = imageVector;
                        } else {
                            // Same 24 by 24 setup as the verified icon. The path draws a triangle
                            // outline, a rounded bar and a small square below it.
                            ImageVectorBuilder imageVectorBuilderB2 = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillValue2 = Color2.value;
                            SolidColor fill2 = new SolidColor(ColorValues.defaultColor);
                            PathBuilder pathBuilderB2 = new PathBuilder();
                            pathBuilderB2.moveTo(12.0f, 5.99f);
                            pathBuilderB2.lineTo(19.53f, 19.0f);
                            pathBuilderB2.lineTo(4.47f, 19.0f);
                            pathBuilderB2.lineTo(12.0f, 5.99f);
                            pathBuilderB2.moveTo(2.74f, 18.0f);
                            pathBuilderB2.relativeCurveTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                            pathBuilderB2.relativeHorizontalLineTo(15.06f);
                            pathBuilderB2.relativeCurveTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                            pathBuilderB2.lineTo(13.73f, 4.99f);
                            pathBuilderB2.relativeCurveTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                            pathBuilderB2.lineTo(2.74f, 18.0f);
                            pathBuilderB2.close();
                            pathBuilderB2.moveTo(11.0f, 11.0f);
                            pathBuilderB2.relativeVerticalLineTo(2.0f);
                            pathBuilderB2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilderB2.relativeReflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderB2.relativeVerticalLineTo(-2.0f);
                            pathBuilderB2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilderB2.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilderB2.close();
                            pathBuilderB2.moveTo(11.0f, 16.0f);
                            pathBuilderB2.relativeHorizontalLineTo(2.0f);
                            pathBuilderB2.relativeVerticalLineTo(2.0f);
                            pathBuilderB2.relativeHorizontalLineTo(-2.0f);
                            pathBuilderB2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilderB2, pathBuilderB2.nodes, fill2);
                            imageVector = imageVectorBuilderB2.build();
                            // Cached like the verified icon, so it is built only once.
                            SearchIcons.warningIcon = imageVector;
                        }
                    }
                    ImageVector id = imageVector;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell which branch ran last time. Both branches are closed by the single
                    // endGroup after the if.
                    if (official) {
                        $composer3.startGroup(-2032908359);
                        color = StepStatus.colors($composer3).primaryText;
                    } else {
                        $composer3.startGroup(-2032907113);
                        color = StepStatus.colors($composer3).secondaryText;
                    }
                    $composer3.endGroup(false);
                    // Color is reused here. It held the muted description color earlier and now
                    // holds the primary or secondary text color chosen just above.
                    Icon2.icon(id, null, iconModifier, color, $composer3, 432, 0);
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    // The label resource follows the same flag as the icon, so icon and text
                    // always describe the same build kind.
                    int label = official ? R.string.official_build : R.string.unofficial_build;
                    String stringResource2 = StringResources.stringResource(label, $composer3);
                    textStyle = StepStatus.textStyles($composer3).labelStyle;
                    // Picks the label color again in its own keyed group, for the same reason as
                    // the icon color.
                    if (official) {
                        $composer3.startGroup(-2032895751);
                        color = StepStatus.colors($composer3).primaryText;
                    } else {
                        $composer3.startGroup(-2032894505);
                        color = StepStatus.colors($composer3).secondaryText;
                    }
                    $composer3.endGroup(false);
                    Text.text(stringResource2, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3, 0, 0, 131066);
                    // Closes the status row node opened above. Anything emitted after this point
                    // is outside the row.
                    $composer3.endGroup(true);
                    // The warning description is emitted only for unofficial builds. The official
                    // branch still opens an empty group with a different key, so both paths keep
                    // the same group nesting.
                    if (!official) {
                        $composer3.startGroup(635009825);
                        String stringResource3 = StringResources.stringResource(R.string.unofficial_build_desc, $composer3);
                        textStyle = StepStatus.textStyles($composer3).bodyStyle;
                        color = StepStatus.colors($composer3).mutedText;
                        Text.text(stringResource3, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3, 0, 0, 131066);
                    } else {
                        $composer3.startGroup(622476308);
                    }
                    $composer3.endGroup(false);
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // Second row policy: children spaced 8 apart and centered horizontally. It is
                    // opened with the same node steps as the first row.
                    RowMeasurePolicy rowMeasure2 = RowMeasure.measure(Arrangement.spacedBy(8), Alignment.centerHorizontally, $composer3, 6);
                    int key2 = Long.hashCode($composer3.compositeKeyHash);
                    CompositionLocalMap localMap2 = $composer3.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize($composer3, companion);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, $composer3, rowMeasure2);
                    ComposeUpdater.set(setLocalMap, $composer3, localMap2);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(key2))) {
                        digest.a_2.u(key2, $composer3, key2, setHash);
                    }
                    ComposeUpdater.set(setModifier, $composer3, modifier);
                    // The LinkAction is remembered and rebuilt only when ctx changed or the slot
                    // is still empty. Without this, each recomposition would hand the button a new
                    // callback. Each of the three actions gets a different second argument.
                    boolean isInvalid = $composer3.changed(ctx);
                    Object it = $composer3.rememberedValue();
                    EmptySentinel emptySentinel = ComposerConstants.empty;
                    if (isInvalid || it == emptySentinel) {
                        it = new LinkAction(ctx, 5);
                        $composer3.updateRememberedValue(it);
                    }
                    // The two link buttons share the row; their labels come from
                    // SettingsScreens.firstLink and secondLink.
                    StepStatus.linkButton((Function0) it, null, false, null, null, null, null, SettingsScreens.firstLink, $composer3, 805306368);
                    boolean isInvalid2 = $composer3.changed(ctx);
                    Object it2 = $composer3.rememberedValue();
                    if (isInvalid2 || it2 == emptySentinel) {
                        it2 = new LinkAction(ctx, 6);
                        $composer3.updateRememberedValue(it2);
                    }
                    StepStatus.linkButton((Function0) it2, null, false, null, null, null, null, SettingsScreens.secondLink, $composer3, 805306368);
                    // Closes the link row node, so the notice below sits outside it.
                    $composer3.endGroup(true);
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    String stringResource4 = StringResources.stringResource(R.string.license_notice, $composer3);
                    TextStyle lMutedText = StepStatus.textStyles($composer3).captionStyle;
                    long mutedText = StepStatus.colors($composer3).mutedText;
                    boolean isInvalid3 = $composer3.changed(ctx);
                    Object it3 = $composer3.rememberedValue();
                    if (isInvalid3 || it3 == emptySentinel) {
                        it3 = new LinkAction(ctx, 7);
                        $composer3.updateRememberedValue(it3);
                    }
                    // The notice text gets a modifier built from the remembered third action, so
                    // tapping the text runs that action.
                    Text.text(stringResource4, androidx.compose.foundation.a_2.e(companion, false, null, (Function0) it3, 15), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lMutedText, $composer3, 0, 0, 131064);
                } else {
                    // Nothing is emitted on this path, and the group contents from the previous
                    // composition are kept.
                    $composer3.skipCurrentGroup();
                }
                return unitValue;
            case 3:
                BackgroundState state2 = (BackgroundState) payload;
                Composer $composer4 = (Composer) value1;
                ((Integer) value2).getClass();
                // Unlike cases 0 and 1, this passes changedFlags(7).
                BackdropDrawing.bindBackdropLifecycle(state2, official, $composer4, ComposeUpdater.changedFlags(7));
                return unitValue;
            default:
                ColorResolver colorFn2 = (ColorResolver) payload;
                // In this branch the two arguments are a DrawScope and a DrawBrush rather than a
                // Composer and flags.
                DrawScope onDrawBehind = (DrawScope) value1;
                DrawBrush brush = (DrawBrush) value2;
                Dimensions dimens = Dimensions.instance;
                // Color depends on the official flag, with the second argument fixed to true.
                long orbColor = colorFn2.resolve(official, true);
                // Dimensions.radius is converted to pixels and halved. For example, if toPx
                // returns 48, the circle radius is 24.
                float orbRadiusPx = onDrawBehind.toPx(Dimensions.radius) / 2.0f;
                // The circle is centered at the position held in the brush value, not at the
                // center of the drawing area.
                long center = brush.value;
                DrawScope.drawCircle$default(onDrawBehind, orbColor, orbRadiusPx, center, 0.0f, null, 120);
                return unitValue;
        }
    }
}
