/*
 * Supplies the composable bodies for two UI pieces behind one Function3, chosen by kind: the
 * actions shown under a finished build, and the contents of a special-access bottom sheet. The
 * build actions lay out a row with a dismiss button bound to the view model's dismissBuild. When
 * enabled and the clone package has a launch intent, the row also gets an open-app button. The
 * sheet lists each special permission of a clone with an allowed or not-allowed icon and status,
 * offers settings and, when enabled, grant buttons for the ones not allowed, and shows a tip when
 * not enabled. Both bodies emit layout nodes through the composer directly and keep click handlers
 * in its slots, rebuilding them only when their inputs change.
 */
package app.clone.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;
import com.zallavex.install.SpecialPermission;

import java.util.Iterator;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

/**
 * One instance serves as either body, so invoke's three untyped arguments are cast differently per
 * kind: an AnimatedVisibility scope for the build actions, and a ModalBottomSheet column scope for
 * the access sheet.
 */
public final class AccessSheetContent implements kotlin.jvm.functions.Function3 {
    // 0: build result actions, 1: special access sheet
    public final int kind;
    /**
     * Source of the dismiss, open-app and grant actions and of the PackageManager used to look up
     * launch intents.
     */
    public final EditorViewModel viewModel;
    /**
     * Gates the open-app and grant buttons and picks the dismiss label; in the sheet, false also
     * shows the closing tip.
     */
    public final boolean enabled;
    /**
     * A BuildState when kind is 0 and a CloneItem when kind is 1; invoke casts it without
     * checking, so passing the wrong type fails with ClassCastException.
     */
    public final Object state;
    /**
     * Handed to the open-app and open-settings handlers.
     */
    public final Context context;

