/*
 * Runs one of two suspend bodies, chosen by label. With label 0, built from an editor view model
 * and a clone config, it gets the source APK and returns its ApkInfo. The config's source kind
 * decides whether that APK comes from an installed package or from a stored file. With label 1,
 * built from a JobGuard, it launches a coroutine in the given scope and passes it the job taken
 * out of the guard's jobRef. It then tries to store the new job in jobRef and returns whether that
 * worked. In both cases invoke calls create and then invokeSuspend with Unit, so each call runs on
 * a new instance.
 */
package app.clone.ui;

import kotlin.Unit;
import android.app.Application;

import com.zallavex.data.CloneConfig;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

import errors.IllegalStateSentinel;
import app.source.ApkSources;
import model.SourceKind;
import text.CoroutineStatsTag;
import apk.build.ApkInfo;
import apk.build.IntegrityCheckResult;
import kotlinx.coroutines.BuildersKt;
import coroutines.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobHandle;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import jobs.JobGuard;
import suspension.ContinuationImpl;

public final class CloneLoadCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {

    /**
     * Set once per instance: 0 by the view-model constructor and 1 by the JobGuard constructor.
     * Both create and invokeSuspend branch on it.
     */
    public final int label;

    /**
     * Holds the EditorViewModel when label is 0, and the CoroutineScope passed to create when
     * label is 1. The JobGuard constructor leaves it null until create sets it.
     */
    public Object scope;

    public final Object config;

    public CloneLoadCoroutine(EditorViewModel editorViewModel, CloneConfig cloneConfig, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = editorViewModel;
        this.config = cloneConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((CloneLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CloneLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                // The scope argument is ignored here, and the new instance carries over the same
                // view model and config.
                return new CloneLoadCoroutine((EditorViewModel) this.scope, (CloneConfig) this.config, continuation);
            default:
                CloneLoadCoroutine cloneLoadCoroutine = new CloneLoadCoroutine((JobGuard) this.config, continuation);
                cloneLoadCoroutine.scope = obj;
                return cloneLoadCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                EditorViewModel editorViewModel = (EditorViewModel) this.scope;
                kotlin.text.Regex coroutineStatsTag = EditorViewModel.PACKAGE_NAME_REGEX;
                Application appContext = editorViewModel.getAppContext();
                CloneConfig cloneConfig = (CloneConfig) this.config;
                SourceKind sourceKind = cloneConfig.getSourceKind();
                ApkInfo apkInfo;
                // Only INSTALLED and FILE sources are handled; any other kind throws before an APK
                // is read.
                switch (sourceKind) {
                    case INSTALLED:
                        apkInfo = ApkSources.fromInstalledApp(appContext, cloneConfig.getSourcePackage());
                        break;
                    case FILE:
                        apkInfo = ApkSources.fromFile(appContext, ApkSources.sourceFile(appContext, cloneConfig.getId()));
                        break;
                    default:
                        throw new IllegalStateSentinel();
                }
                // lazyInfo is read inside the coroutine, before apkInfo is returned.
                IntegrityCheckResult integrityCheckResult = (IntegrityCheckResult) apkInfo.lazyInfo.getValue();
                return apkInfo;
            default:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.scope;
                JobGuard jobGuard = (JobGuard) this.config;
                // Takes the previous job out and leaves jobRef null, so that the compareAndSet
                // below can store the new job. The previous job is handed to the launched block.
                kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) jobGuard.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobGuard.jobRef;
                kotlinx.coroutines.Job job = BuildersKt.launch(coroutineScopeHolder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.g0_2(jobHandle, jobGuard, null, 19));
                // Store the new job unless another one has been set meanwhile
                while (!atomicReference.compareAndSet(null, job)) {
                    // compareAndSet fails only when jobRef is no longer null. If a non-null job is
                    // found, another job has taken the slot, and FALSE is returned without storing
                    // this one. If the value reads back as null, the loop tries again.
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
        }
    }

    public CloneLoadCoroutine(JobGuard jobGuard, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.config = jobGuard;
    }
}
