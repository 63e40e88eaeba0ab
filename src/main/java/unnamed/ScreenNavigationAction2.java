/*
 * Runs one of five image-picker actions on an ImagePickerViewModel, chosen by the mode byte. Mode
 * 0 ends cropping, cancels any running save job and launches a bitmap-loading coroutine. Mode 1
 * returns a state built from combined flows. Modes 2 and 3 set the load state to Default or Mesh.
 * Any other mode passes Screen.MeshGradients to the decoder.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class ScreenNavigationAction2 implements NoArgInvoker {

   public final byte mode;
   public final ImagePickerViewModel viewModel;


   public ScreenNavigationAction2(ImagePickerViewModel viewModel, byte mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      ImagePickerViewModel viewModel = this.viewModel;
      switch(this.mode) {
      case 0: {
         // A reference to ClipboardUtils.copy, handed to the loading coroutine below.
         FunctionRef onImageReady = new FunctionRef(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte)20);
         viewModel.isCropping.setValue(Boolean.FALSE);
         MultiTypeWrapper savingJobDelegate = viewModel.savingJobDelegate;
         qmg property = ImagePickerViewModel.propertyDelegates[0];
         // cancel the previous saving job before starting a new one
         JobHandle savingJob = (JobHandle)savingJobDelegate.secondary;
         if(savingJob != null) {
            savingJob.cancel(null);
         }

         // The new job runs on workContext and is passed to trackJob.
         viewModel.trackJob(PermissionComponent.launchScoped(viewModel, viewModel.workContext, null, null, new LoadBitmapCoroutine2(viewModel, onImageReady, null), 3));
         return unit;
      }
      case 1: {
         // isMeshMode is evaluated once here, so the combined flow gets the load state as it is at
         // creation time.
         FlowCombiner combined = new FlowCombiner(new o6v(viewModel.pendingRequests.asFlow(), (ColorSpec)viewModel.processor.state, Boolean.valueOf(UiHelpers.isMeshMode(viewModel.getLoadState()))), new UiStateMapper(viewModel, null));
         // Mode 1 is the only mode that returns something other than unit.
         return FlowUtils.asState(new FlowAdapter(combined, (byte)1));
      }
      case 2:
         viewModel.setLoadState(RenderMode.Default);
         return unit;
      case 3:
         viewModel.setLoadState(RenderMode.Mesh);
         return unit;
      default:
         viewModel.decoder.invoke(Screen.MeshGradients.INSTANCE);
         return unit;
      }
   }
}
