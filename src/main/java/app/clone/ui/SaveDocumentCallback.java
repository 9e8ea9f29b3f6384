/*
 * Handles a document Uri in one of two modes fixed at construction. Mode 0 copies the app's
 * signing.p12 file into the document, and any other mode writes a backup through BackupWriter.
 * Each path opens an output stream through the ContentResolver and closes its streams on both
 * success and failure. Any throwable is wrapped as a Kotlin Result failure instead of being
 * thrown. Failures are reported through the owner's setMessage, and backups also report success
 * there.
 */
package app.clone.ui;

import android.content.Context;
import android.net.Uri;

import com.zallavex.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import backup.BackupWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import apk.build.SigningKeys;
import kotlin.io.CloseableKt;
import streams.MoreIcons;

/**
 * Implements Kotlin's one-argument function type, taking the Uri as an untyped value and always
 * returning Unit.
 */
public final class SaveDocumentCallback implements Function1 {
   /**
    * Mode 0 selects the keystore export; every other value selects the backup branch.
    */
   public final int mode;
   public final Context context;
   public final EditorViewModel owner;

   public SaveDocumentCallback(Context context, EditorViewModel owner, int mode) {
      this.mode = mode;
      this.context = context;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            // Exports the signing keystore to the chosen document
            Context context = this.context;
            Uri uri = (Uri) value;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // A null Uri skips all work and sets no message.
            if (uri != null) {
               Object result;
               try {
                  OutputStream output = context.getContentResolver().openOutputStream(uri);
                  // openOutputStream can return null, so checkNotNull turns that case into an
                  // exception, which the outer catch records as a failure.
                  Intrinsics.checkNotNull(output);
                  try {
                     SigningKeys.INSTANCE.getSigningKey(context);
                     FileInputStream input = new FileInputStream(new File(context.getFilesDir(), "signing.p12"));
                     try {
                        MoreIcons.copy(input, output);
                     } catch (Throwable error) {
                        // closeFinally closes the input while keeping the original error, and the
                        // rethrow lets the next handler close the output as well.
                        CloseableKt.closeFinally(input, error);
                        throw error;
                     }
                     input.close();
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  result = unit;
               } catch (Throwable error) {
                  // Errors from opening, copying or closing all land here, so invoke itself does
                  // not throw.
                  result = kotlin.ResultKt.createFailure(error);
               }
               Throwable error = n6.m_2.a(result);
               if (error != null) {
                  // The throwable's message, which may be null, is formatted into the
                  // export_failed string.
                  String message = context.getString(R.string.export_failed, error.getMessage());
                  this.owner.setMessage(message);
               }
            }
            return unit;
         }
         default: {
            // Writes a backup to the chosen document
            Context context = this.context;
            Uri uri = (Uri) value;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (uri != null) {
               Object result;
               try {
                  OutputStream output = context.getContentResolver().openOutputStream(uri);
                  Intrinsics.checkNotNull(output);
                  try {
                     BackupWriter.write(context, output);
                  } catch (Throwable error) {
                     CloseableKt.closeFinally(output, error);
                     throw error;
                  }
                  output.close();
                  result = unit;
               } catch (Throwable error) {
                  result = kotlin.ResultKt.createFailure(error);
               }
               // A Result failure means the backup did not complete, so backup_saved is shown only
               // when nothing was thrown.
               boolean failed = result instanceof kotlin.Result.Failure;
               EditorViewModel owner = this.owner;
               if (!failed) {
                  owner.setMessage(context.getString(R.string.backup_saved));
               }
               Throwable error = n6.m_2.a(result);
               if (error != null) {
                  // On failure only backup_failed is set, because the saved message above was
                  // skipped.
                  owner.setMessage(context.getString(R.string.backup_failed, error.getMessage()));
               }
            }
            return unit;
         }
      }
   }
}
