/*
 * Compose functions for the settings screen. ShowBanner places a message and its content lambda
 * inside a Banner. SettingsContent creates its state once per composition: a refresh counter,
 * three toggles read from SharedPreferences, a signing-certificate check and the certificate
 * fingerprint. It also registers four document launchers, two for export and two for picking, and
 * hands all of this to SettingsScaffoldContent. ToggleSettingItem lays out a row with a weighted
 * text column holding title and description, followed by a spacer and a switch.
 */
package app.clone.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apk.build.SigningKeys;

import java.security.MessageDigest;
import java.util.Arrays;

import y0.a7_2;
import y0.b7_2;
import y0.h4_2;
import y0.l6_2;

public abstract class SettingsScreenKt {
    public static final void ShowBanner(String msg, k1.e_2 content, c1.u_2 composer, int changed) {
        composer.W(239597153);
        // composer.f(msg) adds 4 or 2 to the caller's bits. The body runs unless the bits masked
        // by 0x13 equal exactly 18, with 0x10 and 0x2 set and 0x1 clear. Otherwise composer.Q is
        // called instead.
        int dirty = (composer.f(msg) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            BannerKt.Banner(null, null, 0L, k1.j_2.d(1885506297, new TwinnCardContent(msg, (lambdas.ComposableLambda) content, 3), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        // When the composer returns a scope, its d field receives an ExportActionHandler holding
        // the same msg, content and changed values.
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportActionHandler(msg, content, changed, 3);
        }
    }

    public static final void SettingsContent(EditorViewModel vm, c1.u_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        androidx.lifecycle.e0_2 preferences = vm.prefs;
        composer.W(472532426);
        // Every remembered slot below follows one pattern. A slot that still holds the empty
        // marker c1.n_2.a gets a new value, which is written back through f0, and later passes
        // reuse the stored object.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object refreshSlot = composer.K();
            c1.a1_2 empty = c1.n_2.a;
            if (refreshSlot == empty) {
                refreshSlot = new c1.l1_2(0);
                composer.f0(refreshSlot);
            }
            c1.l1_2 refreshTick = (c1.l1_2) refreshSlot;
            Object shizukuSlot = composer.K();
            if (shizukuSlot == empty) {
                // Each preference is read only when its slot is first filled, with defaults of
                // true for use_shizuku, false for auto_update and true for check_updates. Later
                // preference changes do not reach these holders through this code.
                shizukuSlot = c1.b_2.r(((SharedPreferences) preferences.b).getBoolean("use_shizuku", true));
                composer.f0(shizukuSlot);
            }
            c1.f1_2 useShizuku = (c1.f1_2) shizukuSlot;
            Object autoUpdateSlot = composer.K();
            if (autoUpdateSlot == empty) {
                autoUpdateSlot = c1.b_2.r(((SharedPreferences) preferences.b).getBoolean("auto_update", false));
                composer.f0(autoUpdateSlot);
            }
            c1.f1_2 autoUpdate = (c1.f1_2) autoUpdateSlot;
            Object checkUpdatesSlot = composer.K();
            if (checkUpdatesSlot == empty) {
                checkUpdatesSlot = c1.b_2.r(((SharedPreferences) preferences.b).getBoolean("check_updates", true));
                composer.f0(checkUpdatesSlot);
            }
            c1.f1_2 checkUpdates = (c1.f1_2) checkUpdatesSlot;
            Object intactSlot = composer.K();
            if (intactSlot == empty) {
                // The certificate check runs once, on the pass that fills the slot, and its
                // Boolean is kept. Any exception from the package lookup or the hashing is caught
                // into a Result failure, which ends up as false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Object result;
                // True when one of the APK signing certificates has the expected SHA-256 fingerprint
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Signature[] signers;
                    // From API 28 the signers come from signingInfo, and earlier levels read the
                    // signatures array. A null in either path becomes an empty array, so the loop
                    // does not run and expected stays false.
                    if (Build.VERSION.SDK_INT >= 28) {
                        SigningInfo signingInfo = packageManager.getPackageInfo(context.getPackageName(),
                                134217728).signingInfo;
                        if (signingInfo != null) {
                            signers = signingInfo.getApkContentsSigners();
                        } else {
                            signers = null;
                        }
                        if (signers == null) {
                            signers = new Signature[0];
                        }
                    } else {
                        signers = packageManager.getPackageInfo(context.getPackageName(), 64).signatures;
                        if (signers == null) {
                            signers = new Signature[0];
                        }
                    }
                    boolean expected = false;
                    for (Signature signature : signers) {
                        // Each certificate gets a fresh SHA-256 digest. Every byte is formatted
                        // with %02X, so 0x0A gives "0A" and -1 gives "FF", and the pieces are
                        // joined through the StringBuilder.
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) "");
                        int count = 0;
                        for (byte value : digest) {
                            count++;
                            if (count > 1) {
                                sb.append((CharSequence) "");
                            }
                            Object[] args = {value};
                            sb.append((CharSequence) String.format("%02X", Arrays.copyOf(args, 1)));
                        }
                        sb.append((CharSequence) "");
                        // The comparison is an exact, case-sensitive string match against a fixed
                        // value, which fits the uppercase %X output. The first match sets expected
                        // and stops the loop.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(sb.toString(),
                                "1CDAAA9B7FDBAA1ABEFDD61B59D8F72AA6E63F656C2988B8F47B9EE5AB95EEFC")) {
                            expected = true;
                            break;
                        }
                    }
                    result = expected;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // result holds either the Boolean or a Result failure, and a failure maps to
                // false. The stored value is a plain Boolean rather than a c1.b_2.r holder, so it
                // is read once as upstreamIntact.
                intactSlot = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                composer.f0(intactSlot);
            }
            boolean upstreamIntact = (Boolean) intactSlot;
            Object fingerprintSlot = composer.K();
            if (fingerprintSlot == empty) {
                Object value;
                try {
                    // The fingerprint is read once. If SigningKeys throws, the holder shows "?" in
                    // its place, so the screen always has a string to display.
                    value = SigningKeys.INSTANCE.getCertificateFingerprint(context);
                } catch (Throwable th) {
                    value = kotlin.ResultKt.createFailure(th);
                }
                fingerprintSlot = c1.b_2.r(value instanceof kotlin.Result.Failure ? "?" : value);
                composer.f0(fingerprintSlot);
            }
            c1.f1_2 fingerprint = (c1.f1_2) fingerprintSlot;
            Object refreshSlot2 = composer.K();
            if (refreshSlot2 == empty) {
                // Built only once and bound to refreshTick, so the same instance is passed to
                // c1.b_2.c with the constant Unit key on every pass.
                refreshSlot2 = new b0.f0_2(27, refreshTick);
                composer.f0(refreshSlot2);
            }
            kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) refreshSlot2;
            c1.b_2.c(kotlin.Unit.INSTANCE, onRefresh, composer);
            activity.CreateDocumentContract exportContract = new activity.CreateDocumentContract("application/x-pkcs12");
            // Using | instead of || makes both composer.h calls run on every pass. The export
            // callback is rebuilt when either reports true or the slot is empty, and the other
            // three launchers follow the same rule.
            boolean exportChanged = composer.h(context) | composer.h(vm);
            Object exportCallback = composer.K();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new SaveDocumentCallback(context, vm, 0);
                composer.f0(exportCallback);
            }
            d.k exportRegistry = a.a_2.O(exportContract, (kotlin.jvm.functions.Function1) exportCallback, composer);
            activity.PickOrPermissionContract importContract = new activity.PickOrPermissionContract(0);
            boolean importChanged = composer.h(context) | composer.h(vm);
            Object importCallback = composer.K();
            if (importChanged || importCallback == empty) {
                // Besides context and vm, the import callback also gets the fingerprint holder.
                importCallback = new d.e_2(context, fingerprint, vm, 7);
                composer.f0(importCallback);
            }
            d.k importRegistry = a.a_2.O(importContract, (kotlin.jvm.functions.Function1) importCallback, composer);
            activity.CreateDocumentContract exportAllContract = new activity.CreateDocumentContract("application/zip");
            boolean exportAllChanged = composer.h(context) | composer.h(vm);
            Object exportAllCallback = composer.K();
            if (exportAllChanged || exportAllCallback == empty) {
                exportAllCallback = new SaveDocumentCallback(context, vm, 1);
                composer.f0(exportAllCallback);
            }
            d.k exportAllRegistry = a.a_2.O(exportAllContract, (kotlin.jvm.functions.Function1) exportAllCallback, composer);
            activity.PickOrPermissionContract directoryContract = new activity.PickOrPermissionContract(0);
            boolean directoryChanged = composer.h(context) | composer.h(vm);
            Object directoryCallback = composer.K();
            if (directoryChanged || directoryCallback == empty) {
                // Of the four callbacks, only the picker callback gets the fingerprint, useShizuku
                // and autoUpdate holders, cast to app.tasks2.MutableSlot.
                directoryCallback = new app.tasks3.ActionLambda(context, vm, (app.tasks2.MutableSlot) fingerprint, (app.tasks2.MutableSlot) useShizuku, (app.tasks2.MutableSlot) autoUpdate);
                composer.f0(directoryCallback);
            }
            d.k directorySource = a.a_2.O(directoryContract, (kotlin.jvm.functions.Function1) directoryCallback, composer);
            long containerColor = v1.s_2.f;
            // Every holder, the four registries and upstreamIntact go into a single
            // SettingsScaffoldContent, so anything the settings body needs must be threaded
            // through this constructor.
            h4_2.a(null, k1.j_2.d(1516204422, new SettingsScreenLambda(vm, 18), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    k1.j_2.d(1529465371,
                            new SettingsScaffoldContent(refreshTick, vm, context, useShizuku, autoUpdate, checkUpdates,
                                    fingerprint, exportRegistry, importRegistry, exportAllRegistry, directorySource,
                                    upstreamIntact),
                            composer),
                    composer, 806879280, 445);
        } else {
            composer.Q();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(vm, changed, 19);
        }
    }

    public static final void ToggleSettingItem(String title, String description, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, c1.u_2 composer, int changed, int defaults) {
        composer.W(1651451723);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128);
        // Bit 8 of defaults marks enabled as omitted. Its dirty bits are then forced to 0xc00
        // instead of coming from composer.g, and inside the body enabled is reset to true.
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | (composer.h(onCheckedChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus one bit per input: 0x2, 0x10, 0x80, 0x400 and 0x2000. The body
        // is skipped only when all five input bits are set and bit 0 is clear, which is 9362 or
        // 0x2492.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            enabled = enabledDefault != 0 ? true : enabled;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The spacing value of 12 is used twice: in the row's modifier and for the gap passed
            // to c_2.m before the switch.
            float spacing = 12;
            o1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            o1.i_2 verticalAlignment = o1.c_2.l;
            b0.o1_2 rowPolicy = b0.m1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.v1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.j_2.o.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            c1.b_2.v(setMeasurePolicy, composer, rowPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            c1.b_2.v(setLocals, composer, rowLocals);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                digest.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            c1.b_2.v(setModifier, composer, rowMaterialized);
            // With the constant weight of 1.0 the check always passes, so the error branch is
            // never reached.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill set, so the text takes the row's remaining width
            // and the switch keeps its own size.
            LayoutWeightElement rowWeight = new LayoutWeightElement(true, 1.0F);
            b0.t_2 columnPolicy = b0.r_2.a(b0.j_2.c, o1.c_2.n, composer, 0);
            // The nested column repeats the row's node setup and reuses the same constructor and
            // setter objects, keyed by its own hash.
            int columnKeyHash = Long.hashCode(composer.T);
            c1.v1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, rowWeight);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c1.b_2.v(setMeasurePolicy, composer, columnPolicy);
            c1.b_2.v(setLocals, composer, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                digest.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.b_2.v(setModifier, composer, columnMaterialized);
            // title takes the caller's bits for its argument slot, dirty2 & 0xe. description takes
            // its bits shifted down by 3 into the same position.
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe, 0,
                    262142);
            y2.l0_2 descriptionStyle = ((a7_2) composer.j(b7_2.a)).l;
            l6_2.b(description, null, ((y0.z0_2) composer.j(y0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.p(true);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(o1.o_2.a, spacing));
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer,
                    dirty2 >> 6 & 0xe | dirty2 >> 9 & 0x70 | 0xe000 & dirty2 << 3, 108);
            composer.p(true);
        } else {
            composer.Q();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field receives a SettingsContent object holding every original
            // argument, including the unmodified changed and defaults.
            scope.d = new SettingsContent(title, description, checked, enabled, (kotlin.jvm.functions.Function1) onCheckedChange, changed,
                    defaults);
        }
    }
}
