/*
 * Runs as a suspending block whose caseIndex picks one of two loads for EditorViewModel. Case 0
 * reads every installed application and feeds it into i7 helpers, together with a predicate from
 * ViewModelCallbacks, two AppInfoMapper instances and the label comparator. Case 1 turns the
 * repository's saved clones into CloneItem rows. Each row holds the installed version, a 128 by
 * 128 icon, whether an update is available and the state of each special permission the clone
 * requests. invoke first calls l to get a fresh instance bound to the scope, then runs o on it
 * with Unit.
 */
package app.clone.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.clone.CloneInstaller;

import com.zallavex.data.CloneConfig;
import com.zallavex.install.SpecialPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InstalledAppsLoader extends t6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Set by l on the fresh copy before o runs; o reads it back as the CoroutineScope.
     */
    public Object scope;
    public final EditorViewModel viewModel;

    public InstalledAppsLoader(EditorViewModel editorViewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each call works on a new instance from l rather than on this one, so this
                // object's own scope field is never overwritten by a call.
                return ((InstalledAppsLoader) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
            default:
                return ((InstalledAppsLoader) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The copy keeps the same view model and caseIndex, so the same branch of o runs
                // on it.
                InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.viewModel, continuation, 0);
                installedAppsLoader.scope = obj;
                return installedAppsLoader;
            default:
                InstalledAppsLoader installedAppsLoader2 = new InstalledAppsLoader(this.viewModel, continuation, 1);
                installedAppsLoader2.scope = obj;
                return installedAppsLoader2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Rethrows if the incoming value is a failed Result, before any package queries
                // run.
                kotlin.ResultKt.throwOnFailure(obj);
                kotlin.text.Regex packageNameRegex = EditorViewModel.PACKAGE_NAME_REGEX;
                PackageManager packageManager = this.viewModel.getAppContext().getPackageManager();
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                // ViewModelCallbacks case 10 yields false for this app's own package name, and
                // CloneConfigComparator case 0 works on lowercased labels; only the second
                // AppInfoMapper receives the coroutine scope.
                return i7.i_2.M(new i7.e_2(2, new i7.o_2(new i7.e_2(0, new i7.e_2(0, new i7.k(3, installedApplications), new ViewModelCallbacks(this.viewModel, 10)), new AppInfoMapper(packageManager)), new AppInfoMapper(packageManager, coroutineScope)), new CloneConfigComparator(0)));
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                kotlin.ResultKt.throwOnFailure(obj);
                kotlin.text.Regex packageNameRegex2 = EditorViewModel.PACKAGE_NAME_REGEX;
                // The ids of the clones that findUpdatableClones reports go into a set, so each
                // row's updatable flag below is a single lookup.
                List<CloneConfig> updatableClones = CloneInstaller.INSTANCE.findUpdatableClones(this.viewModel.getAppContext());
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(updatableClones, 10));
                Iterator<CloneConfig> it = updatableClones.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getId());
                }
                Set updatableIds = kotlin.collections.CollectionsKt.toSet(arrayList);
                // Takes the current value of repository.clones and orders it with the case 1
                // comparator; the row list keeps that order.
                Iterable<CloneConfig> sortedClones = kotlin.collections.CollectionsKt.sortedWith((Iterable) this.viewModel.repository.clones.getValue(), new CloneConfigComparator(1));
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedClones, 10));
                Iterator<CloneConfig> it2 = sortedClones.iterator();
                while (it2.hasNext()) {
                    CloneConfig config = it2.next();
                    Context context = this.viewModel.getAppContext();
                    String packageName = config.getClonePackage();
                    // stays null while the clone is not installed
                    Long versionCode = null;
                    try {
                        // Only the value h5.d0_2.V derives from the clone's PackageInfo is kept; a
                        // non-null value marks the clone as installed for the icon and permission
                        // steps below.
                        versionCode = h5.d0_2.V(context.getPackageManager().getPackageInfo(packageName, 0));
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    Object applicationIcon;
                    try {
                        // An installed clone shows its own icon, otherwise the source package's
                        // icon is used; for example, a clone whose lookup above threw
                        // NameNotFoundException takes the source app's icon.
                        if (versionCode != null) {
                            applicationIcon = this.viewModel.getAppContext().getPackageManager().getApplicationIcon(config.getClonePackage());
                        } else {
                            applicationIcon = this.viewModel.getAppContext().getPackageManager().getApplicationIcon(config.getSourcePackage());
                        }
                    } catch (Throwable th) {
                        // Any exception, including a source package that is not installed, becomes
                        // a Result failure, which the next check turns into a null drawable.
                        applicationIcon = kotlin.ResultKt.createFailure(th);
                    }
                    if (applicationIcon instanceof kotlin.Result.Failure) {
                        applicationIcon = null;
                    }
                    Drawable drawable = (Drawable) applicationIcon;
                    // Stays empty unless the clone is installed and both its PackageInfo and
                    // ApplicationInfo can be read.
                    List permissionStates = kotlin.collections.CollectionsKt.emptyList();
                    if (versionCode != null) {
                        Context appContext = this.viewModel.getAppContext();
                        String clonePackageName = config.getClonePackage();
                        PackageManager clonePackageManager = appContext.getPackageManager();
                        lookup: {
                            PackageInfo packageInfo;
                            try {
                                // 4096 is PackageManager.GET_PERMISSIONS, which fills the
                                // requestedPermissions array read next; if this lookup fails,
                                // break lookup leaves permissionStates empty.
                                packageInfo = clonePackageManager.getPackageInfo(clonePackageName, 4096);
                            } catch (PackageManager.NameNotFoundException e) {
                                break lookup;
                            }
                            String[] requestedPermissions = packageInfo.requestedPermissions;
                            Set requested;
                            if (requestedPermissions != null) {
                                requested = kotlin.collections.ArraysKt.toSet(requestedPermissions);
                            } else {
                                requested = null;
                            }
                            if (requested == null) {
                                // A package that requests nothing falls back to the Set o6.v_2.a,
                                // so contains below needs no null check.
                                requested = o6.v_2.a;
                            }
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            if (applicationInfo != null) {
                                int uid = applicationInfo.uid;
                                AppOpsManager appOpsManager = appContext.getSystemService(AppOpsManager.class);
                                ArrayList applicable = new ArrayList();
                                Iterator iterator = SpecialPermission.ALL.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    SpecialPermission permission = (SpecialPermission) next;
                                    // A special permission counts only if the running Android
                                    // version is at least its minSdk and the clone requests it;
                                    // for example, one with minSdk 30 is skipped on API 29 even
                                    // when requested.
                                    if (Build.VERSION.SDK_INT >= permission.minSdk && requested.contains(permission.permission)) {
                                        applicable.add(next);
                                    }
                                }
                                ArrayList states = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(applicable, 10));
                                int size = applicable.size();
                                int index = 0;
                                while (index < size) {
                                    SpecialPermission permission = (SpecialPermission) applicable.get(index);
                                    index++;
                                    Object mode;
                                    try {
                                        // Queries the app op for the clone's own uid and package
                                        // name, so the answer reflects the clone rather than this
                                        // app.
                                        mode = appOpsManager.unsafeCheckOpNoThrow(permission.appOp, uid, clonePackageName);
                                    } catch (Throwable th) {
                                        mode = kotlin.ResultKt.createFailure(th);
                                    }
                                    // a failed check counts as mode 3, which is not granted
                                    if (mode instanceof kotlin.Result.Failure) {
                                        mode = 3;
                                    }
                                    // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted;
                                    // any other mode, such as 1, gives false.
                                    Boolean granted = ((Number) mode).intValue() == 0;
                                    states.add(new n6.j_2(permission, granted));
                                }
                                permissionStates = states;
                            }
                        }
                    }
                    v1.f_2 icon;
                    if (drawable != null) {
                        icon = null;
                        // The drawable goes through q5.f_2.I with 128 and 128; when that yields no
                        // bitmap, the row has no icon.
                        Bitmap bitmap = q5.f_2.I(drawable, 128, 128, null);
                        if (bitmap != null) {
                            icon = new v1.f_2(bitmap);
                        }
                    } else {
                        icon = null;
                    }
                    boolean updatable = updatableIds.contains(config.getId());
                    // Each saved clone yields exactly one row even when it is not installed, in
                    // which case versionCode is null and permissionStates is empty.
                    arrayList2.add(new CloneItem(config, icon, versionCode, updatable, permissionStates));
                }
                return arrayList2;
        }
    }
}
