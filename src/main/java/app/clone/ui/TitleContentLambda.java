/*
 * Supplies three four-argument bodies chosen by variant. Variant 0 draws an animated title string,
 * variant 1 draws a small marker for each TaskState, and any other variant builds a
 * TextInputSession from a coroutine context, an Android Context, a TextFieldKind and a Resolver
 * instead of drawing. The two drawing variants read colors and text styles through the composer's
 * j from LocalContentColor and LocalTextStyle.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import animation.AnimatedScope;
import app.tasks2.Composer;
import app.tasks2.CompositionLocalKey;
import app.tasks2.CompositionLocalMap;
import app.tasks2.ComposeUpdater;
import app.ui.callbacks.Box;
import kotlin.coroutines.CoroutineContext;
import corners.RoundedShapes;
import drawing.ShapeModifiers;
import errors.IllegalStateSentinel;
import font.Resolver;
import kotlin.jvm.functions.Function4;
import graphics.ColorSchemeKey;
import graphics.RectShape;
import icons.MoreIcons;
import images.Image;
import layout.MeasurePolicy;
import material.ContentColors;
import material.Divider;
import material.Icon2;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextStyleSpec;
import textalign.TextAlignment;
import textinput.TextFieldKind;
import textinput.TextInputSession;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import vector.ImageVector;

public final class TitleContentLambda implements Function4 {

    /**
     * Values 0 and 1 select the drawing bodies; every other value builds a TextInputSession and
     * never touches a composer.
     */
    public final int variant;

    public TitleContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object host, Object extra) {
        switch (this.variant) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                String title = (String) value;
                Composer composer = (Composer) host;
                // The flags for Text.b are (changed >> 3) & 14; for example changed = 48 gives 48
                // >> 3 = 6 and 6 & 14 = 6.
                int changed = (Integer) extra;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "title");
                TextStyleSpec titleStyle = ((ThemeSpec) composer.j(LocalTextStyle.a)).e;
                // TextAlignment(3) and ThemeSpec style e are fixed, so only the title text changes
                // between calls.
                Text.b(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, (changed >> 3) & 14, 0, 130046);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) receiver;
                TaskState s = (TaskState) value;
                Composer composer2 = (Composer) host;
                ((Integer) extra).getClass();
                BoxAlignment centerAlignment = Alignment.e;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(s, "s");
                // Each TaskState ordinal opens a V group with its own key and closes it with
                // p(false) before leaving its case.
                switch (s.ordinal()) {
                    case 0:
                        composer2.V(-1977704631);
                        // Ordinal 0 draws a box of size 12, clipped with RoundedShapes.a and
                        // filled with color B, with no content inside.
                        Box.a(androidx.compose.foundation.a_2.b(ShapeModifiers.i(androidx.compose.foundation.layout.c_2.i(Modifier.a, 12), RoundedShapes.a), ((ContentColors) composer2.j(LocalContentColor.a)).B, ColorSchemeKey.a), composer2, 0);
                        composer2.p(false);
                        break;
                    case 1:
                        composer2.V(-1977728978);
                        // Ordinal 1 draws only a Divider.a of size 22.
                        Divider.a(androidx.compose.foundation.layout.c_2.i(Modifier.a, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer2, 390, 58);
                        composer2.p(false);
                        break;
                    case 2:
                        composer2.V(-1977725272);
                        // Ordinals 2 and 3 build the same size-24 box aligned by Alignment.e
                        // around a size-16 icon. They differ only in fill color (f or w), icon
                        // (Image.x or MoreIcons.c) and tint (g or x).
                        Modifier2 cardShadeEffect = ShapeModifiers.i(androidx.compose.foundation.layout.c_2.i(Modifier.a, 24), RoundedShapes.a);
                        CompositionLocalKey colorsLocal = LocalContentColor.a;
                        RectShape shape = ColorSchemeKey.a;
                        Modifier2 modifier2 = androidx.compose.foundation.a_2.b(cardShadeEffect, ((ContentColors) composer2.j(colorsLocal)).f, shape);
                        MeasurePolicy measurePolicy = Box.d(centerAlignment, false);
                        // The key hash from T is taken before Y opens the node and is rewritten
                        // through g only when S is true or K() returns a different value.
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        CompositionLocalMap localMap = composer2.l();
                        Modifier2 colorfulElevatedCardElevation = ModifierFactory.c(composer2, modifier2);
                        ComposeUi.o.getClass();
                        Function0 constructor = ComposeNodeHelpers.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.i0();
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.f, composer2, measurePolicy);
                        ComposeUpdater.v(ComposeNodeHelpers.e, composer2, localMap);
                        Function2 setCompositeKeyHash = ComposeNodeHelpers.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                            digest.a_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.d, composer2, colorfulElevatedCardElevation);
                        ImageVector imageVector = Image.x();
                        long iconColor = ((ContentColors) composer2.j(colorsLocal)).g;
                        Icon2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(Modifier.a, 16), iconColor, composer2, 432, 0);
                        // These two calls close, in reverse order, the node opened by Y and the
                        // group opened by V.
                        composer2.p(true);
                        composer2.p(false);
                        break;
                    case 3:
                        composer2.V(-1977714752);
                        Modifier2 cardShadeEffect2 = ShapeModifiers.i(androidx.compose.foundation.layout.c_2.i(Modifier.a, 24), RoundedShapes.a);
                        CompositionLocalKey colorsLocal2 = LocalContentColor.a;
                        RectShape shape2 = ColorSchemeKey.a;
                        Modifier2 modifier22 = androidx.compose.foundation.a_2.b(cardShadeEffect2, ((ContentColors) composer2.j(colorsLocal2)).w, shape2);
                        MeasurePolicy measurePolicy2 = Box.d(centerAlignment, false);
                        int compositeKeyHash2 = Long.hashCode(composer2.T);
                        CompositionLocalMap localMap2 = composer2.l();
                        Modifier2 colorfulElevatedCardElevation2 = ModifierFactory.c(composer2, modifier22);
                        ComposeUi.o.getClass();
                        Function0 constructor2 = ComposeNodeHelpers.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.i0();
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.f, composer2, measurePolicy2);
                        ComposeUpdater.v(ComposeNodeHelpers.e, composer2, localMap2);
                        Function2 setCompositeKeyHash2 = ComposeNodeHelpers.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                            digest.a_2.u(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeUpdater.v(ComposeNodeHelpers.d, composer2, colorfulElevatedCardElevation2);
                        ImageVector imageVector2 = MoreIcons.c();
                        long iconColor2 = ((ContentColors) composer2.j(colorsLocal2)).x;
                        Icon2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.i(Modifier.a, 16), iconColor2, composer2, 432, 0);
                        composer2.p(true);
                        composer2.p(false);
                        break;
                    default:
                        // Any other ordinal closes its group before throwing IllegalStateSentinel,
                        // so the group opened by V is still paired on this path.
                        composer2.V(-1977729785);
                        composer2.p(false);
                        throw new IllegalStateSentinel();
                }
                return Unit.INSTANCE;
            default:
                CoroutineContext element = (CoroutineContext) receiver;
                Context context = (Context) value;
                TextFieldKind style = (TextFieldKind) host;
                Resolver resolver = (Resolver) extra;
                // No composer is involved here: the four arguments are cast and passed straight to
                // the TextInputSession constructor, and the new session is the return value.
                return new TextInputSession(element, context, style, resolver);
        }
    }
}
