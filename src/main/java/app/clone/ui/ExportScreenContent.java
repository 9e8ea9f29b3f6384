/*
 * Draws the export area for the state code passed as the second argument. Code 1 shows a progress
 * label, a percentage, a bar and a cancel button; code 2 shows an icon badge, the saved file name,
 * and open and done buttons; code 3 shows an error line followed by the save and share actions;
 * any other code shows only those actions. Values captured by the constructor are read but never
 * reassigned. Each callback handed to a button is cached with composer.K() and f0, and it is
 * rebuilt only when a change check on what it captures is true or the cached value is the empty
 * marker.
 */
package app.clone.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;

import java.util.Set;

import apk.build.ApkInfo;
import apk.build.ApkMerger;
import export.ExportFormat;
import y0.l6_2;

public final class ExportScreenContent implements kotlin.jvm.functions.Function4 {
    /**
     * Export state read on each call: format, progress and error feed the branches, and the whole
     * object is passed to exportActions and to the open action.
     */
    public final ExportState viewModel;
    /**
     * Launcher wrapped into the save callback in branch 3 and in the default branch; onShare is
     * wrapped the same way for sharing.
     */
    public final d.k onSave;
    public final d.k onShare;
    /**
     * Target of the closeExport reference used by the cancel button while running and by the done
     * button after success.
     */
    public final EditorViewModel controller;
    /**
     * Used to rebuild the saved file name shown on success, and captured by the open action.
     */
    public final ApkInfo settings;
    public final Context context;

