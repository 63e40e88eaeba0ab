/*
 * Zero-argument callable that launches a ShareScreenshotTask in the given coroutine scope with the
 * capture state, capture controller and share provider. It returns Unit at once, without waiting
 * for the task.
 */
package unnamed;

public final class ShareScreenshotAction extends FunctionReferenceAdapter implements NoArgInvoker {
   final CoroutineScope2 scope;
   final MutableValue isCapturingDelegate;
   final CaptureController captureController;
   final ImageRepository2 shareProvider;

   public ShareScreenshotAction(CoroutineScope2 scope, MutableValue isCapturingDelegate, CaptureController captureController, ImageRepository2 shareProvider) {
      // Arity 0, with the owner, name and signature given here, describes the function this
      // reference stands for.
      super(0, CameraCaptureFlow.class, "shareScreenshot", "XiangqiGameScreen$shareScreenshot(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ixratia/core/ui/utils/capturable/CaptureController;Lcom/syletra/imagetoolbox/core/domain/image/ImageShareProvider;)V", 0);
      this.scope = scope;
      this.isCapturingDelegate = isCapturingDelegate;
      this.captureController = captureController;
      this.shareProvider = shareProvider;
   }

   @Override
   public final Object invoke() {
      CoroutineScope2 scope = this.scope;
      MutableValue isCapturing = this.isCapturingDelegate;
      CaptureController controller = this.captureController;
      ImageRepository2 provider = this.shareProvider;
      // Each invoke starts a new task; repeated calls are not merged here.
      QuickieUtils.launch(scope, null, null, new ShareScreenshotTask(isCapturing, controller, provider, null), 3);
      return UnitValue.INSTANCE;
   }
}
