/*
 * Composable helpers and a per-frame renderer for an animated backdrop held by a BackgroundState.
 * LocalBackdrop supplies that state to drawBackdropSurface. That method clips its content to a
 * shape and, on API 31 and up, puts a layer drawn from the backdrop beneath it. drawBackdropLayer
 * draws a backdrop across the full available size, and bindBackdropLifecycle ties the state to the
 * context and lifecycle owner through a remembered effect. drawBackdropScene paints one frame: a
 * solid background, then the style chosen by the ordinal of selectedBackground, animated by the
 * pulse value and shifted for parallax by the tilt offset. Every composable follows the composer's
 * restart-group protocol, so remembered slots must be read in the same order on every pass.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.RuntimeShader;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.ColorCompanion;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.MutableSlot;
import app.tasks2.ResultEvent;
import app.tasks2.ScopeAction;

import app.ui2.BackdropLayerAction;
import app.ui2.StateReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.layout.MeasurePolicy;

import app.clone.ui.ThemeValueUpdater;

import app.graphics.ChartPath;
import app.graphics.ColorSchemeKey;
import app.graphics.ColorValues;
import app.graphics.GradientSpec;
import app.graphics.ShaderBrush;
import app.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.callbacks.Box;
import app.ui.callbacks.Spacer;

import app.lambda.DefaultBackdropFactory;

import app.ui.EffectContinuation;

import app.tasks3.AboutScreenLambda;

import app.errors.IllegalStateSentinel;

import app.clipping.BackIcons;

import app.lifecycle.LocalLifecycleOwner;

import app.math.PainterResources;

import app.node.ComposeNodeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.util.LabeledChoice;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;

import app.geometry.Offset;
import app.geometry.Rect;

import app.drawing.DrawScope;
import app.drawing.StrokeStyle;

import app.effects.BlurEffect;

import app.shaders.ShaderOps;

import app.brushes.Gradients;

import kotlin.collections.CollectionsKt;

import digest.a_2;

/**
 * Holds only static members and no instance state.
 */
public abstract class BackdropDrawing {
  /**
   * Composition local holding the backdrop state, with DefaultBackdropFactory providing the
   * default. drawBackdropSurface reads it and skips the backdrop layer when the value is null.
   */
  public static final CompositionLocalKey LocalBackdrop = new CompositionLocalKey(new DefaultBackdropFactory(26));

