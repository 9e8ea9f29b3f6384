/*
 * Runs one of three suspend bodies for an editor view model, chosen by caseIndex. Case 0 loads an
 * installed app's ApkInfo and forces its lazy integrity info. Case 1 loads the same ApkInfo and
 * lists each APK file's split name with its size. The default case treats packageName as a log
 * line and appends it to the view model's build progress. invoke always goes through create, which
 * builds a fresh instance with the same fields and the given continuation, and then calls
 * invokeSuspend on that instance.
 */
package app.clone.ui;

import kotlin.Unit;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.collections.CollectionsKt;
import core.LabeledChoice;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.source.ApkSources;
import apk.build.ApkInfo;
import apk.build.IntegrityCheckResult;
import kotlin.io.CloseableKt;
import suspending.ContinuationImpl;
import text.CoroutineStatsTag;
import kotlin.text.StringsKt;

public final class PatchLoader extends ContinuationImpl implements Function2<Object, Object, Object>
{

   /**
    * Selects the body in invoke, create and invokeSuspend; any value other than 0 or 1 behaves as
    * 2.
    */
   public final int caseIndex;

   /**
    * Holds a package name for cases 0 and 1, but a progress log line for the default case.
    */
   public final String packageName;

   public final EditorViewModel viewModel;

   @Override
  public final Object invoke(Object coroutineScope, Object continuation)
   {
      int which = caseIndex;
      Continuation continuation2 = (Continuation) continuation;

      switch (which)
      {
    case 0:
         return ((PatchLoader) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    case 1:
         return ((PatchLoader) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    default:
         PatchLoader loader = (PatchLoader) create(coroutineScope, continuation2);
         kotlin.Unit unit = Unit.INSTANCE;
         // The default case drops invokeSuspend's result and always returns Unit.
         loader.invokeSuspend(unit);
         return unit;
      }
   }
 
   @Override
  public final Continuation create(Object value, Continuation completion)
   {
      // create keeps viewModel and packageName but maps any caseIndex other than 0 or 1 to 2, so a
      // copy's caseIndex can differ from the original's.
      int which = caseIndex;

      switch (which)
      {
    case 0:
         return new PatchLoader(this.viewModel, this.packageName, completion, 0);
    case 1:
         return new PatchLoader(this.viewModel, this.packageName, completion, 1);
    default:
         return new PatchLoader(this.viewModel, this.packageName, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         int which = this.caseIndex;
         final String packageName = this.packageName;
         final EditorViewModel viewModel = this.viewModel;

         switch (which) {
            case 0:
               // throwOnFailure rethrows when obj holds a failed Result, so a failed resume never
               // reaches the loading code.
               ResultKt.throwOnFailure(obj);
               kotlin.text.Regex coroutinestatstag = EditorViewModel.PACKAGE_NAME_REGEX;
               ApkInfo apkInfo = ApkSources.fromInstalledApp(viewModel.getAppContext(), packageName);
               // Reading the lazy value computes the integrity check here, inside this coroutine,
               // before the ApkInfo is returned; the value itself goes unused.
               IntegrityCheckResult result = (IntegrityCheckResult) apkInfo.lazyInfo.getValue();
               return apkInfo;
            case 1:
               ResultKt.throwOnFailure(obj);
               kotlin.text.Regex coroutinestatstag2 = EditorViewModel.PACKAGE_NAME_REGEX;
               ApkInfo apkInfo2 = ApkSources.fromInstalledApp(viewModel.getAppContext(), packageName);
               Iterable files = apkInfo2.files;

               // Initial capacity is the file count when files is a Collection, otherwise 10.
               ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(files, 10));

               // Pairs each APK's split name (from its manifest) with its file size
               for (Object item : files) {
                  File file = (File) item;

                  ZipFile zip = new ZipFile(file);
                  String split;

                  try {
                     ZipEntry entry = zip.getEntry("AndroidManifest.xml");

                     if (entry != null) {
                        InputStream input = zip.getInputStream(entry);

                        try {
                           AndroidManifestBlock manifest = AndroidManifestBlock.load(input);
                           split = manifest.getSplit();
                        } catch (Throwable throwable) {
                           try {
                              throw throwable;
                           } finally {
                              CloseableKt.closeFinally(input, throwable);
                           }
                        }
                        CloseableKt.closeFinally(input, null);
                     } else {
                        split = null;
                     }
                  } catch (Throwable throwable) {
                     try {
                        throw throwable;
                     } finally {
                        CloseableKt.closeFinally(zip, throwable);
                     }
                  }
                  // On the normal path the stream is already closed and the zip is closed here; a
                  // missing manifest entry and a manifest without a split both leave split null,
                  // which becomes base.
                  zip.close();

                  if (split == null) {
                     split = "base";
                  }

                  // File.length gives the size in bytes, or 0 if the file no longer exists.
                  long length = file.length();
                  Long sizeBytes = length;

                  list.add(new LabeledChoice(split, sizeBytes));
               }

               // Returns the ApkInfo with one LabeledChoice per file, in the order files iterates.
               return new kotlin.Pair(apkInfo2, list);
            default:
               ResultKt.throwOnFailure(obj);
               BuildState buildstate = viewModel.getProgress();

               // With no progress set, the line is dropped and the state stays as it was.
               if (buildstate != null) {
                  int stage = buildstate.stage;

                  // The stage follows the prefix of the new log line
                  boolean matches = StringsKt.startsWith(packageName, "Patching", false);
                  int stage_ = stage;

                  if (matches) {
                     stage_ = 1;
                  } else {
                     matches = StringsKt.startsWith(packageName, "Signing", false);

                     if (matches) {
                        stage_ = 2;
                     } else {
                        matches = StringsKt.startsWith(packageName, "Installing", false);

                        if (!matches) {
                           matches = StringsKt.startsWith(packageName, "Waiting", false);
                           stage_ = stage;
                        }

                        if (matches) {
                           stage_ = 3;
                        }
                     }
                  }

                  // Taking the max keeps the stage from going back: at stage 2 a later Patching
                  // line computes 1 but stays at 2, and a line with no known prefix keeps the
                  // current stage.
                  stage_ = Math.max(stage_, stage);

                  // The new state keeps the earlier logs and adds this line at the end.
                  BuildState buildstate_ = BuildState.copy(buildstate, CollectionsKt.plus(buildstate.logs, packageName), stage_, null, 79);
                  viewModel.setProgress(buildstate_);
               }

               return Unit.INSTANCE;

         }
      } catch (Throwable error) {
         // Any exception, checked ones included, leaves invokeSuspend exactly as it was thrown.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }


   public PatchLoader(EditorViewModel viewmodel, String packagename, Continuation continuation, int which)
   {

      super(2, continuation);

      this.caseIndex = which;

      this.viewModel = viewmodel;

      this.packageName = packagename;
   }    
}
