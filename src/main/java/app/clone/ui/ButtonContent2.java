/*
 * Holds thirteen numbered bodies plus a default behind one Function3, with kind picking the body
 * on every invoke. Kinds 0 to 10 take p2 as the Composer and p3 as changed flags, and emit button
 * content: either a string-resource label, or an icon, a spacer and a text. Kind 11 builds a box
 * node by hand with one child inside. Kind 12 and the default act as measure blocks that take a
 * MeasureScope, a Measurable and a ContentHolder and return a layout result.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.zallavex.R;

import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalMap;
import kotlin.collections.MapsKt;
import dimens.Dimens;
import dimens.PlacementBlock;
import kotlin.jvm.functions.Function3;
import graphics.ColorSchemeKey;
import graphics.ColorValues;
import graphics.SolidColor;
import model.LanguageOption;
import language.LanguageManager;
import app.ui.callbacks.Box;
import app.ui.callbacks.Spacer;
import material.Divider;
import material.Icon2;
import material.Text;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Measurable;
import measure.MeasuredPlaceable;
import node.ComposeNodeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import painters.PainterResources;
import resources.StringResources;
import shared.SearchIcons;
import shared.TranslateIcons;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import units.Constraints;
import units.ContentHolder;
import vector.Color2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class ButtonContent2 implements Function3 {

   /**
    * Selects the case in invoke; any value from 13 up reaches the vertical measure case.
    */
   public final int kind;

   public ButtonContent2(int kind) {

      this.kind = kind;
   }

   @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      // Empty map passed to scope.layout by both measure cases; it is built on every call even
      // though only those cases use it.
      java.util.Map placeholder = MapsKt.emptyMap();
      Modifier modifier = Modifier.INSTANCE;

      kotlin.Unit unitValue = Unit.INSTANCE;

      switch (kind) {
         case 0:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            // shouldExecute decides from the changed flags whether this group must run; when it
            // says no, skipToGroupEnd keeps what the last composition emitted instead of emitting
            // the label again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.restore, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 1:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               // Emits a drawable icon, a spacer and a fixed text label in that order, so the
               // content reads icon first.
               Icon2.painterIcon(PainterResources.painterResource(R.drawable.ic_github, composer), null,
                     androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 0x01B0, 0x08);
               Spacer.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
               Text.text("SampleDev", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 2:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               // Same layout as case 1, but the icon is a vector from SearchIcons rather than a
               // drawable resource.
               Icon2.vectorIcon(SearchIcons.searchIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 0x01B0, 0x08);
               Spacer.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
               Text.text("Ko-fi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 3:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               ImageVector icon = TranslateIcons.translate;

               // The icon is built once and cached
               if (icon == null) {
                  // All four size arguments are 24, matching the range the path coordinates below
                  // stay within.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                  int fillType = Color2.defaultFillType;

                  SolidColor solidColor = new SolidColor(ColorValues.BLACK);

                  // The path holds three subpaths, each ended by close() with the next started by
                  // moveTo, and all of them are added as a single path filled with solid black.
                  PathBuilder pathBuilder = digest.a_2.g(12.65F, 15.67F);
                  pathBuilder.curveToRelative(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                  pathBuilder.lineToRelative(-2.09F, -2.06F);
                  pathBuilder.lineToRelative(0.03F, -0.03F);
                  pathBuilder.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                  pathBuilder.horizontalLineToRelative(1.94F);
                  pathBuilder.curveToRelative(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                  pathBuilder.verticalLineToRelative(-0.02F);
                  pathBuilder.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                  pathBuilder.lineTo(10.0F, 4.0F);
                  pathBuilder.lineTo(10.0F, 3.0F);
                  pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                  pathBuilder.verticalLineToRelative(1.0F);
                  pathBuilder.lineTo(1.99F, 4.0F);
                  pathBuilder.curveToRelative(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                  pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                  pathBuilder.horizontalLineToRelative(10.18F);
                  pathBuilder.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                  pathBuilder.curveToRelative(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                  pathBuilder.curveToRelative(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                  pathBuilder.curveToRelative(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                  pathBuilder.curveToRelative(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                  pathBuilder.lineTo(3.3F, 16.87F);
                  pathBuilder.curveToRelative(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                  pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                  pathBuilder.lineTo(9.0F, 14.0F);
                  pathBuilder.lineToRelative(2.02F, 2.02F);
                  pathBuilder.curveToRelative(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                  pathBuilder.close();
                  pathBuilder.moveTo(17.5F, 10.0F);
                  pathBuilder.curveToRelative(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                  pathBuilder.lineToRelative(-3.67F, 9.8F);
                  pathBuilder.curveToRelative(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                  pathBuilder.curveToRelative(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                  pathBuilder.lineToRelative(0.89F, -2.39F);
                  pathBuilder.horizontalLineToRelative(4.75F);
                  pathBuilder.lineToRelative(0.9F, 2.39F);
                  pathBuilder.curveToRelative(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                  pathBuilder.curveToRelative(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                  pathBuilder.lineToRelative(-3.67F, -9.8F);
                  pathBuilder.curveToRelative(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                  pathBuilder.close();
                  pathBuilder.moveTo(15.88F, 17.0F);
                  pathBuilder.lineToRelative(1.62F, -4.33F);
                  pathBuilder.lineTo(19.12F, 17.0F);
                  pathBuilder.horizontalLineToRelative(-3.24F);
                  pathBuilder.close();
                  // addPath must come after the last close(), since it takes pathBuilder.nodes as
                  // they stand at this point.
                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);

                  icon = builder.build();
                  TranslateIcons.translate = icon;
               }

               Icon2.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 0x01B0, 0x08);
               Spacer.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));

               // The label is the current language's name; a null LanguageOption and a null name
               // both fall through to the system-language string.
               LanguageOption language = LanguageManager.current();
               String label;

               if (language != null) {
                  label = language.name;
               } else {
                  label = null;
               }

               if (label == null) {
                  // Each branch opens and closes its own replace group with a distinct key, so the
                  // composer can tell the two shapes apart when the language switches between set
                  // and unset; only the null branch reads a string resource inside its group.
                  composer.startReplaceGroup(1135905196);
                  String systemLabel = StringResources.stringResource(R.string.language_system, composer);
                  composer.endGroup(false);
                  label = systemLabel;
               } else {
                  composer.startReplaceGroup(1135904359);
                  composer.endGroup(false);
               }

               Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 4:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               // Cases 4 to 10 differ from case 0 only in the string resource shown as the label.
               Text.text(StringResources.stringResource(R.string.appearance_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 5:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.shizuku_authorize, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 6:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.shizuku_get, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 7:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.check_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 8:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.grant, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 9:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.open_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 10:
         {
            Composer composer = (Composer) p2;

            int changed = (Integer) p3;

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
               Text.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 11:
         {
            // Unlike the other composable cases, this one has no shouldExecute check and ignores
            // p3, so it always emits its node.
            Composer composer = (Composer) p2;

            // Dimmed full-size box holding a progress indicator
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                  ColorValues.withAlpha(0.4F, ColorValues.BLACK), ColorSchemeKey.DEFAULT_SHAPE);
            // Children of this box are placed with Alignment.CENTER by Box's measure policy.
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.CENTER, false);

            // The compound key hash, local map and materialized modifier are all captured before
            // startNode opens the node group.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, background);

            Function0 constructor = ComposeNodeHelpers.CONSTRUCTOR;
            // startNode must come before createNode or useNode, and its group is the one closed by
            // endGroup(true) below.
            composer.startNode();

            // When inserting, a new node is built from CONSTRUCTOR; otherwise the node from the
            // previous composition is reused and only its properties are updated.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(ComposeNodeHelpers.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeHelpers.SET_LOCAL_MAP, composer, localMap);
            Function2 setHash = ComposeNodeHelpers.SET_HASH;

            // The hash setter runs only for a new node or when the remembered hash differs, so a
            // reused node whose hash is unchanged skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
               digest.a_2.u(hashCode, composer, hashCode, setHash);
            }

            ComposeUpdater.set(ComposeNodeHelpers.SET_MODIFIER, composer, materialized);
            // Divider.show is the box's only child, emitted while the node group is still open.
            Divider.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0x3F);
            composer.endGroup(true);

            return unitValue;
         }
         case 12:
         {
            MeasureScope scope = (MeasureScope) p1;

            Measurable measurable = (Measurable) p2;

            ContentHolder contentHolder = (ContentHolder) p3;

            // Dimens.START converted to whole pixels; the child is measured with the constraints
            // passed through Constraints.offset with twice this amount horizontally.
            int padding = scope.roundToPx(Dimens.START);
            long constraints = contentHolder.constraints;
            int doubled = padding * 2;

            MeasuredPlaceable placeable = measurable.measure(Constraints.offset(doubled, 0, constraints));
            int height = placeable.height;

            // The reported width is the child width minus twice the padding: with 12 px of padding
            // and a 300 px wide child the layout is 276 px wide, and the child is placed through
            // the PlacementBlock.
            return scope.layout(placeable.width - doubled, height, placeholder, new PlacementBlock(padding, 1, placeable));
         }
         default:
         {
            MeasureScope scope = (MeasureScope) p1;

            Measurable measurable = (Measurable) p2;

            ContentHolder contentHolder = (ContentHolder) p3;

            // Vertical mirror of case 12 using Dimens.END: the constraints are offset vertically
            // by twice the padding and that amount is taken off the height, so 8 px of padding and
            // a 100 px tall child give an 84 px tall layout.
            int padding = scope.roundToPx(Dimens.END);
            long constraints = contentHolder.constraints;
            int doubled = padding * 2;

            MeasuredPlaceable placeable = measurable.measure(Constraints.offset(0, doubled, constraints));
            int height = placeable.height - doubled;

            return scope.layout(placeable.width, height, placeholder, new PlacementBlock(padding, 0, placeable));
         }
      }

   }

  
}
