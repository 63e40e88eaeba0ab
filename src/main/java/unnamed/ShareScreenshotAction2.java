/*
 * A no-argument function reference to a shareScreenshot function that launches a coroutine in the
 * captured scope to capture and share a screenshot. Each invoke starts a new
 * CaptureAndShareScreenshot job with the capturing state, the controller and the share provider,
 * then returns without waiting for the job.
 */
package unnamed;

public final class ShareScreenshotAction2 extends FunctionReferenceAdapter implements NoArgInvoker {
   final CoroutineScope2 scope;
   final MutableValue isCapturingDelegate;
   final CaptureController capture;
   final EditorRepository shareProvider;

   public ShareScreenshotAction2(CoroutineScope2 scope, MutableValue isCapturingDelegate, CaptureController capture, EditorRepository shareProvider) {
      // The super arguments describe the reference: arity 0, owner class, name and JVM signature.
      // invoke does not read them.
      super(0, CameraCaptureFlow.class, "shareScreenshot", "GomokuGameScreen$shareScreenshot(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ixratia/core/ui/utils/capturable/CaptureController;Lcom/syletra/imagetoolbox/core/domain/image/ImageShareProvider;)V", 0);
      this.scope = scope;
      this.isCapturingDelegate = isCapturingDelegate;
      this.capture = capture;
      this.shareProvider = shareProvider;
   }

   @Override
   public final Object invoke() {
      CoroutineScope2 scope = this.scope;
      MutableValue mutableValue = this.isCapturingDelegate;
      CaptureController controller = this.capture;
      EditorRepository provider = this.shareProvider;
      // Returns once the job is launched; capture and sharing run later inside scope.
      QuickieUtils.launch(scope, null, null, new CaptureAndShareScreenshot(mutableValue, controller, provider, null), 3);
      return UnitValue.INSTANCE;
   }
}