  /**
   * Draws the backdrop filling the available size. The given modifier is not applied; the
   * restart scope always receives the empty modifier.
   */
  public static final void drawBackdropLayer(BackgroundState backdrop, Modifier2 modifier, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(backdrop, "backdrop");
    composer.startRestartGroup(190080273);
    // Change flags for the composer. Bits 1 to 3 describe backdrop: 4 means changed and 2 means
    // unchanged. The composer is asked only when the caller left those bits clear. 48 marks the
    // modifier's field as static, since the modifier is never read.
    int changed = ((i & 6) == 0 ? (composer.changed(backdrop) ? 4 : 2) | i : i) | 48;
    // The second argument is false only when the masked bits equal 18. Because 48 always sets bit
    // 4, that happens exactly when bit 0 is clear and backdrop's field reads 2.
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      // True only when backdrop's field reads 4. Both remembered actions are rebuilt then;
      // otherwise they are kept from the first composition.
      boolean backdropChanged = (changed & 14) == 4;
      // The two rememberedValue reads take consecutive slots, so their order must not change
      // between passes. The empty sentinel marks a slot that is being filled for the first time.
      Object sizeAction = composer.rememberedValue();
      if (backdropChanged || sizeAction == ColorCompanion.empty) {
        sizeAction = new BackgroundDrawAction(backdrop, 0);
        composer.updateRememberedValue(sizeAction);
      }
      // The first action, kind 0, goes through layout helper e on a modifier that fills the
      // available space.
      Modifier2 sized = androidx.compose.ui.layout.a_2.e(fill, (Function1) sizeAction);
      Object drawAction = composer.rememberedValue();
      if (backdropChanged || drawAction == ColorCompanion.empty) {
        drawAction = new BackgroundDrawAction(backdrop, 1);
        composer.updateRememberedValue(drawAction);
      }
      // The second action, kind 1, is attached through the draw helper. The Spacer carries both
      // modifiers and has no content of its own.
      Spacer.spacer(composer, androidx.compose.ui.draw.a_2.a(sized, (Function1) drawAction));
      modifier = Modifier.empty;
    } else {
      composer.skipToGroupEnd();
    }
    // When the composer returns a scope, its block is set to rerun this function with the original
    // flag word i.
    ResultEvent scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ScopeAction(i, 6, backdrop, modifier);
    }
  }

  /**
   * Lays out [content] in a box clipped to [shape]. On API 31+ with a positive [radius] a layer
   * drawn from the current backdrop goes underneath, and a visible [glow] color fills the box.
   */
  public static final void drawBackdropSurface(o1.r_2 modifier, v1.l0_2 shape, long glow, float radius, kotlin.jvm.functions.Function3 content, Composer composer, int i, int i2) {
    composer.startRestartGroup(1006685135);
    int changed;
    // Each parameter owns a three-bit field in changed: modifier uses bits 1 to 3, shape 4 to 6,
    // glow 7 to 9, radius 10 to 12 and content 13 to 15. The composer is asked only when the
    // caller left a field clear. It answers with the higher value for changed and the lower value
    // for unchanged.
    if ((i & 6) == 0) {
      changed = (composer.changed(modifier) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 48) == 0) {
      changed |= composer.changed(shape) ? 32 : 16;
    }
    // Bit 2 of i2 means glow was left at its default. Its field is forced to 384, so the skip test
    // below sees it as unchanged, and the default value is filled in inside the body.
    if ((i2 & 4) != 0) {
      changed |= 384;
    } else if ((i & 384) == 0) {
      changed |= composer.changedLong(glow) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      changed |= composer.changedFloat(radius) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      changed |= composer.changedInstance(content) ? 16384 : 8192;
    }
    // 9362 is the sum of every field's unchanged value: 2 + 16 + 128 + 1024 + 8192. The body is
    // skipped only when all five fields read unchanged and bit 0 is clear.
    if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
      if ((i2 & 4) != 0) {
        // The restart lambda receives this resolved glow, but it also receives i2, so the default
        // is applied again on every rerun.
        glow = ColorValues.transparent;
      }
      // May be null; the backdrop layer below is drawn only when it is not.
      BackgroundState backdropState = (BackgroundState) composer.consume(LocalBackdrop);
      Object sizeState = composer.rememberedValue();
      if (sizeState == ColorCompanion.empty) {
        // The state slot is created once, starting at a zero Offset, and lives as long as this
        // call site stays in the composition.
        sizeState = ComposeUpdater.mutableStateOf(new Offset(0L));
        composer.updateRememberedValue(sizeState);
      }
      MutableSlot mutableSlot = (MutableSlot) sizeState;
      Object sizeReader = composer.rememberedValue();
      if (sizeReader == ColorCompanion.empty) {
        // The reader wrapping the slot is also remembered once. It goes on the caller's modifier
        // through layout helper d before the clip. The same slot is later handed to
        // BackdropLayerAction, which is how the two share it.
        sizeReader = new StateReader(mutableSlot, 3);
        composer.updateRememberedValue(sizeReader);
      }
      Modifier2 clipped = BackIcons.clip(androidx.compose.ui.layout.a_2.d(modifier, (Function1) sizeReader), shape);
      // The measure policy aligns children to the top start. The following lines emit the node
      // inline: they create it on first composition and reuse it afterwards. They then push the
      // policy, the local map, the compound hash and the materialized modifier into it.
      MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.topStart, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier2 materialized = ModifierFactory.materialize(composer, clipped);
      Function0 factory = ComposeNodeHelpers.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUpdater.updateNode(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
      ComposeUpdater.updateNode(ComposeNodeHelpers.setLocalMap, composer, localMap);
      Function2 hashUpdater = ComposeNodeHelpers.setHash;
      // The hash is written only on insert or when the remembered value differs, so a stable hash
      // causes no node update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
        a_2.u(hashCode, composer, hashCode, hashUpdater);
      }
      ComposeUpdater.updateNode(ComposeNodeHelpers.setModifier, composer, materialized);

      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      // Float.compare orders NaN above every value, so a NaN radius passes this test as well as
      // any positive one. API 31 or higher is also needed for this branch.
      if (backdropState != null && Float.compare(radius, 0) > 0 && Build.VERSION.SDK_INT >= 31) {
        // Each branch opens a replace group, so the slots used inside can be dropped when the
        // condition flips between passes.
        composer.startReplaceGroup(1726057070);
        Modifier2 fillParent = boxScope.b();
        // Radius's field reading 2048 means changed. That flag decides whether both remembered
        // actions in this branch are rebuilt.
        boolean radiusChanged = (changed & 7168) == 2048;
        Object layerAction = composer.rememberedValue();
        if (radiusChanged || layerAction == ColorCompanion.empty) {
          layerAction = new ThemeValueUpdater(7, radius);
          composer.updateRememberedValue(layerAction);
        }
        // The layer modifier is configured by a ThemeValueUpdater built from radius, and it is
        // rebuilt only when radius changes.
        Modifier2 layered = androidx.compose.ui.graphics.a_2.a(fillParent, (Function1) layerAction);
        // A non-short-circuit OR makes composer.changed(backdropState) run on every pass. Skipping
        // that call would shift the slots that later reads expect.
        boolean invalid = composer.changed(backdropState) | radiusChanged;
        Object drawAction = composer.rememberedValue();
        if (invalid || drawAction == ColorCompanion.empty) {
          drawAction = new BackdropLayerAction(backdropState, radius, mutableSlot, 1);
          composer.updateRememberedValue(drawAction);
        }
        Spacer.spacer(composer, androidx.compose.ui.draw.a_2.a(layered, (Function1) drawAction));
      } else {
        composer.startReplaceGroup(1718157805);
      }
      composer.end(false);

      // The glow fill is emitted after the backdrop layer and before content, and only when the
      // alpha of glow is above zero.
      if (ColorValues.alpha(glow) > 0.0f) {
        composer.startReplaceGroup(-221389627);
        Box.box(androidx.compose.foundation.a_2.b(boxScope.b(), glow, ColorSchemeKey.rectShape), composer, 0);
      } else {
        composer.startReplaceGroup(1718157805);
      }
      composer.end(false);

      // Moves content's field from bits 13 to 15 down to bits 4 to 6, and sets 6 in bits 1 to 3
      // for the box scope argument.
      content.invoke(boxScope, composer, changed >> 9 & 112 | 6);
      // Closes the node opened by startReusableNode.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ResultEvent scope = composer.endRestartGroup();
    if (scope != null) {
      // The rerun lambda receives the original flag words i and i2 along with the arguments.
      scope.block = new ThemeComposableLambda(modifier, shape, glow, radius, content, i, i2);
    }
  }

  /**
   * Installs an effect keyed on [z], the context and the lifecycle owner that drives the
   * backdrop.
   */
  public static final void bindBackdropLifecycle(BackgroundState b, boolean z, Composer composer, int i) {
    composer.startRestartGroup(1216643650);
    // Only z's field, in bits 4 to 6, is computed from the composer; b's field stays exactly as
    // the caller passed it in i.
    int changed = (composer.changedBoolean(z) ? 32 : 16) | i;
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.consume(LocalLifecycleOwner.local);
      // Non-short-circuit ORs keep all three change checks running on every pass. The effect is
      // rebuilt when the context, z or the owner differs, or when the slot is new.
      boolean invalid = composer.changedInstance(context) | (changed & 112) == 32 | composer.changedInstance(owner);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ColorCompanion.empty) {
        EffectContinuation effect = new EffectContinuation(z, b, context, owner, 1);
        composer.updateRememberedValue(effect);
        remembered = effect;
      }
      // The remembered effect is passed, together with z and the owner, to ComposeUpdater.observe.
      ComposeUpdater.observe(z, owner, (Function1) remembered, composer);
    } else {
      composer.skipToGroupEnd();
    }
    ResultEvent scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new AboutScreenLambda(b, z, i, 3);
    }
  }

  /**
   * Draws one frame of the backdrop in the style currently held by [b]. Offsets and sizes are
   * packed into one long: the x float bits in the high half, the y float bits in the low half.
   */
  public static final void drawBackdropScene(DrawScope scope, BackgroundState b, float width, float height, Rect clip) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(b, "b");
    // Four palette colors are read once up front. Several styles use them directly, while others
    // pick colors through renderer.colorFor.
    AuroraPalette palette = b.headerStyle;
    long background = palette.background;
    long base = palette.base;
    long highlight = palette.highlight;
    long accent = palette.accent;
    // Paints the solid background over the full width by height from the origin before any style
    // runs. Styles 14 and 15 add nothing, so they show only this color.
    DrawScope.drawRect(scope, background, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 122);
    // time drives every animation below and is read from the pulse state once per frame.
    float time = b.pulse.getFloatValue();
    long offset = ((u1.b_2) b.tiltOffset.getValue()).a;
    // The parallax shift is the tilt offset scaled by scope.toPx(28). For example, if toPx(28)
    // gives 56 and the tilt is (0.5, -0.25), shift is (28, -14). Each style then weights its x and
    // y by its own depth factor.
    long shift = Offset.times(scope.toPx(28), offset);
    // The renderer bundles these values and is the draw target for most styles below. Its
    // intensity scales alphas, its density scales sizes, and its isVisible test is checked before
    // most draws, with a margin argument.
    AuroraRenderer renderer = new AuroraRenderer(scope, b, width, height, time, shift, palette, clip);
    BackgroundStyle style = (BackgroundStyle) b.selectedBackground.getValue();
    int ordinal = style.ordinal();
    float intensity = renderer.intensity;
    float density = renderer.density;
    // Returns and breaks end the same way here, since nothing follows the switch.
    switch (ordinal) {
      case 0:
        renderer.drawOrbs();
        return;
      case 1: {
        StarField stars = b.starField;
        // Constellation style. At density 2, linkDistance is 260 px.
        float linkDistance = 130.0F * density;
        // noiseBuffer is reused as scratch with two floats per star (x, y), so it must hold at
        // least 2 × count floats. Style 8 writes 28 floats into the same buffer.
        float[] points = b.noiseBuffer;
        int count = stars.count;
        float[] depth = stars.depth;
        for (int n = 0; n < count; n++) {
          int index = n * 2;
          float startX = stars.x[n];
          // Horizontal drift grows with time at 0.012 times the star's driftX rate, passes through
          // fraction and is scaled by renderer.width. The star's depth then weights the x shift
          // added in front of it.
          float driftX = PainterResources.fraction(stars.driftX[n] * time * 0.012F + startX) * renderer.width;
          points[index] = Float.intBitsToFloat((int) (shift >> 32)) * depth[n] + driftX;
          float startY = stars.y[n];
          float driftY = PainterResources.fraction(stars.driftY[n] * time * 0.012F + startY) * renderer.height;
          points[index + 1] = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth[n] + driftY;
        }
        // A second pass over the finished positions, so links to later stars read positions
        // already moved this frame.
        for (int n = 0; n < count; n++) {
          int index = n * 2;
          float x = points[index];
          float y = points[index + 1];
          // Link the star to every later star within reach.
          for (int other = n + 1; other < count; other++) {
            int otherIndex = other * 2;
            float dx = x - points[otherIndex];
            int otherYIndex = otherIndex + 1;
            float dy = y - points[otherYIndex];
            // Each pair is visited once, which gives count × (count − 1) / 2 distance tests per
            // frame.
            float distance = (float) Math.sqrt(dy * dy + dx * dx);
            // A link is drawn when the pair is closer than linkDistance and either end passes
            // isVisible with linkDistance as the margin. Alpha falls linearly with distance: a
            // pair at half the distance gets 0.5 × 0.35 × intensity, which is 0.175 × intensity.
            if (distance < linkDistance && (renderer.isVisible(x, y, linkDistance) || renderer.isVisible(points[otherIndex], points[otherYIndex], linkDistance))) {
              long lineColor = palette.accent;
              long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
              float endX = points[otherIndex];
              float endY = points[otherYIndex];
              DrawScope.drawLine(renderer, lineColor, start,
                  (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, renderer.density, 0,
                  (1.0F - distance / linkDistance) * 0.35F * intensity, 432);
            }
          }
          // The star disc is drawn after its links to later stars. Tone 0 picks highlight; any
          // other tone picks accent.
          float starRadius = a_2.a(stars.size[n], 2.0F, 2.0F, density);
          if (renderer.isVisible(x, y, starRadius)) {
            DrawScope.drawCircle(renderer, stars.tone[n] == 0 ? highlight : accent, starRadius,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                intensity * 0.8F, null, 112);
          }
        }
        return;
      }
      case 2: {
        // Glow-layer style. Light palettes boost each layer's alpha by 1.6.
        float alphaScale = palette.dark ? 1.0F : 1.6F;
        float[] params = renderer.layerParams;
        // layerParams holds four floats per layer: base x, base y, radius in density units and
        // alpha. Any remainder below four is dropped by the integer division.
        int layers = params.length / 4;
        for (int n = 0; n < layers; n++) {
          int index = n * 4;
          float baseX = params[index];
          float baseY = params[index + 1];
          float glowRadius = params[index + 2] * density;
          float phase = 6.2831855F * time;
          float layer = n;
          // Each layer gets its own period: the sine divisor is 7.4 for layer 0 and 8.3 for layer
          // 1, plus a phase offset equal to the layer index.
          float wobbleX = a_2.a((float) Math.sin(phase / (layer * 0.9F + 7.4F) + layer), 0.045F, baseX, width);
          float shiftX = Float.intBitsToFloat((int) (shift >> 32));
          // Depth grows by 0.08 per layer from 0.4, and the shift is scaled by a further 1.8. So
          // layer 0 moves 0.72 × shift and layer 2 moves 1.008 × shift.
          float depth = 0.08F * layer + 0.4F;
          float centerX = shiftX * depth * 1.8F + wobbleX;
          float wobbleY = a_2.a((float) Math.cos(layer * 1.3F + phase / (layer * 0.7F + 8.2F)), 0.035F, baseY, height);
          float centerY = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth * 1.8F + wobbleY;
          if (renderer.isVisible(centerX, centerY, glowRadius)) {
            long color = renderer.colorFor(n);
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            DrawScope.drawCircle(renderer, color, glowRadius, center, params[index + 3] * alphaScale, null, 112);
          }
        }
        break;
      }
      case 3: {
        // Ripple style with two sources, each drawing six rings. maxRadius is 0.75 of the larger
        // side, so a 1080 × 2400 area gives 1800.
        float maxRadius = Math.max(width, height) * 0.75F;
        for (int n = 0; n < 2; n++) {
          float sourceX;
          float sourceY;
          if (n == 0) {
            sourceX = 0.15F * width;
            sourceY = 0.2F * height;
          } else {
            sourceX = width * 0.9F;
            sourceY = height * 0.75F;
          }
          long source = Float.floatToRawIntBits(sourceY) & 0xffffffffL | (long) Float.floatToRawIntBits(sourceX) << 32;
          float layer = n;
          // Source 0 moves by renderer.offset, and source 1 moves by 1.6 times that offset.
          long center = Offset.plus(source, Offset.times(layer * 0.6F + 1.0F, renderer.offset));
          for (int ring = 0; ring < 6; ring++) {
            // Ring arguments are 1/6 apart and advance by 0.035 per unit of time. The second
            // source adds 0.5, so its rings are out of step with the first. Radius grows with
            // progress, while the alpha (1 − progress) × 0.35 × intensity fades as the ring grows.
            float progress = PainterResources.fraction(layer * 0.5F + (ring / 6.0F + 0.035F * time));
            DrawScope.drawCircle(renderer, n == 0 ? accent : highlight, progress * maxRadius, center, (1.0F - progress) * 0.35F * intensity,
                new StrokeStyle(density * 1.5F, 0.0F, 0, 0, 30), 96);
          }
        }
        break;
      }
      case 4:
        renderer.drawMesh();
        return;
      case 5:
        renderer.drawRibbons();
        return;
      case 6:
        renderer.drawParticles();
        return;
      case 7: {
        // Dot-grid style. Spacing is 30 × density, which is 60 px at density 2. The ripple center
        // sits at half the width and 0.4 of the height, moved by twice the shift.
        float spacing = 30.0F * density;
        int shiftXBits = (int) (shift >> 32);
        float centerX = Float.intBitsToFloat(shiftXBits) * 2.0F + width / 2.0F;
        int shiftYBits = (int) (shift & 0xffffffffL);
        float centerY = Float.intBitsToFloat(shiftYBits) * 2.0F + height * 0.4F;
        // The grid origin is the shift modulo spacing, minus one spacing, so dots scroll with the
        // tilt while the first row and column start off screen. Java's % keeps the sign: with
        // spacing 60, a shift of 28 starts at −32 and a shift of −14 starts at −74.
        for (float y = Float.intBitsToFloat(shiftYBits) % spacing - spacing; y < height + spacing; y += spacing) {
          float x = Float.intBitsToFloat(shiftXBits) % spacing - spacing;
          u1.Rect rowClip = renderer.clipRect;
          // Whole rows outside the clip, widened by one spacing on each side, are skipped before
          // the inner loop runs. A null clip keeps every row.
          if (rowClip == null || y >= rowClip.top - spacing && y <= rowClip.bottom + spacing) {
            for (; x < width + spacing; x += spacing) {
              if (renderer.isVisible(x, y, spacing)) {
                float dx = x - centerX;
                float dy = y - centerY;
                // wave lies in [0, 1]. Its crests repeat every 2π × 60 × density of distance from
                // the center and move outward as time grows. Dots above 0.85 take the accent
                // color.
                float wave = (float) Math.sin((float) Math.sqrt(dy * dy + dx * dx) / (60.0F * density) - 1.4F * time) * 0.5F + 0.5F;
                long color = wave > 0.85F ? accent : base;
                DrawScope.drawCircle(renderer, color, a_2.a(wave, 1.6F, 0.8F, density),
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    a_2.a(wave, 0.45F, 0.12F, intensity), null, 112);
              }
            }
          }
        }
        break;
      }
      case 8: {
        float[] blobs = b.noiseBuffer;
        // Blob style. Seven entries of four floats each (x, y, radius, weight) are written into
        // noiseBuffer, 28 floats in all.
        for (int n = 0; n < 7; n++) {
          float blob = n;
          float seed = 1.91F * blob;
          float phase = 6.2831855F * time;
          float waveX = (float) Math.sin(seed * 1.3F + phase / (3.0F * blob + 17.0F));
          float waveRadius = (float) Math.sin(phase / (1.7F * blob + 9.0F) + seed);
          // n % 3 puts each blob in one of three layers, whose depth of 1, 2 or 3 multiplies the
          // shift.
          float layer = n % 3;
          int index = n * 4;
          // The base x term spreads blobs using 0.37n mod 0.76 + 0.12. For n = 3 that is 1.11 mod
          // 0.76 + 0.12 = 0.47.
          float x = a_2.a(waveX, 0.05F, blob * 0.37F % 0.76F + 0.12F, width);
          float shiftX = Float.intBitsToFloat((int) (shift >> 32));
          float depth = layer + 1.0F;
          blobs[index] = shiftX * depth + x;
          double angle = phase / (5.5F * blob + 26.0F) + seed;
          float y = (0.5F - (layer * 0.05F + 0.3F) * (float) Math.sin(angle)) * height;
          blobs[index + 1] = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth + y;
          // The base radius is (n × 17 mod 26 + 34) × density. At density 1 that gives 51 for n =
          // 1 and 42 for n = 2.
          blobs[index + 2] = a_2.a(waveRadius, 0.1F, 1.0F, (n * 17 % 26 + 34.0F) * density);
          // The weight stays between 1 and 1.35.
          blobs[index + 3] = Math.abs((float) Math.cos(angle)) * 0.35F + 1.0F;
        }
        BlurEffect blur = b.blur;
        // The shader path needs a blur object and API 33, where RuntimeShader exists. Otherwise
        // the gradient circles below are drawn instead.
        if (blur != null && Build.VERSION.SDK_INT >= 33) {
          // Runtime shader path: upload blob positions and colors, then draw one rect.
          AuroraPalette rendererPalette = renderer.palette;
          float strength = rendererPalette.dark ? 0.3F : 0.22F;
          float[] colors = (float[]) blur.colors;
          Intrinsics.checkNotNullParameter(blobs, "blobs");
          RuntimeShader shader = (RuntimeShader) blur.shader;
          // Arrays.copyOf trims or zero-pads the buffer to exactly 28 floats before it is
          // uploaded.
          float[] blobsCopy = Arrays.copyOf(blobs, 28);
          Intrinsics.checkNotNullExpressionValue(blobsCopy, "copyOf(...)");
          ShaderOps.setBlobs(shader, blobsCopy);
          // Shader colors follow the blob's layer: layer 0 uses accent, layer 1 highlight and
          // layer 2 secondary, each with alpha 1. blur.colors must hold 28 floats.
          for (int n = 0; n < 7; n++) {
            int layer = n % 3;
            long color;
            if (layer != 0) {
              if (layer != 1) {
                color = rendererPalette.secondary;
              } else {
                color = rendererPalette.highlight;
              }
            } else {
              color = rendererPalette.accent;
            }
            int index = n * 4;
            colors[index] = ColorValues.red(color);
            colors[index + 1] = ColorValues.green(color);
            colors[index + 2] = ColorValues.blue(color);
            colors[index + 3] = 1.0F;
          }
          ShaderOps.setColors((RuntimeShader) blur.shader, colors);
          // Strength is 0.3 on dark palettes and 0.22 on light ones.
          ShaderOps.setStrength((RuntimeShader) blur.shader, strength);
          // A single full-size rect painted with the shader brush draws every blob, and the return
          // skips the fallback.
          DrawScope.drawBrushRect(renderer, (ShaderBrush) blur.brush, 0L,
              (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
              0.0F, null, 122);
          return;
        }
        // Fallback path: each visible blob becomes a radial gradient circle 1.5 times its stored
        // radius.
        for (int n = 0; n < 7; n++) {
          int index = n * 4;
          float x = blobs[index];
          float y = blobs[index + 1];
          long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
          float glowRadius = blobs[index + 2] * 1.5F;
          if (renderer.isVisible(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
              glowRadius)) {
            // Stops sit at 0, 0.6 and 1, with alphas of 0.32 and 0.14 times intensity and then
            // transparent. The pairs are split into a color list and an offset list for
            // GradientSpec.
            LabeledChoice[] stops = new LabeledChoice[3];
            long color = renderer.colorFor(n);
            stops[0] = new LabeledChoice(0.0F, new ColorValues(ColorValues.withAlpha(0.32F * intensity, color)));
            stops[1] = new LabeledChoice(0.6F, new ColorValues(ColorValues.withAlpha(0.14F * intensity, color)));
            stops[2] = new LabeledChoice(1.0F, new ColorValues(ColorValues.transparent));
            ArrayList<ColorValues> stopColors = new ArrayList<>(3);
            for (int s = 0; s < 3; s++) {
              long value = ((ColorValues) stops[s].second).value;
              stopColors.add(new ColorValues(value));
            }
            ArrayList<Float> stopOffsets = new ArrayList<>(3);
            for (int s = 0; s < 3; s++) {
              stopOffsets.add(Float.valueOf(((Number) stops[s].first).floatValue()));
            }
            DrawScope.drawBrushCircle(renderer, new GradientSpec(stopColors, stopOffsets, center, glowRadius), glowRadius, center, 1.0F, null, 120);
          }
        }
        break;
      }
      case 9: {
        // Aurora style with three bands colored highlight, accent and secondary. All are drawn
        // into the shared paintCache path, which is reset before each shape. The third band is
        // faded to 0.6.
        v1.Path path = b.paintCache;
        for (int band = 0; band < 3; band++) {
          long color;
          if (band != 0) {
            if (band != 1) {
              color = palette.secondary;
            } else {
              color = accent;
            }
          } else {
            color = highlight;
          }
          float layer = band;
          float baseOffset = a_2.a(layer, 0.12F, 0.26F, height);
          float shiftY = Float.intBitsToFloat((int) (shift & 0xffffffffL));
          float baseY = shiftY * (band + 1) + baseOffset;
          float amplitude = a_2.a(layer, 10.0F, 30.0F, density);
          float frequency = layer * 0.04F + 0.1F;
          float fade = band == 2 ? 0.6F : 1.0F;
          // Closed band: raised edge left to right, then the wave line back.
          path.reset();
          // 49 points, one every width/48, trace the top edge lifted by strokeWidthAt. The reverse
          // loop returns along the wave line itself, so the strip is as thick as the stroke width
          // at each x.
          for (int step = 0; step <= 48; step++) {
            float x = step * width / 48.0F;
            if (step == 0) {
              path.moveTo(Float.intBitsToFloat((int) (shift >> 32)) + x,
                  AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x) - AuroraRenderer.strokeWidthAt(band, renderer, x));
            } else {
              path.lineTo(Float.intBitsToFloat((int) (shift >> 32)) + x,
                  AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x) - AuroraRenderer.strokeWidthAt(band, renderer, x));
            }
          }
          for (int step = 48; -1 < step; step--) {
            float x = step * width / 48.0F;
            path.lineTo(Float.intBitsToFloat((int) (shift >> 32)) + x, AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x));
          }
          path.androidPath.close();
          ColorValues[] gradient = new ColorValues[3];
          gradient[0] = new ColorValues(ColorValues.transparent);
          gradient[1] = new ColorValues(ColorValues.withAlpha(intensity * 0.07F * fade, color));
          gradient[2] = new ColorValues(ColorValues.withAlpha(intensity * 0.22F * fade, color));
          // The fill gradient runs from transparent, (180 + 30 × layer) × density above the crest,
          // to 0.22 alpha at baseY + amplitude.
          DrawScope.drawPath(renderer, path,
              Gradients.vertical(CollectionsKt.listOf(gradient), baseY - amplitude - (layer * 30.0F + 180.0F) * density, baseY + amplitude),
              0.0F, null, 60);
          // 97 short vertical rays rise from the wave line by 0.55 to 0.95 of the stroke width.
          // They flicker with a sine of step, time and x, and the visibility test uses a 300 px
          // margin.
          for (int step = 0; step <= 96; step++) {
            float stepValue = step;
            float x = width * stepValue / 96;
            float flicker = (float) Math.sin(stepValue * 0.45F + ((layer * 0.3F + 0.9F) * time + 0.03F * x)) * 0.5F + 0.5F;
            float y = AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x);
            if (renderer.isVisible(x, y, 300.0F)) {
              int shiftXBits = (int) (shift >> 32);
              long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat(shiftXBits) + x) << 32
                  | Float.floatToRawIntBits(y) & 0xffffffffL;
              float endX = Float.intBitsToFloat(shiftXBits) + x;
              float endY = y - (flicker * 0.4F + 0.55F) * AuroraRenderer.strokeWidthAt(band, renderer, x);
              DrawScope.drawLine(renderer, color, start,
                  (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, density * 1.2F, 0,
                  flicker * 0.06F * intensity * fade, 432);
            }
          }
          // The path is rebuilt along the wave line alone and stroked twice: a wide faint pass at
          // 9 × density, then a thin, brighter pass at 1.8 × density.
          path.reset();
          for (int step = 0; step <= 48; step++) {
            float x = step * width / 48.0F;
            if (step == 0) {
              path.moveTo(Float.intBitsToFloat((int) (shift >> 32)) + x, AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x));
            } else {
              path.lineTo(Float.intBitsToFloat((int) (shift >> 32)) + x, AuroraRenderer.waveOffset(baseY, amplitude, renderer, frequency, band, x));
            }
          }
          DrawScope.drawPathOutline(renderer, path, color, intensity * 0.06F * fade, new StrokeStyle(density * 9.0F, 0.0F, 1, 0, 26), 48);
          DrawScope.drawPathOutline(renderer, path, color, 0.24F * intensity * fade, new StrokeStyle(density * 1.8F, 0.0F, 1, 0, 26), 48);
        }
        break;
      }
      case 10: {
        v1.Path path = b.paintCache;
        // Hill style. band is incremented mid-loop, so layer takes the values 0, 1, 2 while depth,
        // the shift factor, takes 1, 2, 3.
        int band = 0;
        while (band < 3) {
          long color = renderer.colorFor(band);
          float layer = band;
          float baseOffset = a_2.a(layer, 0.16F, 0.22F, height);
          float shiftY = Float.intBitsToFloat((int) (shift & 0xffffffffL));
          band++;
          float depth = band;
          float baseY = shiftY * depth + baseOffset;
          // Amplitude starts at 40 and grows by 16 per layer, in density units.
          float amplitude = (16.0F * layer + 40.0F) * density;
          path.reset();
          path.moveTo(0.0F, baseY);
          // 37 points, one every width/36, add a slow sine spanning 1.2 periods across the width
          // to a second sine at 0.4 of the amplitude.
          for (int step = 0; step <= 36; step++) {
            float x = step * width / 36;
            float progress = x / width;
            float wave = amplitude * (float) Math.sin((layer * 0.07F + 0.25F) * time + 2.4F * progress * 3.1415927F + layer) + baseY;
            float y = (float) Math.sin(time * 0.4F + progress * 5.0F) * (amplitude * 0.4F) + wave;
            path.lineTo(Float.intBitsToFloat((int) (shift >> 32)) * depth + x, y);
          }
          // The shape closes through a bottom edge 4 amplitudes below baseY. The fill fades from
          // 0.28 alpha at the crest to transparent at that edge.
          float bottom = 4 * amplitude + baseY;
          path.lineTo(width, bottom);
          path.lineTo(0.0F, bottom);
          path.androidPath.close();
          ColorValues[] gradient = new ColorValues[2];
          gradient[0] = new ColorValues(ColorValues.withAlpha(0.28F * intensity, color));
          gradient[1] = new ColorValues(ColorValues.transparent);
          DrawScope.drawPath(renderer, path, Gradients.vertical(CollectionsKt.listOf(gradient), baseY - amplitude, bottom), 0.0F, null, 60);
        }
        break;
      }
      case 11: {
        StarField stars = b.starField;
        int count = stars.count;
        float[] depth = stars.depth;
        float[] phase = stars.phase;
        // Firefly style. x sways by a sine around the star's start, plus a second small wobble. y
        // passes through fraction after subtracting 0.004 × time × speed.
        for (int n = 0; n < count; n++) {
          float speed = stars.speed[n];
          float startX = stars.x[n];
          float driftX = (float) Math.sin(0.13F * time * speed + phase[n]) * 0.07F + startX;
          float starPhase = phase[n];
          float wobbleX = a_2.a((float) Math.sin(starPhase * 2.0F + 0.37F * time), 0.03F, driftX, width);
          float centerX = Float.intBitsToFloat((int) (shift >> 32)) * depth[n] * 2.0F + wobbleX;
          float driftY = PainterResources.fraction(stars.y[n] - 0.004F * time * speed);
          float wobbleY = a_2.a((float) Math.cos(0.17F * time * speed + phase[n]), 0.05F, driftY, height);
          float centerY = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth[n] * 2.0F + wobbleY;
          float pulse = (float) Math.sin((speed + 0.9F) * time + phase[n]) * 0.5F + 0.5F;
          // Squaring sharpens the pulse peaks: 0.5 becomes 0.25, so halo radius and alpha dip
          // deeper between flashes.
          float pulseSquared = pulse * pulse;
          float glowRadius = a_2.a(pulseSquared, 0.6F, 0.6F, a_2.a(stars.size[n], 10.0F, 10.0F, density));
          if (renderer.isVisible(centerX, centerY, glowRadius)) {
            long color;
            if (stars.tone[n] == 0) {
              color = highlight;
            } else {
              color = palette.secondary;
            }
            ColorValues[] gradient = new ColorValues[2];
            gradient[0] = new ColorValues(ColorValues.withAlpha(0.32F * pulseSquared * intensity, color));
            gradient[1] = new ColorValues(ColorValues.transparent);
            List stopColors = CollectionsKt.listOf(gradient);
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // Each firefly gets a soft gradient halo, then a small core at 1.6 × density in its
            // color mixed halfway toward white.
            DrawScope.drawBrushCircle(renderer, new GradientSpec(stopColors, null, center, glowRadius), glowRadius, center, 1.0F, null, 120);
            DrawScope.drawCircle(renderer, ColorSchemeKey.lerp(color, ColorValues.white, 0.5F), density * 1.6F, center,
                a_2.a(pulseSquared, 0.7F, 0.3F, intensity), null, 112);
          }
        }
        break;
      }
      case 12: {
        StarField stars = b.starField;
        int count = stars.count;
        float[] depth = stars.depth;
        float[] phase = stars.phase;
        for (int n = 0; n < count; n++) {
          // Bubble style. The center runs from height + r when fraction gives 0 to −r when it
          // gives 1, so each bubble enters and leaves just past the edges. The shift weight is 3 ×
          // depth.
          float bubbleRadius = a_2.a(stars.size[n], 64.0F, 26.0F, density);
          float startX = stars.x[n];
          float wobbleX = a_2.a((float) Math.sin(time * 0.05F + phase[n]), 0.04F, startX, width);
          float shiftX = Float.intBitsToFloat((int) (shift >> 32)) * depth[n];
          float centerX = shiftX * 3.0F + wobbleX;
          float startY = stars.y[n];
          float rise = (2 * bubbleRadius + height) * (1.0F - PainterResources.fraction(0.006F * time * stars.speed[n] + startY)) - bubbleRadius;
          float centerY = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth[n] * 3.0F + rise;
          if (renderer.isVisible(centerX, centerY, bubbleRadius)) {
            long color = renderer.colorFor(stars.tone[n]);
            // pulse lies between 0.5 and 1 and scales both a faint fill and a slightly brighter
            // ring outline.
            float pulse = ((float) Math.sin(time * 0.3F + phase[n]) * 0.5F + 0.5F) * 0.5F + 0.5F;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            DrawScope.drawCircle(renderer, color, bubbleRadius, center, pulse * 0.06F * intensity, null, 112);
            DrawScope.drawCircle(renderer, color, bubbleRadius, center, pulse * 0.12F * intensity,
                new StrokeStyle(density * 1.5F, 0.0F, 0, 0, 30), 96);
          }
        }
        break;
      }
      case 13: {
        StarField stars = b.starField;
        int count = stars.count;
        float[] depth = stars.depth;
        for (int n = 0; n < count; n++) {
          // Starfield style. Positions are fixed fractions of the size, moved by half the
          // depth-weighted shift. Twinkle stays between 0.3 and 1.
          float startX = stars.x[n] * width;
          float centerX = Float.intBitsToFloat((int) (shift >> 32)) * depth[n] * 0.5F + startX;
          float startY = stars.y[n] * height;
          float centerY = Float.intBitsToFloat((int) (shift & 0xffffffffL)) * depth[n] * 0.5F + startY;
          float starRadius = a_2.a(stars.size[n], 0.9F, 0.4F, density);
          if (renderer.isVisible(centerX, centerY, starRadius)) {
            float twinkle = ((float) Math.sin((stars.speed[n] + 0.5F) * time + stars.phase[n]) * 0.5F + 0.5F) * 0.7F + 0.3F;
            DrawScope.drawCircle(renderer, stars.tone[n] == 0 ? accent : base, starRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                twinkle * 0.7F * intensity, null, 112);
          }
        }
        // Four rings are then drawn by drawBubble, with first arguments 4.5, 5.8, 7.1 and 8.4 and
        // a second argument of 120.
        for (int ring = 0; ring < 4; ring++) {
          renderer.drawBubble(ring * 1.3F + 4.5F, 120.0F, ring);
        }
        break;
      }
      // Styles 14 and 15 keep only the background fill.
      case 14:
      case 15:
        break;
      // Any other ordinal throws.
      default:
        throw new IllegalStateSentinel();
    }
  }
}
