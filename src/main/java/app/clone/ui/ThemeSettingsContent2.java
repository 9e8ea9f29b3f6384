/*
 * Renders one of five composable pieces of the theme settings screens, chosen by kind: a segmented
 * row of theme modes, a segmented row of header styles, a scrolling header settings column, a
 * scrolling background and theme column, and a flow row of tint swatches. The constructor fixes
 * payload, settings and theme, and invoke casts them to the types its branch expects, so each kind
 * must be paired with matching objects or the cast throws ClassCastException. Every branch follows
 * one pattern: record whether the receiver changed, decide whether to run or skip the group, cache
 * click handlers in remembered slots keyed on their inputs, and open and close layout nodes in
 * matching pairs.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lambda.ConstantLambda;
import app.tasks.TaskRunner;
import app.tasks2.ComposeState;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.ComposerCompanion;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.EmptySlot;
import app.tasks2.MutableSlot;
import app.theme.HeaderStyle;
import app.theme.ThemeMode;
import app.theme.ThemeStore;
import app.ui.AppUiLambda;
import app.ui.callbacks.Arrangement;
import app.ui.callbacks.Box;
import app.ui.callbacks.FlowRowScope;
import app.ui.callbacks.HorizontalArrangement;
import app.ui.callbacks.IndexedLambda;
import app.ui.callbacks.RowLayout;
import app.ui.callbacks.RowPolicy;
import collections.SizedCollection;
import common.Helpers;
import core.LabeledChoice;
import enums.OptionSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorSchemeKey;
import graphics.ColorValues;
import graphics.Shape;
import graphics.SolidColor;
import iconcache.CloseableUtils;
import icons.BackIcons;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.ButtonRowScope;
import material.Buttons;
import material.ContentColors;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.SegmentedButton;
import material.SegmentedButtonDefaults;
import material.Text;
import material.ThemeSpec;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringJoin;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import vector.Color2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import com.zallavex.R;
import com.zallavex.data.IconAdjust;
import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable function: the receiver (a scope or a Modifier2 depending on kind), the
 * Composer, then the changed flags as an Integer. Instances hold only final fields; all branching
 * happens per call in invoke.
 */
public final class ThemeSettingsContent2 implements Function3 {
   /**
    * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value takes the
    * tint swatch row.
    */
   public final int kind;
   /**
    * Main input per kind: a List of choices, an OptionSet of header styles, an EditorViewModel, or
    * an IconAdjust for the swatch row.
    */
   public final Object payload;
   /**
    * HeaderSettings for kinds 1 and 2; otherwise a state slot, the config state for kinds 0 and 3
    * and the picker state for the swatch row.
    */
   public final Object settings;
   /**
    * ThemeStore for kinds 0 to 3; the swatch row stores an EditorViewModel here instead.
    */
   public final Object theme;

   /**
    * Used for the header kinds, where settings must be a HeaderSettings.
    */
   public ThemeSettingsContent2(Object payload, HeaderSettings settings, ThemeStore theme, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.settings = settings;
      this.theme = theme;
   }

