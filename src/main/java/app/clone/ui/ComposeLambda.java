/*
 * Wraps a Function0 in one of four composable bodies, chosen by kind: an icon button, two text
 * buttons that differ only in the label lambda taken from ComposableSingletons, or a default that
 * hands the function to ComposableSingletons.availableContent. invoke takes the Composer and
 * changed flags. The first three cases skip to the group end when shouldExecute reports nothing to
 * do.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.Surface;

public final class ComposeLambda implements Function2 {

   public final int kind;

   /**
    * Passed on unchanged as the Function0 argument of whichever button or content call the kind
    * selects.
    */
   public final Function0 content;

   // This form always selects the default content case
   public ComposeLambda(int variant, Function0 content) {

      this.kind = 3;

      this.content = content;

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Function0 content = this.content;
      ComposableLambda lambda;

      Composer composer;
      int changed;
      int value;
      switch (kind) {
         case 0:
        
         composer = (Composer) p1;

         value = (Integer) p2;
         if (composer.shouldExecute(value & 1, (value & 0x03) != 2)) {
            lambda = ComposableSingletons.lambda1;
            Surface.iconButton(0x180000, content, lambda, composer, null, null, null, false);
         } else {
            composer.skipToGroupEnd();
         }

         break;
      case 1:
         
         composer = (Composer) p1;

         changed = (int) p2;

         if (composer.shouldExecute(changed & 0x01, (changed & 0x03) != 0x02)) {
            ComposableLambda lambda2 = ComposableSingletons.lambda2;
            Surface.textButton(content, null, false, null, null, null, lambda2, composer, 0x30000000, 0x01FE);
          
         } else {
            composer.skipToGroupEnd();
         }

         break;
      case 2:
         
         composer = (Composer) p1;

         changed = (int) p2;

         if (composer.shouldExecute(changed & 0x01, (changed & 0x03) != 0x02)) {
            ComposableLambda lambda3 = ComposableSingletons.lambda3;
            Surface.textButton(content, null, false, null, null, null, lambda3, composer, 0x30000000, 0x01FE);
          
         } else {
            composer.skipToGroupEnd();
         }
         break;

      default:
     
         composer = (Composer) p1;

         // The default case ignores p2 and passes fresh flags from updateChangedFlags(1); it has
         // no skip check, so it always composes.
         int flags = ComposeUpdater.updateChangedFlags(1);
         ComposableSingletons.availableContent(content, composer, flags);
      }

      return Unit.INSTANCE;
   }

   /**
    * kind is stored as given, so 0, 1 and 2 reach their own cases and any other value reaches the
    * default; marker is never read.
    */
   public ComposeLambda(Function0 content, int kind, byte marker) {
      
      this.kind = kind;

      this.content = content;

   }   
 
}
