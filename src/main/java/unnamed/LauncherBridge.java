/*
 * Forwards each input to the task held in the wrapped launcher's a field.
 */
package unnamed;

public final class LauncherBridge extends od0 {
   public final pd0 launcher;

   public LauncherBridge(pd0 launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void a(Object input) {
      ActivityResultLaunchTask task = this.launcher.a;
      // A null task means nothing is forwarded; the call goes to MiscHelpers.throwIllegalState
      // with a message instead.
      if(task != null) {
         task.a(input);
      } else {
         MiscHelpers.throwIllegalState("Launcher has not been initialized");
      }
   }
}
