/*
 * Runs one of two actions on an OCR view model and sets the visible flag to false. Kind 0 launches
 * SaveBitmap for the current bitmap; any other kind launches ClearOcrHistoryContinuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SaveBitmapAction implements NoArgInvoker {
    public final byte kind;
    public final OcrViewModel model;
    public final MutableValue visible;

    public SaveBitmapAction(OcrViewModel model, MutableValue visible, byte kind) {
        this.kind = kind;
        this.model = model;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        final UnitValue info = UnitValue.INSTANCE;
        final MutableValue pendingState = this.visible;
        final OcrViewModel model = this.model;

        byte slot = this.kind;

        switch (slot) {
            case 0: {
            // The flag is cleared before the checks, so it goes false even when nothing is saved.
            pendingState.setValue(Boolean.FALSE);
            OcrState result = (OcrState) model.uiState.getValue();
            Bitmap bitmap = result.bitmap;
            // Saving starts only with a non-null bitmap, no busy state and a ready model, and it
            // runs on the primary context.
            if (bitmap != null && !result.busy && model.modelReadiness.isReady()) {
                PermissionComponent.launch(model, model.scope, model.delegate.primaryContext(), null, new SaveBitmap(model, bitmap, null), 2);
            }
            break;
        }
        default: {
            PermissionComponent.launch(model, model.scope, model.delegate.secondaryContext(), null, new ClearOcrHistoryContinuation(model, null), 2);
            pendingState.setValue(Boolean.FALSE);
            break;
        }
    }
        return info;
    }
}
