/*
 * Composes one clone card inside a card scope: a padded outer column holding a row (icon, weighted
 * text column, menu box) and then a row of action buttons. The text column shows the label and
 * package from config, the item's status, and, only when installs are pending, a line listing them
 * that carries onAccessClick. The menu button and dropdown get callbacks built around
 * dialogVisible, and the dropdown's expanded flag is read from that state. Which buttons appear
 * depends on the item's updateAvailable flag and installedVersion.
 */
package app.clone.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;

import java.util.ArrayList;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class CloneCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the icon, installed version, pending installs, status and update flag. config
     * supplies the label and package.
     */
    public final CloneItem item;
    public final CloneConfig config;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onAccessClick;
    /**
     * Gives the dropdown's expanded flag and is captured by both menu callbacks.
     */
    public final c1.f1_2 dialogVisible;
    public final kotlin.jvm.functions.Function0 onInstall;
    public final kotlin.jvm.functions.Function0 onUninstall;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public CloneCardContent(CloneItem item, CloneConfig config, Context context, kotlin.jvm.functions.Function0 onAccessClick, c1.f1_2 dialogVisible, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onUninstall, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm) {
        this.item = item;
        this.config = config;
        this.context = context;
        this.onAccessClick = onAccessClick;
        this.dialogVisible = dialogVisible;
        this.onInstall = onInstall;
        this.onUninstall = onUninstall;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * When N rejects the call, the whole layout is skipped and only Q runs. Otherwise, each Y()
     * node start below is matched later by a p(true).
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 cardScope = (b0.u_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TwinnCard");
        // Two inputs are passed to N: bit 1 of changed, and whether bits 1 and 16 differ from
        // exactly 16. For example, changed 16 gives N(0, false) and changed 17 gives N(1, true).
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
            b0.e_2 verticalArrangement = b0.j_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            b0.t_2 columnPolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node repeats the same sequence: policy, key from T, locals, modifier,
            // Y(), then k(nodeFactory) when S is set or i0() otherwise, then the setters. The key
            // setter runs only when S is set or K() differs from the key.
            int columnKey = Long.hashCode(composer.T);
            c1.v1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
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
            n2.g_2 setCompositeKey = n2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                digest.a_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            n2.g_2 setModifier = n2.i_2.d;
            c1.b_2.v(setModifier, composer, columnModifier);
            o1.i_2 verticalAlignment = o1.c_2.l;
            b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.v1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
            c1.b_2.v(setLocals, composer, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                digest.a_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            c1.b_2.v(setModifier, composer, rowModifier);
            CloneItem cloneItem = this.item;
            v1.f_2 icon = cloneItem.icon;
            Long installedVersion = cloneItem.installedVersion;
            if (icon != null) {
                composer.V(-512289286);
                q5.f_2.c(cloneItem.icon, androidx.compose.foundation.layout.c_2.i(companion, 52), composer);
                composer.p(false);
            } else {
                composer.V(-512198394);
                b0.n_2.a(androidx.compose.foundation.a_2.b(d7.a_2.i(androidx.compose.foundation.layout.c_2.i(companion, 52), i0.e_2.a), ((y0.z0_2) composer.j(y0.a1_2.a)).r, v1.h0_2.a), composer, 0);
                composer.p(false);
            }
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 14));
            if (1.0f <= 0.0d) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over by the
            // icon and the menu box.
            LayoutWeightElement layoutId = new LayoutWeightElement(true, 1.0f);
            b0.t_2 textColumnPolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            c1.v1_2 textColumnLocals = composer.l();
            o1.r_2 textColumnModifier = o1.a_2.c(composer, layoutId);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(setMeasurePolicy, composer, textColumnPolicy);
            c1.b_2.v(setLocals, composer, textColumnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKey)) {
                digest.a_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            c1.b_2.v(setModifier, composer, textColumnModifier);
            CloneConfig cloneConfig = this.config;
            String label = cloneConfig.getLabel();
            c1.d3_2 typographyLocal = b7_2.a;
            l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((a7_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
            String clonePackage = cloneConfig.getClonePackage();
            y2.l0_2 packageStyle = ((a7_2) composer.j(typographyLocal)).l;
            c1.d3_2 colorSchemeLocal = y0.a1_2.a;
            l6_2.b(clonePackage, null, ((y0.z0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, packageStyle, composer, 0, 24960, 110586);
            float smallGap = 6;
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            SettingsScreens.CloneStatus(cloneItem, composer, 0);
            // The pending-installs line is added only for a non-empty list. Both branches leave
            // their group for the shared p(false) after the if.
            boolean isEmpty = cloneItem.getPendingInstalls().isEmpty();
            kotlin.jvm.functions.Function0 onAccessClick = this.onAccessClick;
            c1.a1_2 emptySlot = c1.n_2.a;
            if (!isEmpty) {
                composer.V(-87170290);
                b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                ArrayList pendingInstalls = cloneItem.getPendingInstalls();
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object labelMapper = composer.K();
                // The mapper stored in the slot is reused unless h(context) reports a change or
                // the slot is still empty, so a new context always gets a new mapper.
                if (contextChanged || labelMapper == emptySlot) {
                    labelMapper = new b0.f0_2(23, context);
                    composer.f0(labelMapper);
                }
                // A limit of -1 means joinToString never truncates, so every pending install
                // appears. Each is mapped by labelMapper and separated by ", ". For example,
                // entries x and y give "m(x), m(y)" inside the needs_access string.
                String accessText = h5.d0_2.f0(R.string.needs_access, new Object[]{kotlin.collections.CollectionsKt.joinToString(pendingInstalls, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) labelMapper)}, composer);
                y2.l0_2 accessStyle = ((a7_2) composer.j(typographyLocal)).n;
                long accessColor = ((y0.z0_2) composer.j(colorSchemeLocal)).j;
                l6_2.b(accessText, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(d7.a_2.i(companion, i0.e_2.a(8)), false, null, onAccessClick, 15), 0.0f, 2, 1), accessColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accessStyle, composer, 0, 0, 131064);
            } else {
                composer.V(-96874344);
            }
            composer.p(false);
            // This p(false) closes the pending-installs group, and this p(true) pairs with the
            // text column's Y(), so the box that follows is a sibling in the row.
            composer.p(true);
            l2.o0_2 boxPolicy = b0.n_2.d(o1.c_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            c1.v1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(setMeasurePolicy, composer, boxPolicy);
            c1.b_2.v(setLocals, composer, boxLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                digest.a_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            c1.b_2.v(setModifier, composer, boxModifier);
            Object menuToggle = composer.K();
            c1.f1_2 dialogVisible = this.dialogVisible;
            // Both menu callbacks are created only when their slot is empty, with no change check,
            // so they keep the dialogVisible they captured on the first pass.
            if (menuToggle == emptySlot) {
                menuToggle = new d0.l_2(dialogVisible, 13);
                composer.f0(menuToggle);
            }
            y0.z3_2.f(1572870, (kotlin.jvm.functions.Function0) menuToggle, SettingsScreens.menuButtonContent, composer, null, null, null, false);
            // expanded is read from dialogVisible on every pass, unlike the callbacks, which are
            // kept.
            boolean expanded = ((Boolean) dialogVisible.getValue()).booleanValue();
            Object menuDismiss = composer.K();
            if (menuDismiss == emptySlot) {
                menuDismiss = new d0.l_2(dialogVisible, 14);
                composer.f0(menuDismiss);
            }
            // DropdownMenuContent receives the install, uninstall, retry, access and dismiss
            // callbacks, the item and dialogVisible, wrapped by k1.j_2.d under a fixed key.
            y0.m_2.a(expanded, (kotlin.jvm.functions.Function0) menuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, k1.j_2.d(232299583, new DropdownMenuContent(this.onInstall, this.onUninstall, cloneItem, this.onRetry, onAccessClick, this.onDismiss, dialogVisible), composer), composer, 48);
            // The first p(true) pairs with the box and the second with the icon row, returning to
            // the outer column before the button row.
            composer.p(true);
            composer.p(true);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            b0.o1_2 buttonRowPolicy = b0.m1_2.a(b0.j_2.g(8), o1.c_2.k, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            c1.v1_2 buttonRowLocals = composer.l();
            o1.r_2 buttonRowModifier = o1.a_2.c(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c1.b_2.v(setMeasurePolicy, composer, buttonRowPolicy);
            c1.b_2.v(setLocals, composer, buttonRowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                digest.a_2.u(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            c1.b_2.v(setModifier, composer, buttonRowModifier);
            // At most one leading button is shown: the update button when updateAvailable is true,
            // else the not-installed button when installedVersion is null. Both call onUninstall.
            // For example, updateAvailable false with installedVersion 3 shows no leading button.
            if (cloneItem.updateAvailable) {
                composer.V(-1354183551);
                y0.z3_2.d(this.onUninstall, null, false, null, null, null, null, SettingsScreens.updateButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else if (installedVersion == null) {
                composer.V(-1354174975);
                y0.z3_2.d(this.onUninstall, null, false, null, null, null, null, SettingsScreens.notInstalledButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.V(958191287);
                composer.p(false);
            }
            // The installed button, which calls onConfirm, appears whenever installedVersion is
            // set, even beside the update button. Its group is closed by the p(false) after the
            // if, not inside the branch.
            if (installedVersion != null) {
                composer.V(970531829);
                k1.e_2 installedContent = SettingsScreens.installedButtonContent;
                y0.z3_2.i(this.onConfirm, null, false, null, null, null, null, installedContent, composer, 805306368);
            } else {
                composer.V(958191287);
            }
            composer.p(false);
            // The onInstall button is always shown, last in the row, whatever the item's state.
            y0.z3_2.i(this.onInstall, null, false, null, null, null, null, SettingsScreens.trailingButtonContent, composer, 805306368);
            // These pair with the button row's Y() and the outer column's Y(), closing the card's
            // layout.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
