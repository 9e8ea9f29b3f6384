package app.clone.ui;

/**
 * Wraps an action so it runs after the dialog state is set to hidden; variant has no effect on
 * behaviour since all branches match.
 */
public final class DismissAction implements a7.a_2 {
   public final int variant;
   public final a7.a_2 action;
   public final c1.f1_2 dialogVisible;

   public DismissAction(a7.a_2 action, c1.f1_2 dialogVisible, int variant) {
      this.variant = variant;
      this.action = action;
      this.dialogVisible = dialogVisible;
   }

   // hides the dialog, then runs the action
   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         // The flag is cleared before the action runs, so an action that reopens the dialog is not
         // undone afterwards.
         SettingsScreens.f(this.dialogVisible, false);
         this.action.a();
         break;
      case 1:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.a();
         break;
      case 2:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.a();
         break;
      case 3:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.a();
         break;
      default:
         SettingsScreens.f(this.dialogVisible, false);
         this.action.a();
         break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
