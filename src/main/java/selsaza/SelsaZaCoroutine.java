/*
 * Coroutine body used in two ways, selected by which constructor ran, with create copying the
 * captured fields into a fresh instance bound to a new continuation and invoke then running it. In
 * mode 0 it launches two child jobs in the scope it receives. In mode 1 it loads each input APK,
 * renames its package in both the manifest and the resource table, and applies label, permission,
 * debuggable and icon edits to non-split APKs. It then strips the old signatures, writes an
 * unsigned copy into a per-clone directory and, in a second pass, signs each copy and deletes the
 * unsigned file. Progress text goes through the callback function.
 */
package selsaza;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k0_2;

import apk.build.ApkTools;
import apk.build.ManifestEditor;

import app.ui.callbacks.MultiLambda2;

import com.reandroid.apk.ApkModule;
import com.reandroid.archive.InputSource;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlElement;
import com.reandroid.arsc.value.ValueItem;
import com.reandroid.arsc.value.ValueType;
import com.zallavex.data.CloneConfig;

import util.SigningKey;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendBlock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import files.FileHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinator;

import sequences.OnceSequence;
import sequences.SequenceHelpers;

import tasks.NodeLambda;

import kotlin.text.StringsKt;

/**
 * This suspend block has two unrelated bodies chosen by mode. Mode 0 launches two child coroutines
 * for an SelsaZaTask, and mode 1 patches, renames and re-signs a list of APK files. The meaning
 * of each field depends on mode.
 */
