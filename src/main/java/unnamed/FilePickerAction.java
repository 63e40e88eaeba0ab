/*
 * Click action that opens a picker through the launcher, with a MIME-type filter chosen by kind.
 * Most kinds first set the shared state flag to false. Kind 2 reads the flag as a guard, and kind
 * 3 reads the state as a media player state to pick a filter.
 */
package unnamed;

public final class FilePickerAction implements NoArgInvoker {
   /**
    * 0 launches with the default MIME types, 1 and 4 with a null array, 2 with any type, 3 with
    * video or audio, and any other value with text and markdown types.
    */
   public final byte kind;
   public final LauncherBridge launcher;
   public final MutableValue state;

   public FilePickerAction(LauncherBridge launcher, MutableValue state, byte kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.state = state;
   }

   /**
    * The two-argument form always builds kind 2.
    */
   public FilePickerAction(MutableValue state, LauncherBridge launcher) {
      this.kind = 2;
      this.state = state;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      LauncherBridge launcher = this.launcher;
      MutableValue state = this.state;
      switch(kind) {
      case 0:
         state.setValue(Boolean.FALSE);
         launcher.launch(ComposeUtils3.defaultMimeTypes());
         break;
      case 1:
         state.setValue(Boolean.FALSE);
         launcher.launch((String[])null);
         break;
      case 2:
         // Kind 2 launches only while the state holds false, and leaves the state unchanged.
         if ((Boolean)state.getValue()) {
            break;
         }

         // A failing launch is ignored.
         try {
            launcher.launch(new String[]{"*/*"});
         } catch (Throwable ignored) {
         }
         break;
      case 3:
         String mimeType;
         // Here the state must hold a MediaPlayerUiState rather than a Boolean; a video item
         // filters on video types and any other kind on audio.
         if (((MediaPlayerUiState)state.getValue()).kind == MediaType.VIDEO) {
            mimeType = "video/*";
         } else {
            mimeType = "audio/*";
         }

         launcher.launch(new String[]{mimeType});
         break;
      case 4:
         state.setValue(Boolean.FALSE);
         launcher.launch((String[])null);
         break;
      default:
         state.setValue(Boolean.FALSE);
         launcher.launch(new String[]{"text/*", "text/markdown", "application/octet-stream"});
      }

      return unit;
   }
}
