/*
 * Handles callbacks for an image view model, and the stored action byte picks the operation run on
 * each invoked value. Cases 0 and 1 take a job handle and reset the isSaving or busyState flag to
 * false. Cases 2 and 5 pass a list of picked URIs to onUrisSelected with a failure-toast callback.
 * Case 3 loads the selected URI at an index, case 4 launches removal of a URI, and any other
 * action launches a save for a string input. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class AlbumActionHandler implements ValueCallback {
   /**
    * Values 0 to 5 have their own branch, and every other value falls through to the save branch.
    */
   public final byte action;
   public final ImageDataViewModel viewModel;

   public AlbumActionHandler(ImageDataViewModel viewModel, byte action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte action = this.action;
      ImageDataViewModel viewModel = this.viewModel;
      UnitValue result;
      switch(action) {
      case 0:
         ((JobHandle)value).getClass();
         // The job handle is only cast and null-checked, then the flag is set to false no matter
         // what value it held.
         MutableState savingState = viewModel.isSaving;
         ((Boolean)savingState.getValue()).getClass();
         savingState.setValue(Boolean.valueOf(false));
         result = UnitValue.INSTANCE;
         break;
      case 1:
         ((JobHandle)value).getClass();
         MutableState busyState = viewModel.busyState;
         ((Boolean)busyState.getValue()).getClass();
         busyState.setValue(Boolean.valueOf(false));
         result = UnitValue.INSTANCE;
         break;
      case 2:
         List pickedUris = (List)value;
         pickedUris.getClass();
         // Wraps ErrorReporter.showFailureToast as a one-argument callback, so failures from
         // handling the picked URIs end up as a toast.
         ValueCallback pickFailure = new ReceiverDispatchFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 14);
         viewModel.onUrisSelected(pickFailure, pickedUris);
         result = UnitValue.INSTANCE;
         break;
      case 3:
         int index = ((Integer)value).intValue();
         ImageDataViewModel model = this.viewModel;
         List selectedUris = model.getSelectedUris();
         // With no selection list, or no URI at the index, nothing is launched.
         if(selectedUris != null) {
            Uri uri = (Uri)CollectionUtils.getOrNull(index, selectedUris);
            if(uri != null) {
               ValueCallback loadFailure = new ReceiverDispatchFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 11);

               Object launchResult;
               Throwable error;
               // A throwable from launching the load is wrapped in Failure2, so exceptionOrNull
               // extracts it and the toast callback reports it, and nothing propagates to the
               // caller.
               try {
                  launchResult = FileUtils.launch(model, model.scope, null, null, new UriBitmapLoader2(model, uri, null), 3);
               } catch (Throwable e) {
                  launchResult = new Failure2(e);
               }

               error = Result4.exceptionOrNull(launchResult);
               if(error != null) {
                  loadFailure.invoke(error);
               }
            }
         }

         result = UnitValue.INSTANCE;
         break;
      case 4:
         Uri removedUri = (Uri)value;
         removedUri.getClass();
         ImageDataViewModel owner = this.viewModel;
         // Unlike case 3, a throwable from launching the removal propagates to the caller.
         FileUtils.launch(owner, owner.scope, null, null, new RemoveUriCoroutine(owner, removedUri, null), 3);
         result = UnitValue.INSTANCE;
         break;
      case 5:
         List addedUris = (List)value;
         addedUris.getClass();
         ValueCallback addFailure = new ReceiverDispatchFunction(1, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 9);
         viewModel.onUrisSelected(addFailure, addedUris);
         result = UnitValue.INSTANCE;
         break;
      default:
         // The default branch requires a String value, and any other type throws
         // ClassCastException.
         String input = (String)value;
         ImageDataViewModel target = this.viewModel;
         // parseSaveResults on the same view model is wrapped as the callback that the save
         // coroutine receives.
         ReceiverDispatchFunction onSaved = new ReceiverDispatchFunction(1, target, ImageDataViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 10);
         LaunchedJob job = FileUtils.launch(target, target.scope, null, null, new SaveCoroutine(target, onSaved, input, null), 3);
         // The launched job is stored in the savingJob delegated property, which is entry 0 of
         // delegatedProperties.
         target.savingJob.setValue(target, ImageDataViewModel.delegatedProperties[0], job);
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