public final class SelsaZaCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Holds the icon bytes, or null, in mode 1, and the NodeLambda in mode 0.
     */
    public final Object iconBytes;
    /**
     * Mutable because mode 0 stores the coroutine scope here in create, while mode 1 keeps the
     * ApkTools instance from its constructor.
     */
    public Object file;
    public final Object config;
    public final Object patchList;
    public final kotlin.Function patcher;

    public SelsaZaCoroutine(SelsaZaTask selsaZaTask, LayoutCoordinator coordinator, Function0 boundsSupplier, NodeLambda lambda, Continuation continuation) {
        super(2, continuation);
        // The scope is not known yet; it is filled in when create builds the running copy.
        mode = 0;

        config = selsaZaTask;
        patchList = coordinator;
        patcher = boundsSupplier;
        iconBytes = lambda;

    }

    public SelsaZaCoroutine(ApkTools apkTools, CloneConfig cloneConfig, List list, Function1 callback, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        mode = 1;

        this.file = apkTools;
        config = cloneConfig;
        patchList = list;
        patcher = callback;
        iconBytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {

            case 0:
                // Each invocation runs a fresh copy from create, so state set during one run never
                // leaks into another.
                return ((SelsaZaCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                final SelsaZaCoroutine apkPatcher = (SelsaZaCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit breceiver = Unit.INSTANCE;
                return apkPatcher.invokeSuspend(breceiver);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {

            case 0:
                final SelsaZaCoroutine apkPatcher = new SelsaZaCoroutine((SelsaZaTask) config, (LayoutCoordinator) patchList, (Function0) patcher, (NodeLambda) iconBytes, continuation);
                // The receiver scope passed to create becomes the scope the two children are
                // launched in.
                apkPatcher.file = obj;
                return apkPatcher;
            default:
                // The receiver is ignored in mode 1 because file already holds the ApkTools.
                SelsaZaCoroutine copy = new SelsaZaCoroutine((ApkTools) file, (CloneConfig) config, (List) patchList, (Function1) patcher, (byte[]) iconBytes, continuation);
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object task) {
        switch (mode) {
            case 0:
                // Rethrows when the value resumed with is a failure result.
                ResultKt.throwOnFailure(task);
                kotlinx.coroutines.CoroutineScope selsaZaTask = (kotlinx.coroutines.CoroutineScope) this.file;
                SelsaZaTask subject = (SelsaZaTask) config;
                LayoutCoordinator coordinator = (LayoutCoordinator) patchList;
                Function0 boundsSupplier = (Function0) patcher;

                // The two launches run concurrently in the same scope with default start; the Job
                // of the second launch is the return value.
                BuildersKt.launch(selsaZaTask, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new k0_2(subject, coordinator, boundsSupplier, null, 6));
                NodeLambda lambda = (NodeLambda) iconBytes;
                return BuildersKt.launch(selsaZaTask, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new g0_2(subject, lambda, null, 3));
            default:
                try {
                ResultKt.throwOnFailure(task);
                ApkTools apkTools = (ApkTools) this.file;
                // The output directory is named by the clone id under buildDir and wiped first, so
                // files from an earlier build never mix with this one.
                File outDir = new File(apkTools.buildDir, ((CloneConfig) config).getId());
                FileHelpers.deleteRecursively(outDir);
                outDir.mkdirs();
                SigningKey signingKeys = (SigningKey) apkTools.launcher.invoke();
                ArrayList arrayList = new ArrayList();
                List list = (List) patchList;
                Function1 callback = (Function1) patcher;
                byte[] bArr = (byte[]) iconBytes;
                Iterator it = list.iterator();
                // Lowest SDK level used for signing unless a base APK declares its own
                int i = 21;
                // i2 is the zero-based position used in the output names, and i3 the one-based
                // count used in progress messages.
                for (int i2 = 0; it.hasNext(); i2++) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // i2 can only be negative after int overflow past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    File file = (File) next;
                    // For example, the first of three files reports "Patching base.apk (1/3)".
                    callback.invoke("Patching " + file.getName() + " (" + i3 + "/" + list.size() + ")");
                    ApkModule apkModuleLoadApkFile = ApkModule.loadApkFile(file);
                    // The finally block closes the module on success and also on the
                    // IllegalStateExceptions thrown below.
                    try {
                        AndroidManifestBlock androidManifest = apkModuleLoadApkFile.getAndroidManifest();
                        if (androidManifest != null) {
                            String packageName = androidManifest.getPackageName();
                            if (packageName != null) {
                                // The split flag is read before the manifest is edited; it decides
                                // below whether the base-only edits apply.
                                boolean zIsSplit = androidManifest.isSplit();
                                CloneConfig cloneConfig = (CloneConfig) config;
                                ManifestEditor.renamePackage(androidManifest, packageName, cloneConfig.getClonePackage());
                                String clonePackage = cloneConfig.getClonePackage();
                                if (apkModuleLoadApkFile.hasTableBlock()) {
                                    Iterator packages = apkModuleLoadApkFile.getTableBlock().getPackages();
                                    Intrinsics.checkNotNullExpressionValue(packages, "getPackages(...)");
                                    Iterator it2 = ((OnceSequence) SequenceHelpers.asSequence(packages)).iterator();
                                    while (it2.hasNext()) {
                                        PackageBlock packageBlock = (PackageBlock) it2.next();
                                        // Only resource-table packages named after the original
                                        // package are renamed; any others keep their names.
                                        if (Intrinsics.areEqual(packageBlock.getName(), packageName)) {
                                            packageBlock.setName(clonePackage);
                                        }
                                    }
                                }
                                // Label, minSdk, permission, debuggable and icon edits apply only
                                // to non-split APKs; splits get just the rename and re-packaging.
                                if (!zIsSplit) {
                                    Number minSdkVersion = androidManifest.getMinSdkVersion();
                                    if (minSdkVersion != null) {
                                        // Each non-split APK with a declared minSdkVersion
                                        // overwrites the signing level, so the last such APK in
                                        // the list decides it.
                                        i = minSdkVersion.intValue();
                                    }
                                    String label = cloneConfig.getLabel();
                                    Intrinsics.checkNotNullParameter(label, "label");
                                    androidManifest.setApplicationLabel(label);
                                    ArrayList launcherActivities = ManifestEditor.getLauncherActivities(androidManifest);
                                    int size = launcherActivities.size();
                                    for (int i4 = 0; i4 < size; i4++) {
                                        Object obj2 = launcherActivities.get(i4);
                                        ResXmlElement resXmlElement = (ResXmlElement) obj2;
                                        // Launcher activities get the same label, and the
                                        // attribute is created if it is missing, so they cannot
                                        // show their old label.
                                        resXmlElement.getOrCreateAndroidAttribute("label", 16842753).setValueAsString(label);
                                    }
                                    Collection collection = ((CloneConfig) config).getRemovedPermissions();
                                    Intrinsics.checkNotNullParameter(collection, "permissions");
                                    // An empty removal list skips the manifest scan entirely.
                                    if (!collection.isEmpty()) {
                                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collection, 12));
                                        HashSet hashSet = new HashSet(capacity);
                                        CollectionsKt.toCollection(collection, hashSet);
                                        ResXmlElement manifestElement = androidManifest.getManifestElement();
                                        if (manifestElement != null) {
                                            // Manifest child elements are removed when a predicate
                                            // built over the permission set matches them.
                                            manifestElement.removeElementsIf(new com.galnelia.arsc.pool.b_2(14, new MultiLambda2(16, hashSet)));
                                        }
                                    }
                                    if (((CloneConfig) config).isDebuggable()) {
                                        androidManifest.setDebuggable(true);
                                    }
                                    if (bArr != null) {
                                        Number numAddIconResource = ApkTools.addIconResource(apkTools, apkModuleLoadApkFile, bArr);
                                        // A null id means the APK has no resource table; the build
                                        // continues with the original icon and notes this through
                                        // the callback.
                                        if (numAddIconResource == null) {
                                            callback.invoke("  ! No resource table, keeping original icon");
                                        } else {
                                            int iIntValue = numAddIconResource.intValue();
                                            // The same new resource id serves as both the regular
                                            // icon and the round icon.
                                            androidManifest.setIconResourceId(iIntValue);
                                            androidManifest.setRoundIconResourceId(iIntValue);
                                            ArrayList launcherActivities2 = ManifestEditor.getLauncherActivities(androidManifest);
                                            int size2 = launcherActivities2.size();
                                            int i5 = 0;
                                            while (i5 < size2) {
                                                Object obj3 = launcherActivities2.get(i5);
                                                ResXmlElement resXmlElement2 = (ResXmlElement) obj3;
                                                // Both icon attributes found on a launcher activity
                                                // are re-pointed to the new resource as references;
                                                // absent attributes are not added.
                                                ValueItem valueItemSearchAttributeByResourceId = resXmlElement2.searchAttributeByResourceId(16842754);
                                                if (valueItemSearchAttributeByResourceId != null) {
                                                    valueItemSearchAttributeByResourceId.setValueType(ValueType.REFERENCE);
                                                    valueItemSearchAttributeByResourceId.setData(iIntValue);
                                                }
                                                ValueItem valueItemSearchAttributeByResourceId2 = resXmlElement2.searchAttributeByResourceId(16844076);
                                                if (valueItemSearchAttributeByResourceId2 != null) {
                                                    valueItemSearchAttributeByResourceId2.setValueType(ValueType.REFERENCE);
                                                    valueItemSearchAttributeByResourceId2.setData(iIntValue);
                                                }
                                                i5++;
                                            }
                                        }
                                    }
                                }
                                // Applies the accumulated manifest edits before the APK is
                                // written.
                                androidManifest.refresh();
                                // The old signature entries would no longer match the edited
                                // content, so they are removed before writing.
                                ApkTools.removeSignatures(apkModuleLoadApkFile);
                                InputSource inputSource = apkModuleLoadApkFile.getZipEntryMap().getInputSource("resources.arsc");
                                if (inputSource != null) {
                                    // Method 0 is ZIP's STORED method, so resources.arsc is
                                    // written uncompressed.
                                    inputSource.setMethod(0);
                                }
                                String name = file.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                // Strips only the last extension: "base.apk" becomes "base", and a
                                // name without a dot is kept whole.
                                int dotIndex = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
                                if (dotIndex != -1) {
                                    name = name.substring(0, dotIndex);
                                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                                }
                                // For example, index 0 and "base" give "u_0_base.apk"; the index
                                // keeps outputs distinct when two inputs share a name.
                                String str = "u_" + i2 + '_' + name + ".apk";
                                File file2 = new File(outDir, str);
                                apkModuleLoadApkFile.writeApk(file2);
                                arrayList.add(file2);
                            } else {
                                throw new IllegalStateException((file.getName() + " has no package name").toString());
                            }
                        } else {
                            throw new IllegalStateException((file.getName() + " has no AndroidManifest.xml").toString());
                        }
                    } finally {
                        apkModuleLoadApkFile.close();
                    }
                }
                // Second pass: signing starts only after every APK has been patched, so a patch
                // failure leaves no signed output.
                callback.invoke("Signing " + arrayList.size() + " APK(s)");
                int expectedSize = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(expectedSize);
                int size3 = arrayList.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    Object obj4 = arrayList.get(i6);
                    File file3 = (File) obj4;
                    String name2 = file3.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    // Removing the "u_" prefix names the signed file, for example "u_0_base.apk"
                    // becomes "0_base.apk" in the same directory.
                    File file4 = new File(outDir, StringsKt.removePrefix(name2, "u_"));
                    // Every file is signed with the same key and the single SDK level settled
                    // during the patch pass.
                    ApkTools.signApk(file3, file4, signingKeys, i);
                    file3.delete();
                    // Signed files are returned in input order; each unsigned copy is deleted as
                    // soon as it has been signed.
                    arrayList2.add(file4);
                }
                callback.invoke("Build finished");
                return arrayList2;
                } catch (Throwable thrown) { throw ApkTools.rethrow(thrown); }
        }
    }
}
