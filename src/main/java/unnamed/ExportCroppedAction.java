/*
 * One-argument callable bound to CameraCaptureFlow's exportCropped. It captures a coroutine scope,
 * an image processor, a request, a completion callback, a processing-state value and an Android
 * context, and for each Bitmap it receives it launches a coroutine running ExportCroppedBlock over
 * those captures plus the bitmap. invoke returns at once; the export work happens inside the
 * launched coroutine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ExportCroppedAction extends FunctionReferenceAdapter implements ValueCallback {

    final CoroutineScope2 $scope;

    final ImageProcessor3 $processor;

    final ProcessRequest $request;

    final ValueCallback $onComplete;

    final MutableValue $isProcessing$delegate;

    final Context $context;

    public ExportCroppedAction(CoroutineScope2 coroutineScope, ImageProcessor3 processor, ProcessRequest request, ValueCallback onComplete, MutableValue isProcessing, Context context) {
        // The super call records arity 1, the owning class, the name exportCropped and its JVM
        // signature.
        super(1, CameraCaptureFlow.class, "exportCropped", "CameraCaptureFlow$exportCropped(Lkotlinx/coroutines/CoroutineScope;Lcom/ixratia/camera/PhotoFileProcessor;Lcom/ixratia/camera/CameraCaptureRequest;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroid/graphics/Bitmap;)V", 0);
        this.$scope = coroutineScope;
        this.$processor = processor;
        this.$request = request;
        this.$onComplete = onComplete;
        this.$isProcessing$delegate = isProcessing;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Bitmap; anything else fails the cast with ClassCastException.
        Bitmap it = (Bitmap) o;
        CoroutineScope2 coroutineScope = this.$scope;
        ImageProcessor3 imageProcessor3 = this.$processor;
        ProcessRequest processRequest = this.$request;
        ValueCallback valueCallback = this.$onComplete;
        MutableValue mutableValue = this.$isProcessing$delegate;
        Context context = this.$context;
        // The launched block gets the same captures plus the bitmap; the Unit returned says
        // nothing about whether the export has finished.
        QuickieUtils.launch(coroutineScope, null, null, new ExportCroppedBlock(imageProcessor3, it, processRequest, valueCallback, mutableValue, context, null), 3);
        return UnitValue.INSTANCE;
    }
}
