/*
 * Renders the inner content for a set of receivers whose null checks name OutlinedButton,
 * TextButton, Button, FilledTonalButton, item, TwinnCard and HeaderPill, and picks which content
 * from the integer fixed at construction. The class implements Kotlin's three-argument function
 * interface, so one instance can be passed wherever such a content lambda is expected. invoke
 * receives the receiver scope, the composer and an Integer of changed flags, and switches on
 * variant. It renders inline for 0 to 21 and for any unlisted value, and hands 22 to 28 to seven
 * private helpers. Most branches resolve a string resource through h5.d0_2.e0 and pass it to
 * l6_2.b. Some first draw a vector icon that is built once into a static slot on another class,
 * then emit a spacer.
 */
package app.clone.ui;

import com.zallavex.R;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

/**
 * variant is the only state an instance holds. Each call must supply the scope type its variant
 * casts to, a c1.u_2 composer and a non-null Integer. A wrong scope or composer type throws
 * ClassCastException at the cast, and a null changed value throws NullPointerException when it is
 * unboxed.
 */
public final class SettingsButtons implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. 0 to 21 render inline, 22 to 28 delegate to the helpers, and
     * every other value, negatives included, takes the default branch with the back_up label.
     * Variants 4, 9, 12 and 23 all show the same cancel label.
     */
    public final int variant;

    public SettingsButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 22, and the template every text-only branch follows. It casts the three arguments
     * and null-checks the receiver, then either emits the customize string with one l6_2.b call or
     * calls Q() on the composer. It always returns Unit, which invoke passes back unchanged.
     */
    private final Object customizeLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        // Throws when the receiver is null. The string literal is used only as the name in that
        // check's message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The second argument is false only when bits 0 and 4 of the flags are exactly 0 and 1.
        // For changed = 16, 16 & 0x11 is 16, so it is false. For 17 it is 17 and for 0 it is 0, so
        // both give true. Bit 0 alone is passed as the first argument. When N returns false,
        // nothing is emitted and Q() runs instead.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // Only the resource id differs between this call and the other text-only label calls.
            // The other arguments, including the final 262142, are identical across them, so a
            // change made to this call alone makes this label differ from its siblings.
            l6_2.b(h5.d0_2.e0(R.string.customize, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 23. Its output is identical to inline cases 4, 9 and 12, which also show
     * R.string.cancel under a TextButton check. Editing any one of these four does not change the
     * others.
     */
    private final Object cancelLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l6_2.b(h5.d0_2.e0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 24. It is the only helper whose null check names a FilledTonalButton receiver.
     * Otherwise it matches customizeLabel, with R.string.empty_button.
     */
    private final Object emptyButtonLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l6_2.b(h5.d0_2.e0(R.string.empty_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 25, the one helper that draws an icon before its text. The order is icon, then an
     * 8-unit spacer built from o1.o_2.a, then the choose_image label. All three sit inside the
     * condition, so none of them is emitted when Q() runs instead.
     */
    private final Object chooseImageLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // Build the icon once and cache it
            b2.g_2 icon = w0.b_2.c;
            // The slot is a static field on w0.b_2, not on this class. Once it holds a value, the
            // path commands below no longer run, so editing a coordinate has no effect within a
            // process where the icon was already built.
            if (icon == null) {
                // The builder gets the name and four 24.0 values. The trailing false and 96 are
                // the same for the Visibility and Share builders. Only the OpenInNew builder in
                // case 21 passes true in that boolean position.
                b2.f_2 builder = new b2.f_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                // The fill wraps v1.s_2.b and is attached to the builder together with the path's
                // commands at the b2.f_2.a call. Every cached icon in the file builds its fill
                // this way.
                v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                b2.h_2 path = new b2.h_2();
                // The commands form two subpaths, each ended by a(). The first begins with h(21,
                // 19) and the second with h(8.9, 13.98).
                path.h(21.0F, 19.0F);
                path.k(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.a();
                path.h(8.9F, 13.98F);
                path.g(2.1F, 2.53F);
                path.g(3.1F, -3.99F);
                path.c(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                path.g(3.51F, 4.68F);
                path.c(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                path.d(6.02F);
                path.c(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                path.f(8.12F, 14.0F);
                path.c(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                path.a();
                // path.a and the fill are handed to the builder before b() produces the icon
                // value. A new subpath must therefore be appended before this line to be included.
                b2.f_2.a(builder, path.a, fill);
                icon = builder.b();
                // The slot is written only after b() returns. If building throws, it stays null
                // and the next call builds again.
                w0.b_2.c = icon;
            }
            // Draws the icon with no modifier and the flag pair 48 and 12, the same as case 5. The
            // icons in cases 13, 19, 20 and 21 instead pass a c_2.i size modifier and use 432 and
            // 8.
            y0.y1_2.b(icon, null, null, 0L, composer, 48, 12);
            // An 8-unit spacer separates icon and text. Cases 13, 19, 20 and 21 use c_2.m with 6,
            // and case 5 uses b_2.h with 4.
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(o1.o_2.a, 8));
            l6_2.b(h5.d0_2.e0(R.string.choose_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 26: R.string.reset_adjust under a TextButton check, in the same structure as
     * customizeLabel.
     */
    private final Object resetAdjustLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l6_2.b(h5.d0_2.e0(R.string.reset_adjust, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 27. It and importLabel (variant 28) are text-only OutlinedButton content and differ
     * only in the resource id.
     */
    private final Object exportLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l6_2.b(h5.d0_2.e0(R.string.export, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object importLabel(Object scopeObj, Object composerObj, Object changedObj) {
        b0.p1_2 scope = (b0.p1_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l6_2.b(h5.d0_2.e0(R.string.import_, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each variant renders the content of one button or item.
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // variant is read once into a local for the switch. modifier and unit are hoisted because
        // many branches reuse them: modifier is the base for every spacer, size and padding chain
        // built from it below.
        int variant = this.variant;
        o1.o_2 modifier = o1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback is never reassigned, so every `cond ? true : fallback` below evaluates to cond
        // itself. Those branches therefore behave exactly like cases 0 and 11 and the helpers,
        // which write the comparison directly.
        boolean fallback = false;
        switch (variant) {
            // Variant 0 casts its scope to d0.c_2, checked under the name item. It builds its own
            // layout node inline from a measure policy b0.n_2.d(o1.c_2.e, false), a modifier from
            // b_2.h applied to c_2.a with 48, and one y0.x3_2.a call as its only content.
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                48);
                        l2.o0_2 measurePolicy = b0.n_2.d(o1.c_2.e, false);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32));
                        // for v = 0x1_0000_0002 that is 1 ^ 2 = 3. This same int is compared with
                        // K() and written through digest.a_2.u below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.v1_2 localMap = composer.l();
                        // The modifier is resolved against the composer before the node steps
                        // begin. Its result is stored last, after the key hash.
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        // The result of getClass() is not used. The call dereferences n2.j_2.o, so
                        // a null value there throws NullPointerException before Y() runs.
                        n2.j_2.o.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        // From Y() to p(true) the steps run in a fixed order that case 11 repeats.
                        // First k(constructor) runs when S is true and i0() otherwise. Then come
                        // the measure policy through n2.i_2.f, the local map through n2.i_2.e, the
                        // key hash through n2.i_2.g, and the modifier through n2.i_2.d. Every path
                        // that calls Y() also reaches p(true), so keep both on the same path when
                        // editing.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(n2.i_2.f, composer, measurePolicy);
                        c1.b_2.v(n2.i_2.e, composer, localMap);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        // The hash is written when S is true or K() differs from it.
                        // Intrinsics.areEqual compares the boxed int with equals: if K() returns
                        // Integer 3 and the hash is 3, the write is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.v(n2.i_2.d, composer, materialized);
                        // This call is the node's only content. Nothing read from the item scope
                        // reaches it: the scope is only null-checked.
                        y0.x3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 1 to 4, 6 to 10, 12, 14 to 16 and 18 are text-only. Each differs from the
            // others only in the receiver name in its null check and the string resource passed to
            // l6_2.b.
            case 1:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.reset_preset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.add_home, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.switch_, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Variant 5 is the only inline branch that caches an icon in w0.d_2.g. It draws the
            // icon without a size modifier, adds a spacer from b_2.h(modifier, 4) rather than a
            // c_2.m spacer, then shows the preview_bg label.
            case 5:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        b2.g_2 icon = w0.d_2.g;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            // digest.a_2.g receives the first coordinate pair and returns the path
                            // the following commands extend. The Share icon in case 13 starts the
                            // same way, while the Image and OpenInNew icons construct b2.h_2
                            // directly and begin with h().
                            b2.h_2 path = digest.a_2.g(12.0F, 4.0F);
                            path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 8.5F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            // As in chooseImageLabel, w0.d_2.g is assigned only after b()
                            // succeeds. A build that throws leaves it null for the next call.
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w0.d_2.g = icon;
                        }
                        y0.y1_2.b(icon, null, null, 0L, composer, 48, 12);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.b_2.h(modifier, 4));
                        l6_2.b(h5.d0_2.e0(R.string.preview_bg, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.reset_header, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.open_clone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.remove_sensitive, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 casts its scope to b0.u_2, checked under the name TwinnCard. It
                    // repeats case 0's node sequence, but takes its measure policy from b0.m1_2.a
                    // with b0.j_2.a and o1.c_2.k, and its modifier from b_2.h(modifier, 16).
                    b0.u_2 cardScope = (b0.u_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TwinnCard");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        b0.o1_2 measurePolicy = b0.m1_2.a(b0.j_2.a, o1.c_2.k, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.v1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        n2.j_2.o.getClass();
                        n2.h_2 constructor = n2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(n2.i_2.f, composer, measurePolicy);
                        c1.b_2.v(n2.i_2.e, composer, localMap);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.v(n2.i_2.d, composer, materialized);
                        // The fourth argument is field a of the y0.z0_2 value the composer returns
                        // for y0.a1_2.a, where every other icon call passes 0L. The last flag here
                        // is 4, not 12 or 8.
                        y0.y1_2.b(w0.c_2.b(), null, null, ((y0.z0_2) composer.j(y0.a1_2.a)).a, composer, 48, 4);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        // resign_note is the only l6_2.b call that fills the argument before
                        // composer, with field l of the a7_2 value read through b7_2.a. It also
                        // ends with 131070 instead of the 262142 in every other call, and both
                        // differences occur together in this call.
                        l6_2.b(h5.d0_2.e0(R.string.resign_note, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((a7_2) composer.j(b7_2.a)).l, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The Share icon uses field e of w0.b_2, while the Image icon in
                        // chooseImageLabel uses field c of the same class. Being separate fields,
                        // neither cached icon overwrites the other.
                        b2.g_2 icon = w0.b_2.e;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            b2.h_2 path = digest.a_2.g(18.0F, 16.08F);
                            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.f(8.91F, 12.7F);
                            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.g(7.05F, -4.11F);
                            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.f(8.04F, 9.81F);
                            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.g(7.12F, 4.16F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.j(2.92F, -1.31F, 2.92F, -2.92F);
                            path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.a();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w0.b_2.e = icon;
                        }
                        // Cases 13, 19, 20 and 21 share one layout: an icon sized with
                        // c_2.i(modifier, 18) and flags 432 and 8, a c_2.m(modifier, 6) spacer,
                        // then the label. Only the icon source and the string differ.
                        y0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        l6_2.b(h5.d0_2.e0(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.update_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.update_dismiss, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    // Variant 17 casts its scope to androidx.compose.foundation.layout.a_2,
                    // checked under the name HeaderPill, and shows no text. It draws the
                    // ic_launcher_foreground drawable loaded through f2.c_2.L. b_2.h(modifier, 2)
                    // is applied to modifier first, and c_2.i(..., 56) wraps the result.
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$HeaderPill");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        q5.f_2.b(f2.c_2.L(R.drawable.ic_launcher_foreground, composer),
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(modifier, 2),
                                56), null, null, 0.0F, composer, 432, 120);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.remove, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The icon comes from w0.d_2.d() rather than an inline cached build, so
                        // this branch has no null check or slot write of its own.
                        y0.y1_2.b(w0.d_2.d(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        l6_2.b(h5.d0_2.e0(R.string.update, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // This branch matches case 19 except that the icon comes from h5.d0_2.U()
                        // and the label is build_install.
                        y0.y1_2.b(h5.d0_2.U(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        l6_2.b(h5.d0_2.e0(R.string.build_install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // This icon is cached in h5.d0_2.b. Its builder is the only one given true
                        // in the boolean position. The path has two subpaths, begun with h(18, 19)
                        // and h(14, 4), each ended by a().
                        b2.g_2 icon = h5.d0_2.b;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = b2.j0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(18.0F, 19.0F);
                            path.d(6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(6.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(5.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-6.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(5.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            path.h(14.0F, 4.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(2.59F);
                            path.g(-9.13F, 9.13F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(19.0F, 6.41F);
                            path.k(9.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(4.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(-5.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            h5.d0_2.b = icon;
                        }
                        y0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        l6_2.b(h5.d0_2.e0(R.string.open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Variants 22 to 28 go to the private helpers. Each helper returns Unit, so every
            // branch of the switch returns the same value.
            case 22:
                return customizeLabel(scopeObj, composerObj, changedObj);
            case 23:
                return cancelLabel(scopeObj, composerObj, changedObj);
            case 24:
                return emptyButtonLabel(scopeObj, composerObj, changedObj);
            case 25:
                return chooseImageLabel(scopeObj, composerObj, changedObj);
            case 26:
                return resetAdjustLabel(scopeObj, composerObj, changedObj);
            case 27:
                return exportLabel(scopeObj, composerObj, changedObj);
            case 28:
                return importLabel(scopeObj, composerObj, changedObj);
            // Every value not listed above, including negatives and anything over 28, lands here
            // and shows the back_up label under a Button check. A new variant therefore needs its
            // own case, or it shows this label without any error.
            default:
                {
                    b0.p1_2 scope = (b0.p1_2) scopeObj;
                    c1.u_2 composer = (c1.u_2) composerObj;
                    int intValue = (Integer) changedObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        l6_2.b(h5.d0_2.e0(R.string.back_up, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