   /**
    * Used for kinds that carry a state slot; the slot lands in settings and the second argument in
    * theme, so the argument order differs from the other constructor.
    */
   public ThemeSettingsContent2(Object payload, Object theme, MutableSlot state, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.theme = theme;
      this.settings = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      final int kind = this.kind;
      Modifier base = Modifier.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      // Value rememberedValue returns for a slot never written; every remember step below compares
      // against it by identity to detect the first pass.
      EmptySlot empty = ComposerCompanion.EMPTY;
      Object settings = this.settings;
      Object theme = this.theme;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            List choices = (List)payload;
            ThemeStore store = (ThemeStore)theme;
            // Declared as ComposeState although cast to MutableSlot; this branch only reads
            // getValue from it.
            ComposeState configState = (MutableSlot)settings;
            ButtonRowScope scope = (ButtonRowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flagsArg;
            // The receiver must be non-null; the name string only appears in the exception
            // message.
            Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
            // Mask 6 covers the 2 and 4 bits that say whether the receiver's change state is
            // known; when neither is set the composer is asked and 4 (changed) or 2 (unchanged) is
            // added.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // Mask 19 covers the 1, 2 and 16 bits; the test is false only when they read exactly
            // 18, i.e. the receiver is known unchanged and the 16 bit is set. Example: changed =
            // 18 gives 18 & 19 = 18, so unless shouldExecute decides otherwise from the lowest
            // bit, control goes to skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Iterator iterator = choices.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index can go negative only after passing Integer.MAX_VALUE; the loop then
                  // stops with an exception instead of handing a negative position to itemShape.
                  if (index < 0) {
                     Helpers.throwIndexOverflow();
                     throw null;
                  }

                  // Each element must carry a ThemeMode and a String label.
                  n6.j_2 choice = (n6.j_2)item;
                  ThemeMode mode = (ThemeMode)choice.mode;
                  String label = (String)choice.label;
                  // A choice is selected when the current ThemeConfig's mode is the same constant
                  // as its mode; if several entries share a mode, all of them show as selected.
                  boolean selected = ((ThemeConfig)configState.getValue()).getMode() == mode;
                  // The bitwise | runs both change checks even when the first is already true.
                  boolean invalid = composer.changedInstance(store) | composer.changedInt(mode.ordinal());
                  // The click handler is rebuilt only on the first pass or when the store instance
                  // or the mode's ordinal changed; otherwise the cached one is reused.
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new TaskRunner(6, store, mode);
                     composer.updateRememberedValue(onClick);
                  }

                  Function0 onClickAction = (Function0)onClick;
                  SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                  // itemShape receives the position and the total count, so for 3 choices indexes
                  // 0, 1 and 2 are shaped by where they sit in the row. changed & 14 forwards only
                  // the receiver's flag bits to the segment.
                  SegmentedButton.segment(scope, selected, onClickAction, SegmentedButtonDefaults.itemShape(index, choices.size(), composer), null, false, null, null, null, null, ComposableLambdas.composableLambda(469837589, new TextLabelLambda(label, 0), composer), composer, changed & 14);
                  index = nextIndex;
               }
            } else {
               // Nothing forced and the receiver unchanged: the content emitted on the previous
               // pass is kept as it is.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Iterated directly here, while the count for itemShape comes from casting the same
            // object to SizedCollection, so payload must be both.
            Iterable styles = (OptionSet)payload;
            HeaderSettings headerSettings = (HeaderSettings)settings;
            ThemeStore store = (ThemeStore)theme;
            ButtonRowScope scope = (ButtonRowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flagsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               int index = 0;

               for (Object item : styles) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     Helpers.throwIndexOverflow();
                     throw null;
                  }

                  HeaderStyle style = (HeaderStyle)item;
                  // No state slot is read: selection follows the HeaderSettings object captured at
                  // construction.
                  boolean selected = headerSettings.getStyle() == style;
                  // Handler cached per store instance and style ordinal, rebuilt when either
                  // changes.
                  boolean invalid = composer.changedInstance(store) | composer.changedInt(style.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new TaskRunner(8, style, store);
                     composer.updateRememberedValue(onClick);
                  }

                  Function0 onClickAction = (Function0)onClick;
                  SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                  // The label lambda is an IndexedLambda built from the style; the count is read
                  // from getSize on each iteration.
                  SegmentedButton.segment(scope, selected, onClickAction, SegmentedButtonDefaults.itemShape(index, ((SizedCollection)styles).getSize(), composer), null, false, null, null, null, null, ComposableLambdas.composableLambda(-1732449453, new IndexedLambda(16, style), composer), composer, changed & 14);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Header settings screen: a scrolling column with a live preview, then an inner column
            // spaced by 16 holding two labelled options and a button.
            EditorViewModel viewModel = (EditorViewModel)payload;
            HeaderSettings headerSettings = (HeaderSettings)settings;
            ThemeStore store = (ThemeStore)theme;
            Modifier2 modifier = (Modifier2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flagsArg;
            Intrinsics.checkNotNullParameter(modifier, "mod");
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The scroll state is remembered by the composer, so the scroll position survives
               // recomposition of this branch.
               Modifier2 scrollModifier = Helpers.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c), Helpers.rememberScrollState(composer));
               HorizontalArrangement top = Arrangement.TOP;
               HorizontalAlignment start = Alignment.START;
               // Children stack from the top and align to the start edge.
               RowPolicy columnPolicy = RowLayout.measurePolicy(top, start, composer, 0);
               // The compound key is a long; Long.hashCode folds it into the int stored on the
               // node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = ModifierFactory.materialize(composer, scrollModifier);
               ComposeUi.COMPANION.getClass();
               Function0 constructor = ComposeNodeHelpers.CONSTRUCTOR;
               // emits the outer column node
               composer.startReusableNode();
               // While inserting the composer creates the node with the shared constructor;
               // otherwise it reuses the node already in place.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setter functions are held in locals so the inner node below can reuse the
               // same ones.
               Function2 setPolicy = ComposeNodeHelpers.SET_MEASURE_POLICY;
               ComposeUpdater.set(setPolicy, composer, columnPolicy);
               Function2 setLocals = ComposeNodeHelpers.SET_LOCALS;
               ComposeUpdater.set(setLocals, composer, locals);
               Function2 setKeyHash = ComposeNodeHelpers.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered copy differs, so an
               // unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeNodeHelpers.SET_MODIFIER;
               ComposeUpdater.set(setModifier, composer, materialized);
               // Only the number of apps reaches the preview, not the list itself.
               int appCount = viewModel.getApps().size();
               // Two consecutive rememberedValue calls read two separate slots, so each callback
               // is cached on its own; both check no inputs and are built once.
               Object first = composer.rememberedValue();
               if (first == empty) {
                  first = new ConstantLambda(22);
                  composer.updateRememberedValue(first);
               }

               Function0 firstAction = (Function0)first;
               Object second = composer.rememberedValue();
               if (second == empty) {
                  second = new ConstantLambda(22);
                  composer.updateRememberedValue(second);
               }

               // The preview gets the app count, a zero, both cached callbacks and the header
               // settings.
               SettingsScreens.headerPreview(appCount, 0, firstAction, (Function0)second, null, headerSettings, composer, 3504, 16);
               // 16 is used both for the inner column's modifier and as the gap between its
               // children.
               float spacing = 16;
               Modifier2 padded = androidx.compose.foundation.layout.b_2.h(base, spacing);
               RowPolicy spacedPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocals = composer.currentLocals();
               Modifier2 innerMaterialized = ModifierFactory.materialize(composer, padded);
               // emits the inner, padded column node
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The inner node gets the spaced policy, its own locals, key hash and modifier
               // through the same setters as the outer node.
               ComposeUpdater.set(setPolicy, composer, spacedPolicy);
               ComposeUpdater.set(setLocals, composer, innerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                  digest.a_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               ComposeUpdater.set(setModifier, composer, innerMaterialized);
               // Both options share the header settings and store; HeaderSliderContent's last
               // argument, 0 or 1, is what tells them apart.
               SettingsScreens.labeledOption(StringResources.stringResource(R.string.card, composer), ComposableLambdas.composableLambda(1319863049, new HeaderSliderContent(headerSettings, store, 0), composer), composer, 48);
               SettingsScreens.labeledOption(StringResources.stringResource(R.string.pills, composer), ComposableLambdas.composableLambda(-1682826816, new HeaderSliderContent(headerSettings, store, 1), composer), composer, 48);
               // The button handler is rebuilt only when the store instance changes.
               boolean storeChanged = composer.changedInstance(store);
               Object onButton = composer.rememberedValue();
               if (storeChanged || onButton == empty) {
                  onButton = new BackupTask(store, 1);
                  composer.updateRememberedValue(onButton);
               }

               Buttons.button((Function0)onButton, null, false, null, null, null, SettingsScreens.headerButtonContent, composer, 805306368, 510);
               // The first end closes the inner column node and the second the outer one, in
               // reverse order of opening; dropping either leaves the node tree unbalanced.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Background and theme screen: a scrolling column spaced by 16 holding a description,
            // an outlined button and two cards.
            EditorViewModel viewModel = (EditorViewModel)payload;
            ThemeStore store = (ThemeStore)theme;
            ComposeState configState = (ComposeState)settings;
            Modifier2 modifier = (Modifier2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flagsArg;
            Intrinsics.checkNotNullParameter(modifier, "mod");
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Modifier2 scrollModifier = Helpers.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c), Helpers.rememberScrollState(composer));
               float spacing = 16;
               Modifier2 padded = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing);
               RowPolicy columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = ModifierFactory.materialize(composer, padded);
               ComposeUi.COMPANION.getClass();
               Function0 constructor = ComposeNodeHelpers.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeUpdater.set(ComposeNodeHelpers.SET_LOCALS, composer, locals);
               Function2 setKeyHash = ComposeNodeHelpers.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MODIFIER, composer, materialized);
               // The description is the two strings joined with one space, e.g. "A" and "B" become
               // "A B".
               String description = StringJoin.concat(StringResources.stringResource(R.string.bg_desc, composer), " ", StringResources.stringResource(R.string.inspired_morphe, composer));
               // Style and colour come from composition locals, so the text follows whatever theme
               // values are provided above this content.
               TextStyle style = ((ThemeSpec)composer.consume(LocalTextStyle.KEY)).descriptionStyle;
               Text.text(description, null, ((ContentColors)composer.consume(LocalContentColor.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               // The button handler is cached per view model instance.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onButton = composer.rememberedValue();
               if (viewModelChanged || onButton == empty) {
                  onButton = new ScreenStateAction(viewModel, 4);
                  composer.updateRememberedValue(onButton);
               }

               Buttons.outlinedButton((Function0)onButton, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SettingsScreens.backgroundButtonContent, composer, 805306416, 508);
               // Both cards share the store and config state; ThemeCardsLambda's last argument, 0
               // or 1, is what tells them apart.
               SettingsScreens.card(null, null, 0L, ComposableLambdas.composableLambda(-2142001839, new ThemeCardsLambda(store, configState, 0), composer), composer, 3072, 7);
               SettingsScreens.card(null, null, 0L, ComposableLambdas.composableLambda(4584712, new ThemeCardsLambda(store, configState, 1), composer), composer, 3072, 7);
               // Only one node was started in this branch, so a single end closes it.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Tint picker: a no-tint swatch, one swatch per preset colour, then a custom-colour
            // swatch; the current tint is read from the IconAdjust captured at construction.
            IconAdjust adjust = (IconAdjust)payload;
            EditorViewModel viewModel = (EditorViewModel)theme;
            MutableSlot pickerState = (MutableSlot)settings;
            FlowRowScope scope = (FlowRowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flagsArg;
            BiasAlignment center = Alignment.CENTER;
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Mask 17 covers only the lowest bit and the 16 bit; the FlowRow scope's own change is
            // never recorded here, so those bits alone decide between running and skipping.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // 32 is the diameter of every swatch; the icons inside are 18.
               float swatchSize = 32;
               Modifier2 sized = androidx.compose.foundation.layout.c_2.i(base, swatchSize);
               RoundedShape circle = Shapes.CIRCLE;
               Modifier2 clipped = BackIcons.clip(sized, circle);
               // the "no tint" swatch is highlighted while no tint is set
               float borderWidth = adjust.getTint() == null ? (float)3 : 1;
               // Each branch opens a replace group with its own key, keeping the two colour reads
               // apart when the tint switches between null and set.
               long borderColour;
               if (adjust.getTint() == null) {
                  composer.startReplaceGroup(1563842335);
                  borderColour = ((ContentColors)composer.consume(LocalContentColor.KEY)).primary;
               } else {
                  composer.startReplaceGroup(1563843590);
                  borderColour = ((ContentColors)composer.consume(LocalContentColor.KEY)).outline;
               }

               // Closes whichever of the two replace groups was opened.
               composer.end(false);
               Modifier2 bordered = Helpers.border(clipped, borderWidth, borderColour, circle);
               // Handler rebuilt when the view model instance or the IconAdjust changes.
               boolean invalid = composer.changedInstance(viewModel) | composer.changed(adjust);
               Object onClear = composer.rememberedValue();
               if (invalid || onClear == empty) {
                  onClear = new IconAdjustAction(adjust, viewModel, 3);
                  composer.updateRememberedValue(onClear);
               }

               Modifier2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (Function0)onClear, 15);
               MeasurePolicy boxPolicy = Box.policy(center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier2 materialized = ModifierFactory.materialize(composer, clickable);
               ComposeUi.COMPANION.getClass();
               Function0 constructor = ComposeNodeHelpers.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MEASURE_POLICY, composer, boxPolicy);
               ComposeUpdater.set(ComposeNodeHelpers.SET_LOCALS, composer, locals);
               Function2 setKeyHash = ComposeNodeHelpers.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MODIFIER, composer, materialized);
               // builds the icon once and caches it
               ImageVector blockIcon = BackIcons.blockIcon;
               if (blockIcon == null) {
                  // 24 by 24 viewport; the path is an outer circle of radius 10 around (12, 12)
                  // with two inner cut-outs split by a diagonal band.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = Color2.DEFAULT_FILL;
                  SolidColor fill = new SolidColor(ColorValues.BLACK);
                  PathBuilder path = digest.a_2.g(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(4.0F, 12.0F);
                  path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                  path.lineTo(5.69F, 16.9F);
                  path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                  path.close();
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                  path.lineTo(18.31F, 7.1F);
                  path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                  path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  blockIcon = builder.build();
                  BackIcons.blockIcon = blockIcon;
               }

               // The string doubles as the icon's content description.
               String noTint = StringResources.stringResource(R.string.no_tint, composer);
               float iconSize = 18;
               Icon2.icon(blockIcon, noTint, androidx.compose.foundation.layout.c_2.i(base, iconSize), 0L, composer, 384, 8);
               // Closes the no-tint box node before the presets start.
               composer.end(true);
               // The whole preset loop sits in one replace group, so a varying number of swatches
               // stays inside a single group.
               composer.startReplaceGroup(1563853931);
               Iterator iterator = CloneScreensKt.swatchColours.iterator();
               Shape rectangle;

               // rectangle is assigned before the exit test on every pass, including the last, so
               // it holds a value even when swatchColours is empty; the custom swatch below relies
               // on that.
               while(true) {
                  boolean hasNext = iterator.hasNext();
                  rectangle = ColorSchemeKey.RECTANGLE;
                  if (!hasNext) {
                     break;
                  }

                  // Each entry is a Number read as a long colour value.
                  long colour = ((Number)iterator.next()).longValue();
                  Modifier2 swatch = androidx.compose.foundation.layout.c_2.i(base, swatchSize);
                  RoundedShape swatchShape = Shapes.CIRCLE;
                  Modifier2 filled = androidx.compose.foundation.a_2.b(BackIcons.clip(swatch, swatchShape), ColorSchemeKey.color(colour), rectangle);
                  Long tint = adjust.getTint();
                  float width;
                  // Width 3 marks the preset equal to the current tint, 1 all others; with tint
                  // null every preset gets 1. Example: tint equal to this colour gives width 3 and
                  // the primary edge colour below.
                  if (tint == null || tint.longValue() != colour) {
                     width = 1;
                  } else {
                     width = 3;
                  }

                  Long currentTint = adjust.getTint();
                  long edgeColour;
                  if (currentTint == null || currentTint.longValue() != colour) {
                     // Outline for unselected presets and primary for the selected one, each under
                     // its own group key.
                     composer.startReplaceGroup(-295852117);
                     edgeColour = ((ContentColors)composer.consume(LocalContentColor.KEY)).outline;
                  } else {
                     composer.startReplaceGroup(-295853372);
                     edgeColour = ((ContentColors)composer.consume(LocalContentColor.KEY)).primary;
                  }

                  composer.end(false);
                  Modifier2 swatchBorder = Helpers.border(filled, width, edgeColour, swatchShape);
                  // Handler rebuilt when the view model, the IconAdjust or this swatch's colour
                  // changes.
                  boolean swatchInvalid = composer.changedInstance(viewModel) | composer.changed(adjust) | composer.changedLong(colour);
                  Object onSelect = composer.rememberedValue();
                  if (swatchInvalid || onSelect == empty) {
                     onSelect = new IconAdjustAction2(adjust, colour, viewModel);
                     composer.updateRememberedValue(onSelect);
                  }

                  // Each preset is an empty box carrying the modifier chain built above.
                  Box.empty(androidx.compose.foundation.a_2.e(swatchBorder, false, null, (Function0)onSelect, 15), composer, 0);
               }

               // Closes the preset loop's replace group.
               composer.end(false);
               Modifier2 customSized = androidx.compose.foundation.layout.c_2.i(base, swatchSize);
               RoundedShape customShape = Shapes.CIRCLE;
               Modifier2 customClipped = BackIcons.clip(customSized, customShape);
               CompositionLocalKey colorsKey = LocalContentColor.KEY;
               // The custom swatch always has the surface-variant fill and a 1-wide outline,
               // whatever the current tint.
               Modifier2 customBordered = Helpers.border(androidx.compose.foundation.a_2.b(customClipped, ((ContentColors)composer.consume(colorsKey)).surfaceVariant, rectangle), 1, ((ContentColors)composer.consume(colorsKey)).outline, customShape);
               // Created only when the slot is empty, with no inputs checked, so the handler keeps
               // the pickerState from the pass that created it.
               Object onCustom = composer.rememberedValue();
               if (onCustom == empty) {
                  onCustom = new AppUiLambda(pickerState, 15);
                  composer.updateRememberedValue(onCustom);
               }

               Modifier2 customClickable = androidx.compose.foundation.a_2.e(customBordered, false, null, (Function0)onCustom, 15);
               MeasurePolicy customPolicy = Box.policy(center, false);
               int customKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap customLocals = composer.currentLocals();
               Modifier2 customMaterialized = ModifierFactory.materialize(composer, customClickable);
               ComposeUi.COMPANION.getClass();
               Function0 customConstructor = ComposeNodeHelpers.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(customConstructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MEASURE_POLICY, composer, customPolicy);
               ComposeUpdater.set(ComposeNodeHelpers.SET_LOCALS, composer, customLocals);
               Function2 customSetKeyHash = ComposeNodeHelpers.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), customKeyHash)) {
                  digest.a_2.u(customKeyHash, composer, customKeyHash, customSetKeyHash);
               }

               ComposeUpdater.set(ComposeNodeHelpers.SET_MODIFIER, composer, customMaterialized);
               ImageVector colorizeIcon = CloseableUtils.colorizeIcon;
               // Same lazy static cache as the block icon, kept in its own field.
               if (colorizeIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = Color2.DEFAULT_FILL;
                  SolidColor fill = new SolidColor(ColorValues.BLACK);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(20.71F, 5.63F);
                  path.lineToRelative(-2.34F, -2.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-3.12F, 3.12F);
                  path.lineToRelative(-1.23F, -1.21F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.38F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(0.72F, 0.72F);
                  path.lineToRelative(-8.77F, 8.77F);
                  path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                  path.verticalLineToRelative(4.04F);
                  path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                  path.horizontalLineToRelative(4.04F);
                  path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                  path.lineToRelative(8.77F, -8.77F);
                  path.lineToRelative(0.72F, 0.72F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-1.22F, -1.22F);
                  path.lineToRelative(3.12F, -3.12F);
                  path.curveToRelative(0.41F, -0.4F, 0.41F, -1.03F, 0.02F, -1.42F);
                  path.close();
                  path.moveTo(6.92F, 19.0F);
                  path.lineTo(5.0F, 17.08F);
                  path.lineToRelative(8.06F, -8.06F);
                  path.lineToRelative(1.92F, 1.92F);
                  path.lineTo(6.92F, 19.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  colorizeIcon = builder.build();
                  CloseableUtils.colorizeIcon = colorizeIcon;
               }

               // Labelled with the custom-colour string and sized 18 like the no-tint icon.
               Icon2.icon(colorizeIcon, StringResources.stringResource(R.string.custom_colour, composer), androidx.compose.foundation.layout.c_2.i(base, iconSize), 0L, composer, 384, 8);
               // Closes the custom box node; this branch returns here and does not reach the skip
               // path.
               composer.end(true);
               return unit;
            }

            // Reached only when the group is skipped.
            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
