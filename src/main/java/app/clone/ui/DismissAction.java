/*
 * Zero-argument callback that passes its dialogVisible holder and false to SettingsScreens.f, then
 * invokes the wrapped action and returns Unit. All three values are fixed at construction.
 */
package app.clone.ui;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
   public final int variant;
   public final kotlin.jvm.functions.Function0 action;
   public final c1.f1_2 dialogVisible;

   public DismissAction(kotlin.jvm.functions.Function0 action, c1.f1_2 dialogVisible, int variant) {
      this.variant = variant;
      this.action = action;
      this.dialogVisible = dialogVisible;
   }

   // hides the dialog, then runs the action
   @Override
   public final Object invoke() {
      // Every branch, default included, makes the same two calls in the same order, so any variant
      // value gives the same behavior.
      switch(this.variant) {
      case 0:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.invoke();
         break;
      case 1:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.invoke();
         break;
      case 2:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.invoke();
         break;
      case 3:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.invoke();
         break;
      default:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.invoke();
         break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
