/*
 * Builds one of two slider panels inside an animated-visibility block, choosing by the mode passed
 * to the constructor. Mode 0 shows header opacity and blur sliders plus an info note that depends
 * on SDK level, opacity and style; any other mode shows pill opacity, blur and roundness sliders.
 * Each branch first emits a column layout node through the composer, then adds its sliders into it
 * and closes the node last. Slider change callbacks are ConfigCallback objects keyed to the shared
 * ThemeStore. They are cached in the composer's remembered slots and rebuilt when that store
 * changes.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Build;

import com.zallavex.R;
import com.zallavex.ui.theme.HeaderSettings;

import app.animation.VisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.NodeSetters;
import app.ranges.FloatRange;
import app.resources.StringResources;
import app.tasks2.Composer;
import app.tasks2.ComposeUpdater;
import app.tasks2.CompositionLocalMap;
import app.tasks2.EmptySlot;
import app.tasks2.RememberSlots;
import app.theme.HeaderStyle;
import app.theme.ThemeStore;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

/**
 * Passed as a three-argument function whose arguments are the visibility scope, the composer and
 * an int; the return value is Unit.
 */
public final class HeaderSliderContent implements Function3 {
    /**
     * Only 0 selects the header panel; every other value, negative ones included, falls to the
     * pill panel.
     */
    public final int mode;
    public final HeaderSettings settings;
    /**
     * Handed to every slider callback, and compared by composer.changed to decide when cached
     * callbacks must be rebuilt.
     */
    public final ThemeStore themeStore;

