/*
 * No-argument action that asks the view model for its start URI. When one exists, it launches one
 * coroutine on the given scope that works on that URI and reports through onResult. The kind byte
 * picks the coroutine class: StartUriCoroutine for 0, SaveFileCoroutine for 1, FileSaveTask for 2,
 * and SaveFileErrorCoroutine for any other kind. The URI is read again on each call, and a null
 * URI launches nothing.
 */
package unnamed;

import android.net.Uri;

public final class MediaLoadAction implements NoArgInvoker {
   public final MutableValue onResult;
   public final FileManagerViewModel viewModel;
   public final CoroutineScope2  scope;
   /**
    * Fixed per instance. It only decides which coroutine class the launch receives.
    */
   public final byte kind;

   public MediaLoadAction(FileManagerViewModel viewModel,
                          CoroutineScope2 scope,
                          MutableValue onResult,
                          byte kind
   ) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.scope = scope;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      Uri uri;
      switch (this.kind){
         case 0: {
            uri = this.viewModel.getStartUri();
            if(uri != null) {
               QuickieUtils.launchWork(this.scope, null, null, new StartUriCoroutine(this.viewModel, uri, this.onResult, null), 3);
            }

            // UnitValue.INSTANCE is returned whether or not work was launched, so the result does
            // not show that nothing ran.
            return UnitValue.INSTANCE;
         }
         case 1: {
            uri = this.viewModel.getStartUri();
            if(uri != null) {
               QuickieUtils.launchWork(this.scope, null, null, new SaveFileCoroutine(this.viewModel, uri, this.onResult, null), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            uri = this.viewModel.getStartUri();
            if(uri != null) {
               QuickieUtils.launchWork(this.scope, null, null, new FileSaveTask(this.viewModel, uri, this.onResult, null), 3);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            uri = this.viewModel.getStartUri();
            if(uri != null) {
               QuickieUtils.launchWork(this.scope, null, null, new SaveFileErrorCoroutine(this.viewModel, uri, this.onResult, null), 3);
            }

            return UnitValue.INSTANCE;
         }
      }

   }
}
