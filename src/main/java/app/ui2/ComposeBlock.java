/*
 * Bundles several unrelated Compose bodies into one three-argument function whose branch is chosen
 * by kind, with content holding the single object that branch reads. Two branches measure a child
 * and report its size and placement. Six emit composable content: a clickable row with an icon and
 * two texts, content keyed to the build log count, button and text-button labels, and a permission
 * card. Three react to a Throwable by forwarding it, unlocking a mutex or releasing a semaphore;
 * one applies a selection range and one forwards a pointer change. Both fields are set once at
 * construction and are the only state the branches share. Every branch returns kotlin.Unit except
 * the selection branch, which returns a Boolean, and the measure branches, which return what
 * measureScope.O gives back.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import apk.build.LinkAction;
import app.clone.ui.BuildState;
import app.clone.ui.EditorState;
import app.clone.ui.ExportState;
import app.clone.ui.FilePickerLauncher;
import app.clone.ui.SettingsScreens;

import c1.d3_2;
import c1.v1_2;

import com.zallavex.R;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;
import y0.w5;
import y0.y1_2;
import y0.y5;

// Shared composable, measure and callback bodies, selected by kind.
public class ComposeBlock implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 11 each have their own case, and any other value,
     * negative ones included, runs the default measure branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and reads; its type must match kind, such as MinSizeNode
     * for 0 or a Context for 5, or the cast throws ClassCastException.
     */
    public final Object content;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are shared across cases: maxChanged is used only by case 5's dirty-bit
        // merge, empty is the slot sentinel compared against composer.K(), companion is the base
        // modifier for spacers, and yes becomes case 8's result.
        int kind = this.kind;
        int maxChanged = 4;
        c1.a1_2 empty = c1.n_2.a;
        o1.o_2 companion = o1.o_2.a;
        boolean yes = true;
        boolean no = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                // minSize packs two ints into one long, with the upper 32 bits read through >> 32
                // and the low 32 bits kept by masking with 4294967295L. For minSize = (48L << 32)
                // | 40 the values 48 and 40 each go through f2.c_2.p together with the incoming
                // bounds from k3.a_2.j/h and i/g, and those results replace two of the constraint
                // values through k3.a_2.a.
                MinSizeNode minSizeNode = (MinSizeNode) content;
                l2.q0_2 measureScope = (l2.q0_2) arg1;
                l2.n0_2 measurable = (l2.n0_2) arg2;
                k3.a_2 constraints = (k3.a_2) arg3;
                long minSize = minSizeNode.minSize;
                long constraintsValue = constraints.a;
                int minWidth = k3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                // The child is measured once with the adjusted constraints, and the size reported
                // below is the placeable's own width and height.
                l2.a1_2 placeable = measurable.g(k3.a_2.a(constraintsValue, f2.c_2.p((int) (minSize >> 32), minWidth, k3.a_2.h(constraintsValue2)), 0, f2.c_2.p((int) (minSize & 4294967295L), k3.a_2.i(constraintsValue2), k3.a_2.g(constraintsValue2)), 0, 10));
                int width = placeable.a_3;
                int height = placeable.b;
                // The placement block keeps the placeable and uses kind 5 of b0.a0_2. The empty
                // map reports no alignment lines, unlike the default branch.
                b0.a0_2 placementBlock = new b0.a0_2(placeable, 5);
                return measureScope.O(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            case 1:
                // Emits a clickable row holding a leading icon, a 14 spacer, a weighted column
                // with the title and the ".apk" hint, and then a trailing icon.
                d.k launcherHelper = (d.k) content;
                b0.u_2 scope = (b0.u_2) arg1;
                c1.u_2 composer = (c1.u_2) arg2;
                int changed = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TwinnCard");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and only composer.Q runs, while 0 or 17 give true
                // and the body runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The click callback is rebuilt only when composer.h reports a change in
                    // launcherHelper or the slot read by composer.K still holds the sentinel. In
                    // that case the new FilePickerLauncher is stored with f0; otherwise the stored
                    // one is reused.
                    boolean changedInstance = composer.h(launcherHelper);
                    Object value = composer.K();
                    if (changedInstance || value == empty) {
                        value = new FilePickerLauncher(launcherHelper, 0);
                        composer.f0(value);
                    }
                    o1.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillElement, false, null, (kotlin.jvm.functions.Function0) value, 15), 16);
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    b0.o1_2 rowMeasurePolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 compositionLocalMap = composer.l();
                    o1.r_2 modifiers = o1.a_2.c(composer, clickableModifier);
                    n2.j_2.o.getClass();
                    n2.h_2 nodeFactory = n2.i_2.b;
                    // Node emission follows a fixed order that the column below repeats: Y, then k
                    // with the factory when composer.S is set or i0 otherwise, then the measure
                    // policy, composition locals, key hash and modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n2.g_2 setMeasurePolicy = n2.i_2.f;
                    c1.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
                    n2.g_2 setCompositionLocalMap = n2.i_2.e;
                    c1.b_2.v(setCompositionLocalMap, composer, compositionLocalMap);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    // The key hash is written only when S is set or the slot value differs from
                    // it, so an unchanged hash costs one comparison.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        digest.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n2.g_2 setModifier = n2.i_2.d;
                    c1.b_2.v(setModifier, composer, modifiers);
                    b2.g_2 imageVector = w0.e_2.b;
                    // The vector is built from path commands only when the static field is still
                    // null, then stored back in w0.e_2.b, so later calls reuse the cached vector.
                    if (imageVector == null) {
                        b2.f_2 imageVectorBuilder = new b2.f_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.n0_2 solidColor = new v1.n0_2(v1.s_2.b);
                        b2.h_2 pathBuilder = new b2.h_2();
                        pathBuilder.h(20.0f, 6.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.g(-1.41f, -1.41f);
                        pathBuilder.b(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(2.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 8.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 18.0f);
                        pathBuilder.f(5.0f, 18.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.f(4.0f, 9.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        b2.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        b2.g_2 builtVector = imageVectorBuilder.b();
                        w0.e_2.b = builtVector;
                        imageVector = builtVector;
                    }
                    SettingsScreens.LeadingIcon(imageVector, composer, 0);
                    b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 14));
                    float weight = 1.0f;
                    // weight is fixed at 1.0f, so the guard passes. A value of 0 or below would
                    // reach c0.a_2.a with the invalid-weight message before the element is built.
                    if (!(weight > 0.0f)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, weight);
                    // The column goes through the same emission order as the row and reuses
                    // nodeFactory and the setter references fetched for the row.
                    b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    v1_2 compositionLocalMap2 = composer.l();
                    o1.r_2 modifiers2 = o1.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.b_2.v(setMeasurePolicy, composer, columnMeasurePolicy);
                    c1.b_2.v(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        digest.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    c1.b_2.v(setModifier, composer, modifiers2);
                    String string = h5.d0_2.e0(R.string.from_apk_file, composer);
                    d3_2 typographyLocal = b7_2.a;
                    // The title uses style h of the a7_2 read from typographyLocal, while the hint
                    // below takes style l and colour s from the y0.a1_2.a local.
                    l6_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    y2.l0_2 bodyStyle = ((a7_2) composer.j(typographyLocal)).l;
                    long hintColor = ((y0.z0_2) composer.j(y0.a1_2.a)).s;
                    l6_2.b(".apk, .apks, .xapk or .apkm", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The two p(true) calls pair with the two Y calls. This one ends the column,
                    // so the y1_2.b icon that follows belongs to the row, which the next p(true)
                    // ends.
                    composer.p(true);
                    y1_2.b(f2.c_2.F(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                // listState comes from a.a_2.P and is handed both to the remembered d0.w_2 block
                // and to the content lambda, so both work on one state object.
                BuildState buildState = (BuildState) content;
                s.x_2 visibilityScope = (s.x_2) arg1;
                c1.u_2 composer2 = (c1.u_2) arg2;
                ((Integer) arg3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                v.e1_2 listState = a.a_2.P(composer2);
                // The log count is read from buildState.logs on every call and passed to c1.b_2.e
                // together with the block.
                Integer entryCount = Integer.valueOf(buildState.logs.size());
                boolean changedState = composer2.f(listState);
                Object value2 = composer2.K();
                // The d0.w_2 block is rebuilt only when composer2.f reports that listState changed
                // or the slot holds the sentinel.
                if (changedState || value2 == empty) {
                    value2 = new d0.w_2(listState, null, 4);
                    composer2.f0(value2);
                }
                c1.b_2.e((kotlin.jvm.functions.Function2) value2, composer2, entryCount);
                u0.x0_2.b(null, k1.j_2.d(-568105174, new c1.v_2(7, listState, buildState), composer2), composer2, 48);
                return unit;
            case 3:
                // Builds the button content as an icon, an 8 spacer and a label. The label is
                // clone_install when editorState.isNew is true and save_rebuild otherwise.
                EditorState editorState = (EditorState) content;
                b0.p1_2 buttonScope = (b0.p1_2) arg1;
                c1.u_2 composer3 = (c1.u_2) arg2;
                int changed2 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer3.N(changed2 & 1, (changed2 & 17) != 16 ? true : no)) {
                    y1_2.b(q5.f_2.x(), null, null, 0L, composer3, 48, 12);
                    b0.d_2.c(composer3, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    l6_2.b(h5.d0_2.e0(editorState.isNew ? R.string.clone_install : R.string.save_rebuild, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                // The export_as string is formatted with the label resource of exportState.format,
                // which is resolved through the same composer.
                ExportState exportState = (ExportState) content;
                b0.p1_2 buttonScope2 = (b0.p1_2) arg1;
                c1.u_2 composer4 = (c1.u_2) arg2;
                int changed3 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer4.N(changed3 & 1, (changed3 & 17) != 16 ? true : no)) {
                    l6_2.b(h5.d0_2.f0(R.string.export_as, new Object[]{h5.d0_2.e0(exportState.format.labelRes, composer4)}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 5:
                // Merges dirty bits for the lazy item: when bits 1 and 2 are both clear, 4 is ORed
                // in if composer5.f reports that lazyItemScope changed, and 2 otherwise. Starting
                // from 0 this gives 4 or 2, and both pass (dirty & 19) != 18. Starting from 16
                // with no change it gives 18, which fails, so only composer5.Q runs.
                Context context = (Context) content;
                d0.c_2 lazyItemScope = (d0.c_2) arg1;
                c1.u_2 composer5 = (c1.u_2) arg2;
                int changed4 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int dirty = changed4;
                if ((dirty & 6) == 0) {
                    dirty |= !composer5.f(lazyItemScope) ? 2 : maxChanged;
                }
                if (composer5.N(dirty & 1, (dirty & 19) != 18 ? true : no)) {
                    String string2 = h5.d0_2.e0(R.string.install_perm_title, composer5);
                    String string3 = h5.d0_2.e0(R.string.install_perm_desc, composer5);
                    String string4 = h5.d0_2.e0(R.string.allow, composer5);
                    o1.r_2 itemModifier = d0.c_2.a(lazyItemScope, companion, null, null, 7);
                    boolean changedInstance2 = composer5.h(context);
                    Object value3 = composer5.K();
                    // The LinkAction passed to PermissionCard as its Function0 is rebuilt only
                    // when composer5.h reports that the context changed or the slot holds the
                    // sentinel.
                    if (changedInstance2 || value3 == empty) {
                        value3 = new LinkAction(context, 3);
                        composer5.f0(value3);
                    }
                    SettingsScreens.PermissionCard(string2, string3, string4, itemModifier, (kotlin.jvm.functions.Function0) value3, composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 6:
                // Shows the stored String as the text-button label, with the same bit-0/bit-4 rule
                // on changed as the other button cases.
                String label = (String) content;
                b0.p1_2 buttonScope3 = (b0.p1_2) arg1;
                c1.u_2 composer6 = (c1.u_2) arg2;
                int changed5 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer6.N(changed5 & 1, (changed5 & 17) != 16 ? true : no)) {
                    l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                // Passes the Throwable in arg1 to failureHandler.g and returns Unit.
                o6.a_2 failureHandler = (o6.a_2) content;
                failureHandler.g((Throwable) arg1);
                return unit;
            case 8:
                // Applies a start/end selection and returns whether a new value was sent. When
                // relativeToOriginal is false, both ends first go through selectionScope.x.a. The
                // result is false when selectionScope.w is false, when the pair equals the current
                // selection (start in the upper 32 bits of t.b, end in the low 32 bits), or when
                // either end is out of range.
                s0.f_2 selectionScope = (s0.f_2) content;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                if (!relativeToOriginal) {
                    start = selectionScope.x.a(start);
                }
                if (!relativeToOriginal) {
                    end = selectionScope.x.a(end);
                }
                if (selectionScope.w) {
                    long currentSelection = selectionScope.t.b;
                    int rangeConstant = y2.k0_2.c;
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 4294967295L)) {
                        int minIndex = Math.min(start, end);
                        HandleState noneState = HandleState.None;
                        // Checks the range against the text length. With 5 characters, start 1 and
                        // end 3 pass, send a new d3.u_2 with that range and return true. An end of
                        // 7 or a start of -1 instead calls s(false), sets mode None and returns
                        // false.
                        if (minIndex >= 0 && Math.max(start, end) <= selectionScope.t.a.b.length()) {
                            // A non-collapsed range given as mapped offsets calls y.h(true). A
                            // collapsed range, or one given relative to the original, clears the
                            // manager and sets mode None, but the new value is still sent.
                            if (!relativeToOriginal && start != end) {
                                selectionScope.y.h(true);
                            } else {
                                u0.q1_2 selectionManager = selectionScope.y;
                                selectionManager.s(false);
                                selectionManager.p(noneState);
                            }
                            selectionScope.v.cursorDragHandler.invoke(new d3.u_2(selectionScope.t.a, y2.c0_2.b(start, end), null));
                        } else {
                            u0.q1_2 selectionManager = selectionScope.y;
                            selectionManager.s(false);
                            selectionManager.p(noneState);
                            yes = false;
                        }
                    } else {
                        yes = false;
                    }
                } else {
                    yes = false;
                }
                return yes;
            case 9:
                Throwable cause = (Throwable) arg1;
                kotlinx.coroutines.sync.MutexImpl mutex = (kotlinx.coroutines.sync.MutexImpl) content;
                // The owner field is cleared before unlocking, so the release carries no owner.
                // The served MutexImpl keeps its owner private; unlock(null) below clears it and releases.
                mutex.unlock(null);
                return unit;
            case 10:
                Throwable cause2 = (Throwable) arg1;
                ((kotlinx.coroutines.sync.Semaphore) content).release();
                return unit;
            case 11:
                h2.u_2 previousChange = (h2.u_2) arg1;
                h2.u_2 currentChange = (h2.u_2) arg2;
                u1.b_2 dragOffset = (u1.b_2) arg3;
                ((DragGestureState) content).observer.c(currentChange.c);
                return unit;
            default:
                // Measures the child with the incoming constraints unchanged, then reports its
                // size with one alignment line, w5.f, mapped to a computed position.
                y5 orientedItem = (y5) content;
                l2.q0_2 measureScope2 = (l2.q0_2) arg1;
                l2.a1_2 placeable2 = ((l2.n0_2) arg2).g(((k3.a_2) arg3).a);
                // When k3.f_2.a(NaN, NaN) is true, the position is half the placeable's width when
                // orientedItem.l is Vertical and half its height otherwise, so a 40 by 24
                // placeable gives 20 or 12. When it is false, the position comes from
                // measureScope2.V(NaN).
                int baseline = k3.f_2.a(Float.NaN, Float.NaN) ? orientedItem.l == x.u0_2.Vertical ? placeable2.a_3 / 2 : placeable2.b / 2 : measureScope2.V(Float.NaN);
                int width2 = placeable2.a_3;
                int height2 = placeable2.b;
                l2.r1_2 alignmentLine = w5.f;
                Integer baselineValue = Integer.valueOf(baseline);
                return measureScope2.O(width2, height2, o6.x_2.b0(new n6.j_2(alignmentLine, baselineValue)), new b0.a0_2(placeable2, 8));
        }
    }

    /**
     * General constructor; callers must pick a kind that matches the type its branch casts content
     * to.
     */
    public ComposeBlock(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Fixes kind at 9, the branch that calls unlock(null) on the stored mutex, and keeps only the
     * mutex as content.
     */
    public ComposeBlock(kotlinx.coroutines.sync.MutexImpl mutex, Object owner) {
        this.kind = 9;
        this.content = mutex;
    }
}