    public HeaderSliderContent(HeaderSettings settings, ThemeStore themeStore, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.themeStore = themeStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Both branches follow the same order: open a reusable column node, set its properties,
        // emit the sliders, then close the node with end(true).
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Stacks its children from the top and aligns them to the start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    Function0 factory = NodeSetters.create;
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused, so the setters below only apply changed values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Function2 keySetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        digest.a_2.u(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    String opacityLabel = StringResources.stringResource(R.string.opacity, composer);
                    HeaderSettings settings = this.settings;
                    // The cast truncates rather than rounds, so an opacity of 0.999 gives 99.9 and
                    // shows as "99%".
                    String opacityText = (int) (settings.getOpacity() * 100) + "%";
                    float opacity = settings.getOpacity();
                    FloatRange opacityRange = new FloatRange(0.0f, 1.0f);
                    ThemeStore themeStore = this.themeStore;
                    // The changed check and the rememberedValue read must stay in this order and
                    // in this position, because the composer hands out remembered slots in call
                    // order; reordering the sliders shifts which cached callback each one gets.
                    boolean opacityChanged = composer.changed(themeStore);
                    Object opacityCallback = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.empty;
                    // The empty sentinel marks a slot never filled, so the first composition
                    // always builds a callback. After that it is rebuilt only when themeStore
                    // differs from the last pass.
                    if (opacityChanged || opacityCallback == empty) {
                        opacityCallback = new ConfigCallback(themeStore, 12);
                        composer.updateRememberedValue(opacityCallback);
                    }
                    SettingsScreens.sliderControl(opacityLabel, opacityText, opacity, opacityRange, (Function1) opacityCallback, composer, 0);
                    String blurLabel = StringResources.stringResource(R.string.blur, composer);
                    // The blur value is truncated to whole dp, so 12.7 is shown as "12 dp" while
                    // the slider keeps 12.7.
                    String blurText = (int) settings.getBlur() + " dp";
                    float blur = settings.getBlur();
                    FloatRange blurRange = new FloatRange(0.0f, 40.0f);
                    boolean blurChanged = composer.changed(themeStore);
                    Object blurCallback = composer.rememberedValue();
                    if (blurChanged || blurCallback == empty) {
                        blurCallback = new ConfigCallback(themeStore, 13);
                        composer.updateRememberedValue(blurCallback);
                    }
                    SettingsScreens.sliderControl(blurLabel, blurText, blur, blurRange, (Function1) blurCallback, composer, 0);
                    // Background blur is only available from API 31 on
                    if (Build.VERSION.SDK_INT < 31) {
                        composer.startReplaceGroup(-798341497);
                        SettingsScreens.infoText(StringResources.stringResource(R.string.blur_needs_12, composer), composer, 0);
                        composer.end(false);
                    } else {
                        // On API 31 and above, the hint appears only when the header is
                        // effectively fully opaque (0.999 or more) and its style is not GLASS. For
                        // example, opacity 1.0 with a non-GLASS style shows the hint, while
                        // opacity 0.8 opens an empty group.
                        if (settings.getOpacity() >= 0.999f && settings.getStyle() != HeaderStyle.GLASS) {
                            composer.startReplaceGroup(-798337181);
                            SettingsScreens.infoText(StringResources.stringResource(R.string.blur_hint, composer), composer, 0);
                        } else {
                            composer.startReplaceGroup(1012235431);
                        }
                        // This single end closes whichever of the two replace groups was opened
                        // just above.
                        composer.end(false);
                    }
                    // Closes the reusable column node opened at the start of this branch; leaving
                    // it out would leave the composer's group structure unbalanced.
                    composer.end(true);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    Function0 factory = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Function2 keySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        digest.a_2.u(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    String opacityLabel = StringResources.stringResource(R.string.pill_opacity, composer);
                    HeaderSettings settings = this.settings;
                    String opacityText = (int) (settings.getPillOpacity() * 100) + "%";
                    float pillOpacity = settings.getPillOpacity();
                    // The pill opacity slider stops at 0.9, so its text can reach at most "90%".
                    FloatRange opacityRange = new FloatRange(0.0f, 0.9f);
                    ThemeStore themeStore = this.themeStore;
                    boolean opacityChanged = composer.changed(themeStore);
                    Object opacityCallback = composer.rememberedValue();
                    EmptySlot empty = RememberSlots.empty;
                    // Callbacks are built with different integer arguments (9, 10 and 11 here, 12
                    // and 13 in the header branch), and each is cached in its own remembered slot.
                    if (opacityChanged || opacityCallback == empty) {
                        opacityCallback = new ConfigCallback(themeStore, 9);
                        composer.updateRememberedValue(opacityCallback);
                    }
                    SettingsScreens.sliderControl(opacityLabel, opacityText, pillOpacity, opacityRange, (Function1) opacityCallback, composer, 0);
                    String blurLabel = StringResources.stringResource(R.string.pill_blur, composer);
                    String blurText = (int) settings.getPillBlur() + " dp";
                    float pillBlur = settings.getPillBlur();
                    // The pill blur slider runs from 0 to 30, while the header blur slider runs
                    // from 0 to 40.
                    FloatRange blurRange = new FloatRange(0.0f, 30.0f);
                    boolean blurChanged = composer.changed(themeStore);
                    Object blurCallback = composer.rememberedValue();
                    if (blurChanged || blurCallback == empty) {
                        blurCallback = new ConfigCallback(themeStore, 10);
                        composer.updateRememberedValue(blurCallback);
                    }
                    SettingsScreens.sliderControl(blurLabel, blurText, pillBlur, blurRange, (Function1) blurCallback, composer, 0);
                    String roundnessLabel = StringResources.stringResource(R.string.pill_roundness, composer);
                    // Roundness runs from 0 to 50, shown as 0 to 100 percent
                    String roundnessText = (int) (settings.getPillRoundness() * 2) + "%";
                    float pillRoundness = settings.getPillRoundness();
                    FloatRange roundnessRange = new FloatRange(0.0f, 50.0f);
                    boolean roundnessChanged = composer.changed(themeStore);
                    Object roundnessCallback = composer.rememberedValue();
                    if (roundnessChanged || roundnessCallback == empty) {
                        roundnessCallback = new ConfigCallback(themeStore, 11);
                        composer.updateRememberedValue(roundnessCallback);
                    }
                    SettingsScreens.sliderControl(roundnessLabel, roundnessText, pillRoundness, roundnessRange, (Function1) roundnessCallback, composer, 0);
                    // This branch emits no info text, so the only group left open is the column
                    // node, which is closed here.
                    composer.end(true);
                    break;
                }
        }
        // The composable content produces nothing, so each mode returns Unit once its node is
        // closed.
        return Unit.INSTANCE;
    }
}
