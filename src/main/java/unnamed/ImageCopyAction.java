/*
 * Click action for image selection. Mode 0 launches a copy job on the view model's scope, and any
 * other mode wraps the bitmap pipeline in a flow, resizes it and collects it.
 */
package unnamed;

public final class ImageCopyAction implements NoArgInvoker {
	public final byte mode;
	public final ImageSelectionViewModel viewModel;

	public ImageCopyAction(ImageSelectionViewModel viewModel, byte mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
      switch (this.mode) {
      case 0:
         FunctionReference copyFunction = new FunctionReference(1, ClipboardUtils.INSTANCE, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte)23);
         ImageSelectionViewModel model = this.viewModel;
         // The launched job is stored as the model's saving job.
         model.setSavingJob(PermissionComponent.launchScoped(model, model.scope, null, null, new CopyJob(model, copyFunction, null), 3));
         return UnitValue.INSTANCE;
      default:
         FlowWrapper flow = new FlowWrapper(new BitmapPipelineSuspend(this.viewModel, null));
         return ListUtils2.collect(new ResizeTransform(flow, (byte)1));
      }
   }
}
