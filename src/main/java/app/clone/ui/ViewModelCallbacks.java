/*
 * Bundles the view model's event handlers into one Function1, with caseIndex picking the handler.
 * Most cases forward the argument to EditorViewModel. A Uri goes to an install, import or action
 * task, and an AppEntry's package name goes to a clone creation job. A String or Boolean goes to
 * an editor state update, and in the default case a String goes to a PatchLoader launch. Case 10
 * instead returns a Boolean used as a package filter; every other case returns Unit.
 */
package app.clone.ui;

import android.content.pm.ApplicationInfo;
import android.net.Uri;

public final class ViewModelCallbacks implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final EditorViewModel viewModel;

    public ViewModelCallbacks(EditorViewModel editorViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; cases 6, 7 and 8 handle null the same way.
                if (uri != null) {
                    EditorViewModel editorViewModel = this.viewModel;
                    // getClass() dereferences the view model, so a null one fails here before the
                    // task is built.
                    editorViewModel.getClass();
                    editorViewModel.launchTask(new InstallTask(editorViewModel, uri, null));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                AppEntry appEntry = (AppEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appEntry, "it");
                // Cases 1 and 2 differ only in the last CloneCreateJob argument, 0 or 1.
                this.viewModel.launchTask(new CloneCreateJob(this.viewModel, appEntry.packageName, null, 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                AppEntry appEntry2 = (AppEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appEntry2, "it");
                this.viewModel.launchTask(new CloneCreateJob(this.viewModel, appEntry2.packageName, null, 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                // Cases 3, 4 and 9 pass the new text to CloneConfigUpdater variants 0, 1 and 2; a
                // null string fails the check above first.
                this.viewModel.updateEditorState(new CloneConfigUpdater(str, 0));
                return kotlin.Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                this.viewModel.updateEditorState(new CloneConfigUpdater(str2, 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                // The Boolean is unboxed, so a null argument throws NullPointerException.
                this.viewModel.updateEditorState(new ConfigUpdater(8, ((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.viewModel.applyImport(uri2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    this.viewModel.applyImport(uri3);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    EditorViewModel editorViewModel2 = this.viewModel;
                    editorViewModel2.getClass();
                    editorViewModel2.launchTask(new ActionTask(editorViewModel2, uri4, null, 1));
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "v");
                this.viewModel.updateEditorState(new CloneConfigUpdater(str3, 2));
                return kotlin.Unit.INSTANCE;
            case 10:
                // InstalledAppsLoader case 0 hands this case to its pipeline, where every package
                // other than this app's own yields true.
                String str4 = ((ApplicationInfo) obj).packageName;
                kotlin.text.Regex packageNameRegex = EditorViewModel.PACKAGE_NAME_REGEX;
                // leaves out this app itself
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(str4, this.viewModel.getAppContext().getPackageName()));
            default:
                // Starts a new coroutine with androidx.lifecycle.s0_2.g(viewModel) as its scope
                // and r7.n_2.a as its context, passing the String to PatchLoader variant 2; invoke
                // returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.s0_2.g(this.viewModel), r7.n_2.a, kotlinx.coroutines.CoroutineStart.DEFAULT, new PatchLoader(this.viewModel, (String) obj, null, 2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
