/*
 * One contract class whose behaviour is chosen by the integer given at construction, covering
 * several activity-result flows: opening a document, picking media, requesting permissions,
 * passing a raw intent through and launching an intent-sender request. createIntent turns the
 * typed input into the launch intent, and parseResult turns the returned intent and result code
 * into the typed output. For the two permission kinds, getSynchronousResult checks grants up front
 * and returns a ready result, which skips the launch when everything is already granted. Each of
 * the three methods switches on the same kind value, so a kind must be handled consistently in all
 * three.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.e0_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.MapHelpers;

import compat.Image;

import core.LabeledChoice;

import fragments.FragmentLog;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import result.ActivityOutcome;
import result.MediaPickRequest;
import result.SenderRequest;

import sdk.SdkExtensionInfo;

import app.workmanager.CoroutineContinuationUtils;

public final class PickOrPermissionContract extends CoroutineContinuationUtils {
    /**
     * Selects the flow: 0 opens a document from a MIME-type list, 1 picks media, 2 requests
     * several permissions, 3 requests one permission, 4 passes a raw Intent through, and any other
     * value sends a SenderRequest.
     */
    public final int kind;

    public PickOrPermissionContract(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public e0_2 getSynchronousResult(Context context, Object input) {
        e0_2 kDocumentTreeDocument;
        switch (this.kind) {
            case 0:
                String[] mimeTypes = (String[]) input;
                return null;
            case 1:
                MediaPickRequest request = (MediaPickRequest) input;
                return null;
            case 2:
                String[] strArr = (String[]) input;
                // An empty permission array needs no dialog and yields an empty map at once.
                if (strArr.length != 0) {
                    int length = strArr.length;
                    for (int i = 0; i < length; i++) {
                        // A single nonzero check result is enough to fall back to a real launch;
                        // the map below is built only when every entry passed.
                        if (Image.checkPermission(context, strArr[i]) != 0) {
                            return null;
                        }
                    }
                    // For example, three permissions give a mapCapacity of 5, which is raised to
                    // 16 here.
                    int capacity = MapsKt.mapCapacity(strArr.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (String str : strArr) {
                        linkedHashMap.put(str, Boolean.TRUE);
                    }
                    // Every requested permission maps to TRUE, matching the shape parseResult
                    // produces for kind 2.
                    kDocumentTreeDocument = new e0_2(16, linkedHashMap);
                } else {
                    kDocumentTreeDocument = new e0_2(16, MapsKt.emptyMap());
                }
                return kDocumentTreeDocument;
            case 3:
                String permission = (String) input;
                // Already granted means no dialog; the wrapped TRUE becomes the result directly.
                if (Image.checkPermission(context, permission) != 0) {
                    return null;
                }
                return new e0_2(16, Boolean.TRUE);
            default:
                return super.getSynchronousResult(context, input);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        Uri uri = null;
        switch (this.kind) {
            case 0:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            // Media picks prefer intent.getData(); only when that is null does the code gather
            // Uris from the ClipData instead.
            case 1:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri = intent.getData();
                    if (uri == null) {
                        // A LinkedHashSet keeps first-seen order and drops a Uri that appears both
                        // as data and as a clip item.
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        Uri data = intent.getData();
                        if (data != null) {
                            linkedHashSet.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        // With no clip data and an empty set the result is an empty list, so
                        // firstOrNull below yields null.
                        List list = clipData == null && linkedHashSet.isEmpty() ? CollectionsKt.emptyList() : null;
                        if (list == null) {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i2 = 0; i2 < itemCount; i2++) {
                                    Uri uri2 = clipData.getItemAt(i2).getUri();
                                    if (uri2 != null) {
                                        linkedHashSet.add(uri2);
                                    }
                                }
                            }
                            list = new ArrayList(linkedHashSet);
                        }
                        // Only the first collected Uri is returned, even when the picker sent back
                        // several.
                        uri = (Uri) CollectionsKt.firstOrNull(list);
                    }
                }
                return uri;
            case 2:
                // Without RESULT_OK, or when either extra is missing, the result is an empty map
                // rather than null.
                if (intent != null && i == -1) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i3 : intArrayExtra) {
                            // A grant result of 0 is PackageManager.PERMISSION_GRANTED; any other
                            // value becomes false.
                            arrayList.add(Boolean.valueOf(i3 == 0));
                        }
                        List permissionList = ArraysKt.filterNotNull(stringArrayExtra);
                        Iterator it = permissionList.iterator();
                        Iterator it2 = arrayList.iterator();
                        // Names and flags are zipped pairwise and zipping stops at the shorter
                        // list. For example, names [A, B] with results [0, -1] give {A=true,
                        // B=false}.
                        ArrayList arrayList2 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                        while (it.hasNext() && it2.hasNext()) {
                            arrayList2.add(new LabeledChoice(it.next(), it2.next()));
                        }
                        return MapHelpers.toMap(arrayList2);
                    }
                }
                return MapsKt.emptyMap();
            case 3:
                boolean z = false;
                // True when any returned grant result is 0; with a single requested permission
                // that is simply its own result.
                if (intent != null && i == -1) {
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra2 != null) {
                        int length3 = intArrayExtra2.length;
                        int i4 = 0;
                        while (true) {
                            if (i4 < length3) {
                                if (intArrayExtra2[i4] == 0) {
                                    z = true;
                                    break;
                                }
                                i4++;
                            } else {
                                break;
                            }
                        }
                    }
                    Boolean valueOf = Boolean.valueOf(z);
                    return valueOf;
                }
                // A cancelled request or a missing intent counts as not granted.
                return Boolean.FALSE;
            case 4:
                // The raw intent and result code are handed back unchanged for the caller to
                // inspect.
                return new ActivityOutcome(intent, i);
            default:
                return new ActivityOutcome(intent, i);
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent flags;
        String[] inputArray;
        int i = this.kind;
        Intent intent = null;
        switch (i) {
            case 0:
                inputArray = (String[]) input;
                Intent putExtra = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", inputArray).setType("*/*");
                Intrinsics.checkNotNullExpressionValue(putExtra, "setType(...)");
                return putExtra;
            case 1:
                MediaPickRequest request = (MediaPickRequest) input;
                // The system photo picker is used on API 33 and above, or on API 30 and above when
                // SdkExtensionInfo.extensionVersion() reports at least 2.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && SdkExtensionInfo.extensionVersion() >= 2)) {
                    flags = new Intent("android.provider.action.PICK_IMAGES");
                    flags.setType(Image.mimeTypeFor(request.mediaType));
                    // getClass() dereferences launchTab, so a null tab throws
                    // NullPointerException; the launch-tab extra itself is always 1.
                    request.launchTab.getClass();
                    flags.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                } else {
                    // Otherwise, if an activity answers the androidx PICK_IMAGES action, it is
                    // targeted explicitly by package and class name.
                    if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
                        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
                        if (resolveActivity != null) {
                            ActivityInfo activityInfo = resolveActivity.activityInfo;
                            flags = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                            flags.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                            flags.setType(Image.mimeTypeFor(request.mediaType));
                            request.launchTab.getClass();
                            flags.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        } else {
                            // The second lookup can disagree with the first; a null result there
                            // is treated as a hard error.
                            throw new IllegalStateException("Required value was null.");
                        }
                    } else {
                        // Last fallback: a plain OPEN_DOCUMENT request.
                        Intent type = new Intent("android.intent.action.OPEN_DOCUMENT");
                        type.setType(Image.mimeTypeFor(request.mediaType));
                        if (type.getType() == null) {
                            type.setType("*/*");
                            type.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                        }
                        flags = type;
                    }
                }
                intent = flags;
                return intent;
            case 2:
                inputArray = (String[]) input;
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", inputArray);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                return putExtra2;
            case 3:
                String permission = (String) input;
                // The single permission is wrapped in a one-element array so it uses the same
                // extra as kind 2.
                String[] permissions = {permission};
                Intent putExtra3 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "putExtra(...)");
                return putExtra3;
            case 4:
                // The caller's Intent is launched as given; the input must already be an Intent.
                return (Intent) input;
            default:
                SenderRequest senderRequest = (SenderRequest) input;
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent3 = senderRequest.fillInIntent;
                if (intent3 != null) {
                    // An options bundle on the fill-in intent is moved onto the outer request
                    // intent and removed from the fill-in intent.
                    Bundle bundleExtra = intent3.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent3.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fill-in intent carries this boolean flag, the request is
                        // rebuilt with a null fill-in intent while keeping the sender, flag values
                        // and mask.
                        if (intent3.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            // Rebuild the request without its fill-in intent
                            SenderRequest stripped = new SenderRequest(senderRequest.intentSender, null, senderRequest.flagsValues, senderRequest.flagsMask);
                            senderRequest = stripped;
                        }
                    }
                }
                intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                // Verbose logging of the built intent happens only when FragmentLog enables level
                // 2.
                if (FragmentLog.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent2);
                }
                return intent2;
        }
    }
}
