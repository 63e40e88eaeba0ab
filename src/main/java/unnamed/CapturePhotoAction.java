/*
 * Starts one photo capture, but only when neither a capture nor a processing step is already
 * running. It marks capturing, creates a uniquely named JPEG file in a "camera" folder under the
 * processor's cache directory, and records that file in the processor's temp-file list. It then
 * passes the file to the engine's controller with a success handler and an error handler. The
 * success handler gets the URIs, the request and the state holders for the result, and both
 * handlers get the capturing flag. If a precondition check fails before the picture is requested,
 * the capturing flag is cleared and the failure is rethrown, so it does not stay set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class CapturePhotoAction extends FunctionReferenceAdapter implements NoArgInvoker {
   final PhotoFileProcessor processor;
   final CameraEngine engine;
   /**
    * Guards against overlapping captures: it is true from the moment a capture starts, and both
    * handlers receive it.
    */
   final MutableValue isCapturing;
   final MutableValue isProcessing;
   final MutableValue useFrontCamera;
   final Uri originalUri;
   final Uri workingUri;
   final CameraCaptureRequest request;
   final MutableValue originalUriString;
   final MutableValue workingUriString;
   final MutableValue captureRatio;
   final MutableValue editRatio;
   final MutableValue stage;
   final Context context;

   public CapturePhotoAction(
      PhotoFileProcessor processor,
      CameraEngine engine,
      MutableValue isCapturing,
      MutableValue isProcessing,
      MutableValue useFrontCamera,
      Uri originalUri,
      Uri workingUri,
      CameraCaptureRequest request,
      MutableValue originalUriString,
      MutableValue workingUriString,
      MutableValue captureRatio,
      MutableValue editRatio,
      MutableValue stage,
      Context context
   ) {
      // Registers this object as a zero-argument reference to CameraCaptureFlow's capturePhoto,
      // which matches NoArgInvoker's no-argument invoke.
      super(
         0,
         CameraCaptureFlow.class,
         "capturePhoto",
         "CameraCaptureFlow$capturePhoto(Lcom/ixratia/camera/PhotoFileProcessor;Lcom/ixratia/camera/CameraEngine;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/net/Uri;Landroid/net/Uri;Lcom/ixratia/camera/CameraCaptureRequest;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V",
         0
      );
      this.processor = processor;
      this.engine = engine;
      this.isCapturing = isCapturing;
      this.isProcessing = isProcessing;
      this.useFrontCamera = useFrontCamera;
      this.originalUri = originalUri;
      this.workingUri = workingUri;
      this.request = request;
      this.originalUriString = originalUriString;
      this.workingUriString = workingUriString;
      this.captureRatio = captureRatio;
      this.editRatio = editRatio;
      this.stage = stage;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      PhotoFileProcessor processor = this.processor;
      CameraEngine engine = this.engine;
      MutableValue isCapturing = this.isCapturing;
      MutableValue isProcessing = this.isProcessing;
      ReadableValue useFrontCamera = this.useFrontCamera;
      Uri originalUri = this.originalUri;
      Uri workingUri = this.workingUri;
      CameraCaptureRequest request = this.request;
      MutableValue originalUriString = this.originalUriString;
      MutableValue workingUriString = this.workingUriString;
      MutableValue captureRatio = this.captureRatio;
      MutableValue editRatio = this.editRatio;
      MutableValue stage = this.stage;
      Context context = this.context;
      // If either flag is already true, nothing happens and the method just returns unit, so
      // repeated triggers during a capture or during processing are ignored.
      if (!(Boolean)isCapturing.getValue() && !StateReaders.readBoolean(isProcessing)) {
         // The flag is set before any file or camera work, so a second invoke that arrives in the
         // meantime is rejected by the check above.
         isCapturing.setValue(Boolean.TRUE);
         processor.getClass();
         File cacheDir = processor.context.getCacheDir();
         File captureDir = new File(cacheDir, "camera");
         // The result of mkdirs is not checked, and a folder that already exists is simply reused.
         captureDir.mkdirs();
         // A random UUID gives every capture its own file, so a new capture never overwrites an
         // earlier one.
         String fileName = "capture-" + UUID.randomUUID() + ".jpg";
         File photoFile = new File(captureDir, fileName);
         // The file is recorded before the camera is called, so it is tracked even when the
         // capture later fails.
         processor.tempFiles.add(photoFile);
         boolean frontCamera = (Boolean)useFrontCamera.getValue();
         CaptureSavedHandler onSaved = new CaptureSavedHandler(
            photoFile, processor, originalUri, workingUri, request, originalUriString, workingUriString, captureRatio, editRatio, isCapturing, stage, (byte)0
         );
         boolean defaultMirror = false;
         CaptureErrorHandler onError = new CaptureErrorHandler(photoFile, isCapturing, context, (byte)0);
         engine.getClass();
         CaptureMetadata metadata = new CaptureMetadata((byte)4);
         // Mirroring follows the front-camera flag, and because it is marked as set, the
         // lens-facing fallback further down keeps this value.
         metadata.reversedHorizontal = frontCamera;
         metadata.reversedHorizontalSet = true;
         CaptureOutputOptions options = new CaptureOutputOptions(photoFile, metadata, (byte)9);
         CaptureController controller = engine.controller;
         Executor executor = engine.executor;
         CaptureCallbackAdapter callback = new CaptureCallbackAdapter(onSaved, onError, (byte)13);
         // Every check below runs inside this try, and any RuntimeException clears isCapturing
         // before it is rethrown.
         try {
            Threads.checkMainThread();
            StateChecks.check("Camera not initialized.", controller.camera != null);
            Threads.checkMainThread();
            // Image capture counts as enabled only when bit 1 of enabledUseCases is set.
            StateChecks.check("ImageCapture disabled.", (controller.enabledUseCases & 1) != 0);
            Threads.checkMainThread();
            // Flash mode 3 needs a window to light the screen.
            if (controller.imageCapture.getFlashMode() == 3 && (controller.getScreenFlash() == null || controller.getScreenFlash().window == null)) {
               // The flag is cleared before the error is raised, so a later call can try again.
               isCapturing.setValue(Boolean.FALSE);
               MiscHelpers.throwIllegalStateMessage("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
               return null;
            }
         } catch (RuntimeException e) {
            isCapturing.setValue(Boolean.FALSE);
            throw e;
         }

         if (controller.cameraInfo.getLensFacing() != null && !metadata.reversedHorizontalSet) {
            metadata.reversedHorizontal = controller.cameraInfo.getLensFacing().intValue() == 0 ? true : defaultMirror;
            metadata.reversedHorizontalSet = true;
         }

         // The request is asynchronous: the result arrives on the engine's executor through the
         // callback, which forwards it to onSaved or onError, and this method returns without
         // waiting.
         controller.imageCapture.takePicture(options, executor, callback);
      }

      // Unit is returned whether the capture was skipped or started.
      return UnitValue.INSTANCE;
   }
}