    /**
     * Sheet constructor: fixes kind at 1. Its argument order differs from the build-actions
     * constructor below, so the two overloads are told apart by parameter types.
     */
    public AccessSheetContent(CloneItem state, boolean enabled, EditorViewModel viewModel, Context context) {
        kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Always returns Unit; all output is emitted into the composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel read back from a fresh composer slot; comparing against it tells whether a
        // handler has been stored yet.
        c1.a1_2 empty = c1.n_2.a;
        Context context = this.context;
        boolean enabled = this.enabled;
        Object state = this.state;
        // Any kind other than 0 falls to the sheet branch, so only 0 and 1 are set by the
        // constructors.
        switch (kind) {
            case 0:
                {
                    BuildState snapState = (BuildState) state;
                    s.x_2 visibilityScope = (s.x_2) scope;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) changed).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Row with 12 units between children, so the dismiss and open-app buttons sit
                    // side by side with that gap.
                    b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.g(12), o1.c_2.k, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.a);
                    n2.j_2.o.getClass();
                    n2.h_2 nodeConstructor = n2.i_2.b;
                    // S chooses between creating the row node with the constructor and reusing the
                    // existing one; either way the measure policy, locals, key and modifier are
                    // then written into it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(n2.i_2.f, composer, rowPolicy);
                    c1.b_2.v(n2.i_2.e, composer, localMap);
                    n2.g_2 setCompositeKey = n2.i_2.g;
                    // The composite key is written only when inserting or when the stored key
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        digest.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c1.b_2.v(n2.i_2.d, composer, materialized);
                    EditorViewModel viewModel = this.viewModel;
                    // The dismiss handler is a reference to dismissBuild that is rebuilt only when
                    // the view model instance changes or no handler was stored yet; otherwise the
                    // stored one is reused.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onDismiss = composer.K();
                    if (viewModelChanged || onDismiss == empty) {
                        c.e0_2 dismissReference = new c.e0_2(0, viewModel, EditorViewModel.class, "dismissBuild", "dismissBuild()V", 0, 0, 2);
                        composer.f0(dismissReference);
                        onDismiss = dismissReference;
                    }
                    y0.z3_2.i((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, null,
                            k1.j_2.d(157173140, new DoneCloseLabel(enabled), composer), composer, 805306368);
                    Intent launchIntent;
                    // When disabled the lookup is skipped, so the open-app button never appears
                    // even if the app is launchable.
                    if (enabled) {
                        String packageName = snapState.clonePackage;
                        viewModel.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                        // PackageManager returns null when the package has no launcher entry or is
                        // not installed, and that null hides the button below.
                        launchIntent = viewModel.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
                    } else {
                        launchIntent = null;
                    }
                    if (launchIntent != null) {
                        composer.V(-91046596);
                        // Non-short-circuit | makes every h call run on each pass, so the composer
                        // sees the same sequence of checks whatever the earlier results.
                        boolean argsChanged = composer.h(viewModel) | composer.h(context) | composer.h(launchIntent);
                        Object onOpen = composer.K();
                        if (argsChanged || onOpen == empty) {
                            onOpen = new c1.o_2(viewModel, context, launchIntent, 5);
                            composer.f0(onOpen);
                        }
                        // Both branches open a group with their own key and meet at the same
                        // p(false), keeping group starts and ends balanced whichever way the
                        // launch intent goes.
                        y0.z3_2.b((kotlin.jvm.functions.Function0) onOpen, null, false, null, null, null, null, null, SheetComposables.openAppButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V(-99704896);
                    }
                    composer.p(false);
                    // Closes the row node started by Y(); it must come after the branch group is
                    // closed.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // The sheet reads the clone's config for its description and iterates
                    // item.access for the permission rows.
                    CloneItem item = (CloneItem) state;
                    CloneConfig config = item.config;
                    b0.u_2 columnScope = (b0.u_2) scope;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int flags = (Integer) changed;
                    o1.h_2 start = o1.c_2.n;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // N decides whether to emit or skip. For example, flags 16 gives flags & 0x11
                    // == 16, so the second argument is false, while flags 17 gives 17 and true.
                    // When N returns false, Q is called and nothing is emitted.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        // The column modifier is built from the bare companion with padding
                        // applied before layout.
                        o1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(modifierCompanion,
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.v1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, sheetModifier);
                        n2.j_2.o.getClass();
                        n2.h_2 columnConstructor = n2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.i0();
                        }
                        c1.b_2.v(n2.i_2.f, composer, columnPolicy);
                        c1.b_2.v(n2.i_2.e, composer, localMap);
                        n2.g_2 setCompositeKey = n2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            digest.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c1.b_2.v(n2.i_2.d, composer, materialized);
                        String title = h5.d0_2.e0(R.string.special_access, composer);
                        c1.d3_2 localTypography = b7_2.a;
                        l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(localTypography)).g, composer, 0,
                                0, 131070);
                        float smallGap = 4;
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                        // The access_sheet_desc format string receives the config label and clone
                        // package as its two arguments.
                        String description = h5.d0_2.f0(R.string.access_sheet_desc, new Object[]{config.getLabel(), config.getClonePackage()}, composer);
                        y2.l0_2 bodyStyle = ((a7_2) composer.j(localTypography)).k_2;
                        l6_2.b(description, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        float gap = 12;
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        composer.V(8058751);
                        // Each element is a pair of a SpecialPermission and its allowed flag; an
                        // empty collection yields the title and description with no rows.
                        Iterator iterator = ((Iterable) item.access).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index holds this element's position, while nextIndex is only
                            // assigned back at the end of the body.
                            int nextIndex = index + 1;
                            // index only goes negative after passing Integer.MAX_VALUE elements.
                            // In that case the helper is called and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                a.a_2.V();
                                throw null;
                            }
                            n6.j_2 entry = (n6.j_2) next;
                            SpecialPermission access = (SpecialPermission) entry.a;
                            boolean allowed = (Boolean) entry.b;
                            // A divider precedes every row except the first, so three permissions
                            // produce two dividers.
                            if (index > 0) {
                                composer.V(-110412701);
                                y0.z3_2.e(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, smallGap, 1), 0.0F, 0L, composer, 6, 6);
                            } else {
                                composer.V(869707827);
                            }
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float rowPadding = 8;
                            // Each permission row fills the width and is padded vertically by 8
                            // units.
                            o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
                            o1.i_2 centerVertically = o1.c_2.l;
                            b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            c1.v1_2 rowLocals = composer.l();
                            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                            n2.j_2.o.getClass();
                            n2.h_2 nodeConstructor = n2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            // These node setters are kept in locals because the label column and
                            // button row inside this loop reuse them.
                            n2.g_2 setMeasurePolicy = n2.i_2.f;
                            c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                            n2.g_2 setLocals = n2.i_2.e;
                            c1.b_2.v(setLocals, composer, rowLocals);
                            n2.g_2 setKey = n2.i_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                                digest.a_2.u(rowKey, composer, rowKey, setKey);
                            }
                            n2.g_2 setModifier = n2.i_2.d;
                            c1.b_2.v(setModifier, composer, rowMaterialized);
                            b2.g_2 icon;
                            if (allowed) {
                                // Rounded.CheckCircle, built once and cached
                                icon = i5.u_2.g;
                                // The icon lives in a static field that starts null and is built
                                // on first use; later rows and later compositions reuse the same
                                // instance.
                                if (icon == null) {
                                    b2.f_2 builder = new b2.f_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = b2.j0_2.a;
                                    v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                                    b2.h_2 path = digest.a_2.g(12.0F, 2.0F);
                                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.a();
                                    path.h(9.29F, 16.29F);
                                    path.f(5.7F, 12.7F);
                                    path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.f(10.0F, 14.17F);
                                    path.g(6.88F, -6.88F);
                                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                    path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                    path.g(-7.59F, 7.59F);
                                    path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                    path.a();
                                    b2.f_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    i5.u_2.g = icon;
                                }
                            } else {
                                // Rows that are not allowed get a different icon, from the shown
                                // call, with no caching here.
                                icon = w0.f_2.c();
                            }
                            long tint;
                            // Tint comes from two different fields of the current color scheme
                            // depending on the allowed flag, each inside its own keyed group.
                            if (allowed) {
                                composer.V(794652924);
                                tint = ((y0.z0_2) composer.j(y0.a1_2.a)).f;
                            } else {
                                composer.V(794654235);
                                tint = ((y0.z0_2) composer.j(y0.a1_2.a)).j;
                            }
                            composer.p(false);
                            y0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), tint, composer, 432, 0);
                            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                            // The constant weight 1.0 always passes this check, so the error
                            // branch is never taken.
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label column takes the remaining width of the row after the
                            // 22-unit icon and the 12-unit spacer.
                            LayoutWeightElement element = new LayoutWeightElement(true, 1.0F);
                            b0.t_2 labelPolicy = b0.r_2.a(b0.j_2.c, start, composer, 0);
                            int labelKey = Long.hashCode(composer.T);
                            c1.v1_2 labelLocals = composer.l();
                            o1.r_2 labelMaterialized = o1.a_2.c(composer, element);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            c1.b_2.v(setMeasurePolicy, composer, labelPolicy);
                            c1.b_2.v(setLocals, composer, labelLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelKey)) {
                                digest.a_2.u(labelKey, composer, labelKey, setKey);
                            }
                            c1.b_2.v(setModifier, composer, labelMaterialized);
                            l6_2.b(h5.d0_2.e0(access.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            // The status line shows allowed or not_allowed beneath the permission
                            // label, in the smaller style and muted color.
                            String status = h5.d0_2.e0(allowed ? R.string.allowed : R.string.not_allowed, composer);
                            y2.l0_2 statusStyle = ((a7_2) composer.j(b7_2.a)).l;
                            l6_2.b(status, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, statusStyle, composer, 0, 0, 131066);
                            // The first p(true) closes the label column and the second closes the
                            // permission row, leaving the buttons outside that row.
                            composer.p(true);
                            composer.p(true);
                            // Action buttons appear only for permissions not yet allowed; allowed
                            // rows go through an empty group instead.
                            if (!allowed) {
                                composer.V(873263527);
                                b0.h_2 buttonSpacing = b0.j_2.g(rowPadding);
                                // The button row is indented by 34 units so it lines up under the
                                // label rather than under the icon.
                                o1.r_2 buttonsModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 34, 0.0F, 0.0F, smallGap, 6);
                                b0.o1_2 buttonsPolicy = b0.m1_2.a(buttonSpacing, o1.c_2.k, composer, 6);
                                int buttonsKey = Long.hashCode(composer.T);
                                c1.v1_2 buttonsLocals = composer.l();
                                o1.r_2 buttonsMaterialized = o1.a_2.c(composer, buttonsModifier);
                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.i0();
                                }
                                c1.b_2.v(setMeasurePolicy, composer, buttonsPolicy);
                                c1.b_2.v(setLocals, composer, buttonsLocals);
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsKey)) {
                                    digest.a_2.u(buttonsKey, composer, buttonsKey, setKey);
                                }
                                c1.b_2.v(setModifier, composer, buttonsMaterialized);
                                if (enabled) {
                                    composer.V(-1371917184);
                                    EditorViewModel viewModel = this.viewModel;
                                    // The grant handler is rebuilt when the view model, the item
                                    // or the permission's ordinal changes. Keying on the ordinal
                                    // means two rows with different permissions never share a
                                    // stored handler.
                                    boolean grantChanged = composer.h(viewModel) | composer.h(item) | composer.d(access.ordinal());
                                    Object onGrant = composer.K();
                                    if (grantChanged || onGrant == empty) {
                                        onGrant = new c1.o_2(viewModel, item, access, 8);
                                        composer.f0(onGrant);
                                    }
                                    // Shown only when enabled, so a disabled sheet keeps only the
                                    // settings button for each missing permission.
                                    y0.z3_2.b((kotlin.jvm.functions.Function0) onGrant, null, false, null, null, null, null, null, SheetComposables.grantButtonContent, composer,
                                            805306368, 510);
                                } else {
                                    composer.V(416544221);
                                }
                                composer.p(false);
                                // The settings handler is built for every missing permission
                                // whatever the enabled flag, so the user can always reach the
                                // system page.
                                boolean settingsChanged = composer.h(context) | composer.h(item) | composer.d(access.ordinal());
                                Object onOpenSettings = composer.K();
                                if (settingsChanged || onOpenSettings == empty) {
                                    onOpenSettings = new c1.o_2(context, item, access, 9);
                                    composer.f0(onOpenSettings);
                                }
                                y0.z3_2.i((kotlin.jvm.functions.Function0) onOpenSettings, null, false, null, null, null, null, SheetComposables.openSettingsButtonContent, composer, 805306368);
                                composer.p(true);
                            } else {
                                composer.V(869707827);
                            }
                            composer.p(false);
                            // Advancing here, after the body, keeps the overflow check and the
                            // divider check reading this element's own position.
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The tip is shown only when the sheet is not enabled, after an 8-unit
                        // spacer below the last row.
                        if (!enabled) {
                            composer.V(251468964);
                            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                            String tip = h5.d0_2.e0(R.string.access_sheet_tip, composer);
                            y2.l0_2 tipStyle = ((a7_2) composer.j(b7_2.a)).l;
                            l6_2.b(tip, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, tipStyle, composer, 0, 0, 131066);
                        } else {
                            composer.V(247372624);
                        }
                        composer.p(false);
                        // Closes the sheet column opened before the title; every Y() in this
                        // branch is matched by exactly one p(true).
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Build-actions constructor: fixes kind at 0, so invoke casts state to BuildState and uses its
     * clonePackage for the launch lookup.
     */
    public AccessSheetContent(EditorViewModel viewModel, boolean enabled, BuildState state, Context context) {
        kind = 0;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
    }
}
