/*
 * Acts as a zero-argument callback that starts processing the current working photo. When invoked,
 * it launches a ProcessImageCoroutine in the captured scope and hands it the processor, photo Uri,
 * request, result callback, processing and capture-ratio states, and the Android context. The
 * constructor also passes its superclass a description of the referenced confirmPhoto function on
 * CameraCaptureFlow, with arity 0.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ConfirmPhotoFunction extends FunctionReferenceAdapter implements NoArgInvoker {
   public ConfirmPhotoFunction(Uri workingPhotoUri, CoroutineScope2 scope, MutableValue isProcessing$delegate, ImageProcessor3 photoFileProcessor, ProcessRequest request, ValueCallback onPhotoTaken, MutableValue captureRatio$delegate, Context context) {
      super(0, CameraCaptureFlow.class, "confirmPhoto", "CameraCaptureFlow$confirmPhoto(Landroid/net/Uri;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ixratia/camera/PhotoFileProcessor;Lcom/ixratia/camera/CameraCaptureRequest;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
      this.workingUri = workingPhotoUri;
      this.scope = scope;
      this.isProcessingDelegate = isProcessing$delegate;
      this.processor = photoFileProcessor;
      this.request = request;
      this.onComplete = onPhotoTaken;
      this.captureRatioDelegate = captureRatio$delegate;
      this.context = context;
   }

   public final Object invoke() {
      Uri path = this.workingUri;
      CoroutineScope2 scope = this.scope;
      MutableValue isProcessing = this.isProcessingDelegate;
      ImageProcessor3 processor = this.processor;
      ProcessRequest request = this.request;
      ValueCallback onComplete = this.onComplete;
      MutableValue captureRatio = this.captureRatioDelegate;
      Context context = this.context;
      // Nothing is launched when the working photo Uri is null or the isProcessing state reads
      // true.
      if (path != null && !EffectUtils.isTrue(isProcessing)) {
         CallablesKt.play$default(scope, null, null, new ProcessImageCoroutine(processor, path, request, onComplete, isProcessing, captureRatio, context, null), 3);
      }

      // Returns the unit value whether or not work was launched.
      return UnitValue.INSTANCE;
   }

   final Uri workingUri;
   final CoroutineScope2 scope;
   final MutableValue isProcessingDelegate;
   final ImageProcessor3 processor;
   final ProcessRequest request;
   final ValueCallback onComplete;
   final MutableValue captureRatioDelegate;
   final Context context;
}
