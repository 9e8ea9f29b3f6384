/*
 * Wraps one of two deferred actions as a no-argument function, chosen by kind: kind 0 passes
 * argument to a callback, and any other kind asks the system to uninstall a clone's package.
 */
package app.clone.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {
   
   public final int kind;

   public final Object target;

   public final Object argument;

   public ActionRunnable(int kind, Object target, Object argument) {

      this.kind = kind;

      this.target = target;

      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      Object obj = this.target;
      Object obj2 = this.argument;
      switch (i) {
         case 0:
            ((kotlin.jvm.functions.Function1) obj).invoke((AppEntry) obj2);
            return Unit.INSTANCE;
         // Here target must be a Context and argument a CloneItem; the DELETE action with a
         // package: URI asks the system to remove that clone package.
         default:
            ((Context) obj).startActivity(new Intent("android.intent.action.DELETE",
                  Uri.parse("package:" + ((CloneItem) obj2).config.getClonePackage())));
            return Unit.INSTANCE;
      }
   }

    
}