    public ExportScreenContent(ExportState exportState, d.k saveLauncher, d.k shareLauncher, EditorViewModel editorViewModel, ApkInfo apkInfo, Context context) {
        this.viewModel = exportState;
        this.onSave = saveLauncher;
        this.onShare = shareLauncher;
        this.controller = editorViewModel;
        this.settings = apkInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ExportState exportState = this.viewModel;
        // Read once before the switch; branch 1 uses it to pick the label and branch 2 uses it to
        // build the output name.
        ExportFormat format = exportState.format;
        s.l_2 scope = (s.l_2) obj;
        // State code that selects the branch: 1 running, 2 done, 3 failed. Any other value, such
        // as 0, takes the default branch.
        int intValue = (Integer) obj2;
        c1.u_2 composer = (c1.u_2) obj3;
        ((Integer) obj4).getClass();
        o1.i_2 verticalAlignment = o1.c_2.l;
        o1.h_2 horizontalAlignment = o1.c_2.n;
        // A null scope throws here, with a message naming $this$AnimatedContent, before anything
        // is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        o1.o_2 modifier = o1.o_2.a;
        EditorViewModel editorViewModel = this.controller;
        // Sentinel compared with each value read from composer.K(). On a match, or when a change
        // check is true, the callback is rebuilt and passed to f0.
        c1.a1_2 empty = c1.n_2.a;
        switch (intValue) {
            case 1: {
                // Export running: label, percentage, progress bar and cancel button
                composer.V(345034170);
                // Column policy built from b0.j_2.c and horizontalAlignment with flags 0; the row
                // below uses b0.j_2.a, verticalAlignment and 48.
                b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, horizontalAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.v1_2 columnLocals = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                n2.j_2.o.getClass();
                n2.h_2 nodeFactory = n2.i_2.b;
                // Node start: k receives the node factory when composer.S is true, otherwise i0
                // runs. The setters for measure policy, locals, hash and modifier then follow in
                // that order, and every row, box and column in this class repeats the same
                // sequence.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                n2.g_2 setMeasurePolicy = n2.i_2.f;
                c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                n2.g_2 setLocals = n2.i_2.e;
                c1.b_2.v(setLocals, composer, columnLocals);
                n2.g_2 setHash = n2.i_2.g;
                // The hash goes through digest.a_2.u when composer.S is true or when the value
                // from composer.K() is not columnHash; otherwise this step is skipped.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    digest.a_2.u(columnHash, composer, columnHash, setHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                c1.b_2.v(setModifier, composer, columnModifier);
                // The percentage and the bar read animatedProgress, which is built from
                // exportState.progress with the label exportProgress; neither reads the raw field.
                c1.c3_2 animatedProgress = t.e_2.a(exportState.progress, t.d_2.p(0.0F, 200.0F, null, 5), "exportProgress", composer, 3120, 20);
                b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.v1_2 rowLocals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                c1.b_2.v(setLocals, composer, rowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    digest.a_2.u(rowHash, composer, rowHash, setHash);
                }
                c1.b_2.v(setModifier, composer, rowModifier);
                // Label choice: with format MERGED and progress 0.5 it reads merging; at 0.95, or
                // with any other format, it reads saving.
                String label = h5.d0_2.e0(format == ExportFormat.MERGED && exportState.progress < 0.9F ? R.string.merging : R.string.saving, composer);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 makes the label take the row's remaining width, which puts the
                // percentage text at the far end.
                l6_2.b(label, new LayoutWeightElement(true, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                // The cast to int truncates: an animated value of 0.456 gives 45.6 and shows 45%.
                l6_2.b((int) (((Number) animatedProgress.getValue()).floatValue() * 100) + "%", null, 0L, 0L, c3.k.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Ends the row's children; the column continues with spacers, the bar and the
                // button.
                composer.p(true);
                float spacing = 8;
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // The supplier is rebuilt only when the check on animatedProgress is true or the
                // cached value is the empty marker, so between passes the bar keeps getting the
                // same Function0 over the same state.
                boolean progressChanged = composer.f(animatedProgress);
                Object progressProvider = composer.K();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new StateValueSupplier(animatedProgress, 0);
                    composer.f0(progressProvider);
                }
                y0.x3_2.b((kotlin.jvm.functions.Function0) progressProvider, d7.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, spacing), i0.e_2.a), 0L, 0L, 0, 0.0F, null, composer, 0);
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                boolean controllerChanged = composer.h(editorViewModel);
                Object closeAction = composer.K();
                // Cancel wraps a reference to EditorViewModel.closeExport on the current view
                // model. It is rebuilt when h reports that the view model changed or when the
                // cached value is the empty marker.
                if (controllerChanged || closeAction == empty) {
                    c.e0_2 closeReference = new c.e0_2(0, editorViewModel, EditorViewModel.class, "closeExport", "closeExport()V", 0, 0, 5);
                    composer.f0(closeReference);
                    closeAction = closeReference;
                }
                y0.z3_2.j((kotlin.jvm.functions.Function0) closeAction, null, false, null, null, null, SettingsScreens.cancelButtonContent, composer, 805306368, 510);
                composer.p(true);
                // Pairs with V(345034170) at the top of this branch, after the p(true) for the
                // column.
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Export finished: icon, saved file name, open and done buttons
                composer.V(2107161320);
                o1.h_2 centerAlignment = o1.c_2.p;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, centerAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                c1.v1_2 columnLocals = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, fillElement);
                n2.j_2.o.getClass();
                n2.h_2 nodeFactory = n2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                n2.g_2 setMeasurePolicy = n2.i_2.f;
                c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                n2.g_2 setLocals = n2.i_2.e;
                c1.b_2.v(setLocals, composer, columnLocals);
                n2.g_2 setHash = n2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    digest.a_2.u(columnHash, composer, columnHash, setHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                c1.b_2.v(setModifier, composer, columnModifier);
                // Icon badge: c_2.i with 64 on the base modifier, clipped with i0.e_2.a, then
                // given color f of the scheme read through y0.a1_2.a.
                o1.r_2 clippedModifier = d7.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 64), i0.e_2.a);
                c1.d3_2 colorSchemeKey = y0.a1_2.a;
                o1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((y0.z0_2) composer.j(colorSchemeKey)).f, v1.h0_2.a);
                l2.o0_2 boxPolicy = b0.n_2.d(o1.c_2.e, false);
                int boxHash = Long.hashCode(composer.T);
                c1.v1_2 boxLocals = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c1.b_2.v(setMeasurePolicy, composer, boxPolicy);
                c1.b_2.v(setLocals, composer, boxLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    digest.a_2.u(boxHash, composer, boxHash, setHash);
                }
                c1.b_2.v(setModifier, composer, boxMaterialized);
                b2.g_2 doneIcon = q5.f_2.x();
                long iconTint = ((y0.z0_2) composer.j(colorSchemeKey)).g;
                y0.y1_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 36), iconTint, composer, 432, 0);
                // Ends the box; the spacer, the text and the button row below are children of the
                // column.
                composer.p(true);
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                Set formats = ApkMerger.metadataKeys;
                Object[] formatArgs = new Object[1];
                ApkInfo apkInfo = this.settings;
                // The file name in saved_file comes from ApkMerger.buildOutputName with the
                // current apkInfo and format, passed as the only format argument.
                formatArgs[0] = ApkMerger.buildOutputName(apkInfo, format);
                l6_2.b(h5.d0_2.f0(R.string.saved_file, formatArgs, composer), null, 0L, 0L, null, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.g(8), o1.c_2.k, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                c1.v1_2 rowLocals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                c1.b_2.v(setLocals, composer, rowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    digest.a_2.u(rowHash, composer, rowHash, setHash);
                }
                c1.b_2.v(setModifier, composer, rowModifier);
                boolean stateChanged = composer.h(exportState);
                Context context = this.context;
                // Plain | rather than || makes all three h checks run on every pass. The open
                // action is rebuilt if any of exportState, context or apkInfo reports true.
                boolean openChanged = stateChanged | composer.h(context) | composer.h(apkInfo);
                Object openAction = composer.K();
                if (openChanged || openAction == empty) {
                    openAction = new c1.o_2(exportState, context, apkInfo, 6);
                    composer.f0(openAction);
                }
                y0.z3_2.i((kotlin.jvm.functions.Function0) openAction, null, false, null, null, null, null, SettingsScreens.shareButtonContent, composer, 805306368);
                boolean controllerChanged = composer.h(editorViewModel);
                Object closeAction = composer.K();
                if (controllerChanged || closeAction == empty) {
                    // Done closes the export through the same closeExport reference that cancel
                    // uses in branch 1, built here with 6 as the last argument.
                    c.e0_2 closeReference = new c.e0_2(0, editorViewModel, EditorViewModel.class, "closeExport", "closeExport()V", 0, 0, 6);
                    composer.f0(closeReference);
                    closeAction = closeReference;
                }
                y0.z3_2.b((kotlin.jvm.functions.Function0) closeAction, null, false, null, null, null, null, null, SettingsScreens.doneButtonContent, composer, 805306368, 510);
                // Closes the row, then the column; p(false) pairs with V(2107161320).
                composer.p(true);
                composer.p(true);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Export failed: error icon and message, then the export actions
                composer.V(345118859);
                d.k saveLauncher = this.onSave;
                d.k shareLauncher = this.onShare;
                // Error layout: a column holding a row with the icon and message, a 12-unit
                // spacer, then exportActions.
                b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, horizontalAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.v1_2 columnLocals = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                n2.j_2.o.getClass();
                n2.h_2 nodeFactory = n2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                n2.g_2 setMeasurePolicy = n2.i_2.f;
                c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
                n2.g_2 setLocals = n2.i_2.e;
                c1.b_2.v(setLocals, composer, columnLocals);
                n2.g_2 setHash = n2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    digest.a_2.u(columnHash, composer, columnHash, setHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                c1.b_2.v(setModifier, composer, columnModifier);
                b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.v1_2 rowLocals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
                c1.b_2.v(setLocals, composer, rowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    digest.a_2.u(rowHash, composer, rowHash, setHash);
                }
                c1.b_2.v(setModifier, composer, rowModifier);
                b2.g_2 errorIcon = w0.f_2.c();
                c1.d3_2 colorSchemeKey = y0.a1_2.a;
                // The icon and the message text below both use color w of the scheme read through
                // y0.a1_2.a.
                y0.y1_2.b(errorIcon, null, null, ((y0.z0_2) composer.j(colorSchemeKey)).w, composer, 48, 4);
                // c_2.m with 8 separates the icon and message inside the row, while the column
                // spacers use c_2.c.
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                // A null error falls back to export_failed_short. Each case opens its own V key
                // (-419079676 or -419080141), and the single p(false) after the if closes
                // whichever was opened.
                String str = exportState.error;
                if (str == null) {
                    composer.V(-419079676);
                    str = h5.d0_2.e0(R.string.export_failed_short, composer);
                } else {
                    composer.V(-419080141);
                }
                composer.p(false);
                l6_2.b(str, null, ((y0.z0_2) composer.j(colorSchemeKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Ends the row; the spacer and the actions that follow sit in the column.
                composer.p(true);
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // Save and share callbacks wrap d.k.launch on the two launchers as Function1
                // values. Each is rebuilt when h reports that its launcher changed or when the
                // cached value is the empty marker.
                boolean saveChanged = composer.h(saveLauncher);
                Object saveAction = composer.K();
                if (saveChanged || saveAction == empty) {
                    saveAction = new j0.f1_2(1, saveLauncher, d.k.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 1);
                    composer.f0(saveAction);
                }
                kotlin.jvm.functions.Function1 onSaveClick = (kotlin.jvm.functions.Function1) saveAction;
                boolean shareChanged = composer.h(shareLauncher);
                Object shareAction = composer.K();
                if (shareChanged || shareAction == empty) {
                    shareAction = new j0.f1_2(1, shareLauncher, d.k.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 2);
                    composer.f0(shareAction);
                }
                // Same exportActions call as in the default branch, so after a failure the save
                // and share actions appear again beneath the error.
                SettingsScreens.exportActions(exportState, onSaveClick, (kotlin.jvm.functions.Function1) shareAction, composer, 0);
                // Closes the column; p(false) pairs with V(345118859).
                composer.p(true);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any other state code draws no layout node of its own, only exportActions with
                // fresh or cached save and share callbacks; the j0.f1_2 last arguments here are 3
                // and 4, where branch 3 uses 1 and 2.
                composer.V(345137482);
                d.k saveLauncher = this.onSave;
                d.k shareLauncher = this.onShare;
                boolean saveChanged = composer.h(saveLauncher);
                Object saveAction = composer.K();
                if (saveChanged || saveAction == empty) {
                    saveAction = new j0.f1_2(1, saveLauncher, d.k.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 3);
                    composer.f0(saveAction);
                }
                kotlin.jvm.functions.Function1 onSaveClick = (kotlin.jvm.functions.Function1) saveAction;
                boolean shareChanged = composer.h(shareLauncher);
                Object shareAction = composer.K();
                if (shareChanged || shareAction == empty) {
                    shareAction = new j0.f1_2(1, shareLauncher, d.k.class, "launch", "launch(Ljava/lang/Object;)V", 0, 0, 4);
                    composer.f0(shareAction);
                }
                SettingsScreens.exportActions(exportState, onSaveClick, (kotlin.jvm.functions.Function1) shareAction, composer, 0);
                // Pairs with V(345137482); since no node is started in this branch, no p(true)
                // appears.
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
