/*
 * Runs one of eight small actions, chosen by kind, on four untyped slots whose meaning depends on
 * that kind. The actions are: save a launcher icon, pin a custom shortcut, route an export path,
 * pick or apply an icon mode, move a work item to the foreground, retarget a float animation,
 * store sheet specs, and hide a bottom sheet. Callers build an instance and later call invoke.
 * Each branch casts its slots, so a kind paired with the wrong objects fails with
 * ClassCastException inside invoke, not at construction.
 */
package app.clone.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import com.zallavex.R;
import com.zallavex.data.CloneConfig;

import model.IconMode;

import java.util.List;
import java.util.UUID;

import y0.c5_2;
import y0.d5_2;

public final class ActionLambda2 implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 6 have their own case. Any other value, including a negative one, runs the
     * default bottom-sheet branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen kind casts them to. For example, kind 2 reads
     * context as ExportState, while kind 6 reads it as the sheet state.
     */
    public final Object context;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public ActionLambda2(Object context, Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit except kind 4, which returns null.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context iconContext = (Context) this.context;
                LauncherTheme composeRuntime = (LauncherTheme) this.target;
                c1.f1_2 selectedState = (c1.f1_2) this.payload;
                c1.f1_2 pendingState = (c1.f1_2) this.extra;
                // The icon is saved before it is recorded as selected, and the pending value is
                // cleared last.
                ThemeRegistry.saveLauncherIcon(iconContext, composeRuntime);
                selectedState.setValue(composeRuntime);
                pendingState.setValue(null);
                return unit;
            case 1:
                EditorViewModel editor = (EditorViewModel) this.target;
                Context shortcutContext = (Context) this.context;
                c1.c3_2 uriState = (c1.f1_2) this.payload;
                c1.c3_2 nameState = (c1.f1_2) this.extra;
                Object pinResult;
                try {
                    List themes = ThemeRegistry.themes;
                    Uri uri = (Uri) uriState.getValue();
                    // A null uri throws here, inside the try, so it becomes a failure and leads to
                    // the message below instead of escaping invoke.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                    pinResult = ThemeRegistry.requestPinCustomShortcut(shortcutContext, uri, (String) nameState.getValue());
                } catch (Throwable error) {
                    pinResult = kotlin.ResultKt.createFailure(error);
                }
                // A failed attempt counts as unsupported.
                Boolean fallback = Boolean.FALSE;
                // pinResult is either the Boolean from requestPinCustomShortcut or a failure.
                // False and failure both set shortcut_unsupported, and only true leaves the editor
                // untouched. For example, a missing uri or an exception from the pin request
                // yields fallback false and shows the message.
                if (!(Boolean) (pinResult instanceof kotlin.Result.Failure ? fallback : pinResult)) {
                    editor.setMessage(shortcutContext.getString(R.string.shortcut_unsupported));
                }
                return unit;
            case 2:
                ExportState exportState = (ExportState) this.context;
                kotlin.jvm.functions.Function1 onApk = (kotlin.jvm.functions.Function1) this.target;
                String path = (String) this.payload;
                kotlin.jvm.functions.Function1 onOther = (kotlin.jvm.functions.Function1) this.extra;
                // The comparison is exact and case-sensitive. An extension of "apk" sends path to
                // onApk, while "APK" or "zip" send it to onOther.
                if (kotlin.jvm.internal.Intrinsics.areEqual(exportState.format.extension, "apk")) {
                    onApk.invoke(path);
                } else {
                    onOther.invoke(path);
                }
                return unit;
            case 3:
                IconMode iconMode = (IconMode) this.context;
                CloneConfig cloneConfig = (CloneConfig) this.target;
                d.k launcher = (d.k) this.payload;
                EditorViewModel viewModel = (EditorViewModel) this.extra;
                // The launcher opens only for CUSTOM mode with no stored custom icon path. CUSTOM
                // with a path, or any other mode, updates the editor state directly with iconMode.
                if (iconMode == IconMode.CUSTOM && cloneConfig.getCustomIconPath() == null) {
                    launcher.launch(a.a_2.i());
                } else {
                    viewModel.updateEditorState((kotlin.jvm.functions.Function1) new b0.f0_2(25, iconMode));
                }
                return unit;
            case 4:
                r5.o_2 foregroundUpdater = (r5.o_2) this.target;
                UUID workId = (UUID) this.payload;
                h5.l_2 foregroundInfo = (h5.l_2) this.extra;
                Context workContext = (Context) this.context;
                String workSpecId = workId.toString();
                core.WorkSpec workSpec = foregroundUpdater.c.l(workSpecId);
                // The method throws before touching the processor if the spec is missing or x0_2.a
                // accepts its state.
                if (workSpec == null || androidx.lifecycle.x0_2.a(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                i5.e_2 processor = foregroundUpdater.b;
                synchronized (processor.k) {
                    h5.v_2.e().f(i5.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // remove returns null when g has no wrapper for this id. In that case no
                    // service is started from this block, but the notify intent below is still
                    // sent.
                    app.workmanager.WorkerWrapper workerWrapper = (app.workmanager.WorkerWrapper) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The lock is created and acquired only on the first move that finds
                        // processor.a null, and later moves reuse it.
                        if (processor.a == null) {
                            processor.a = r5.l_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a.acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = p5.a_2.a(processor.b, a.a_2.A(workerWrapper.getWorkSpec()), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // The notify intent carries the id and generation from A(workSpec) plus the
                // notification id, service type and notification from foregroundInfo.
                q5.j_2 generationalId = a.a_2.A(workSpec);
                String dispatcherTag = p5.a_2.k;
                Intent intent = new Intent(workContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                workContext.startService(intent);
                return null;
            case 5:
                Float initialValue = (Float) this.context;
                t.c0_2 animation = (t.c0_2) this.target;
                Float targetValue = (Float) this.payload;
                t.b0_2 animationSpec = (t.b0_2) this.extra;
                // The animation is rebuilt only when the start or end value differs from the
                // stored one. For example, 0f to 1f followed by 0f to 1f changes nothing, but 0f
                // to 0.5f replaces d, sets the flag and resets e and f.
                if (!initialValue.equals(animation.a) || !targetValue.equals(animation.b)) {
                    animation.a = initialValue;
                    animation.b = targetValue;
                    t.m_2 converter = t.d_2.j;
                    animation.d = new t.y0_2(animationSpec, converter, initialValue, targetValue, null);
                    animation.h.b.setValue(Boolean.TRUE);
                    animation.e = false;
                    animation.f = true;
                }
                return unit;
            case 6:
                c5_2 sheetState = (c5_2) this.context;
                t.r0_2 firstSpec = (t.r0_2) this.target;
                t.r0_2 secondSpec = (t.r0_2) this.payload;
                t.r0_2 thirdSpec = (t.r0_2) this.extra;
                // The three specs are stored without checks, with target, payload and extra going
                // to e, f and c in that order.
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                return unit;
            default:
                c5_2 bottomSheetState = (c5_2) this.context;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                t.c_2 animatable = (t.c_2) this.payload;
                kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) this.extra;
                // If the sheet is Expanded and its anchors include PartiallyExpanded, two
                // coroutines start: one built on animatable and one with t2_2 variant 0, and
                // onHidden is not used. In every other case a single t2_2 variant 1 coroutine
                // starts, and onHidden is wrapped into its completion handler.
                if (((d5_2) ((c1.o1_2) bottomSheetState.d.g).getValue()) == d5_2.Expanded && bottomSheetState.d.f().a.containsKey(d5_2.PartiallyExpanded)) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new d0.w_2(animatable, null, 14));
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y0.t2_2(bottomSheetState, null, 0));
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new y0.t2_2(bottomSheetState, null, 1)).invokeOnCompletion((kotlin.jvm.functions.Function1) new u0.a1_2(3, onHidden));
                }
                return unit;
        }
    }

    /**
     * Builds a kind 1 action, with the editor in target and the context in context, as case 1
     * reads them.
     */
    public ActionLambda2(EditorViewModel editor, Context context, c1.f1_2 uriState, c1.f1_2 nameState) {
        this.kind = 1;
        this.target = editor;
        this.context = context;
        this.payload = uriState;
        this.extra = nameState;
    }

    /**
     * Builds a kind 4 action, placing its arguments in target, payload, extra and context, as case
     * 4 reads them.
     */
    public ActionLambda2(r5.o_2 foregroundUpdater, UUID workId, h5.l_2 foregroundInfo, Context context) {
        this.kind = 4;
        this.target = foregroundUpdater;
        this.payload = workId;
        this.extra = foregroundInfo;
        this.context = context;
    }
}
