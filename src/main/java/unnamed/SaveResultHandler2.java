/*
 * A one-argument callback whose byte selects how to react to a value for the shared image saver.
 * Kind 0 applies a loaded image's bitmap in the saver's scope and records its format, kind 1
 * clears the saving flag, kind 2 starts a save for the given string and stores the job, and any
 * other kind records a format passed in directly.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SaveResultHandler2 implements ValueCallback {
    public final byte kind;
    public final ImageSaver2 viewModel;

    public SaveResultHandler2(ImageSaver2 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        ImageSaver2 viewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                ImageResultBase imageResult = (ImageResultBase)object;
                imageResult.getClass();
                // The argument must be an ImageData, otherwise the cast throws ClassCastException.
                ImageData param = (ImageData)imageResult;
                Bitmap bitmap = param.bitmap;
                ImageSaver2 viewModel0 = this.viewModel;
                PermissionComponent.launchScoped(viewModel0, viewModel0.scope, null, null, new ApplyBitmapLambda(viewModel0, bitmap, true, null), 3);
                SliderSettings imageFormat = param.imageInfo.imageFormat;
                imageFormat.getClass();
                // The format is written right after the apply job is launched, without waiting for
                // that job to finish.
                viewModel0.sizeState.setValue(imageFormat);
                return unit;
            }
            case 1: {
                ((JobHandle)object).getClass();
                ObservableState stateVar = viewModel.savingState;
                ((Boolean)stateVar.getValue()).getClass();
                // The saving flag is cleared whatever the completed job's outcome was.
                stateVar.setValue(false);
                return unit;
            }
            case 2: {
                ImageSaver2 viewModel1 = this.viewModel;
                // A bound reference to the saver's parseSaveResult is passed to the save coroutine
                // as the handler for its result.
                BoundFunctionRef function = new BoundFunctionRef(1, viewModel1, ImageSaver2.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte)5);
                LaunchedJob job =  PermissionComponent.launchScoped(viewModel1, viewModel1.scope, null, null, new SaveBitmapSuspend2(viewModel1, function, (String)object, null), 3);
                ImageSaver2 viewModel2 = this.viewModel;
                // The new job is stored through the savingJob delegate, using the first entry of
                // the delegated property table.
                viewModel2.savingJob.setValue(viewModel2, ImageSaver2.delegatedProperties[0], job);
                return unit;
            }
            default: {
                SliderSettings imageFormat = (SliderSettings)object;
                imageFormat.getClass();
                viewModel.sizeState.setValue(imageFormat);
                return unit;
            }
        }
    }
}
