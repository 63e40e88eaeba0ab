/*
 * Updates an ImageSaveViewModel2's state holders in one of three ways, picked by the byte tag. Tag
 * 0 sets isSaving back to false. Tag 1 appends a chosen Uri to selectedUris and then calls
 * onUrisChanged. Any other tag marks saving and loading as started and records a pending save for
 * the given String.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * One-argument lambda of the image save screen; {@link #arity} selects which body runs.
 */
public final class ImageSaveLambda implements Callback1 {
    public final byte arity;
    public final ImageSaveViewModel2 receiver;

    public ImageSaveLambda(ImageSaveViewModel2 imageSaveViewModel2, byte b) {
        this.arity = b;
        this.receiver = imageSaveViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.arity;
        ImageSaveViewModel2 viewModel = this.receiver;
        bgv unit = bgv.a;
        switch (b) {
            case 0: {
                ((adg) obj).getClass();
                // The argument is used only for the cast and getClass, which make a null or
                // non-adg value throw before isSaving is reset.
                o5n mutableState = viewModel.isSaving;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Uri it = (Uri) obj;
                it.getClass();
                o5n mutableState2 = viewModel.selectedUris;
                List value = (List) mutableState2.getValue();
                List list = value == null ? n6b.INSTANCE : value;
                // A list grows only while it has fewer than ten entries. With 9 stored, the new
                // Uri makes 10; with 10 stored, value keeps the old list and the Uri is dropped. A
                // null list is measured through n6b.INSTANCE.
                if (list.size() < 10) {
                    value = CollectionUtils.appended(list, it);
                }
                mutableState2.setValue(value);
                // Called after the store, even when the Uri was dropped.
                viewModel.onUrisChanged();
                return unit;
            }
            default: {
                String str = (String) obj;
                ImageSaveViewModel2 viewModel2 = this.receiver;
                // The reference targets parseSaveResult on the same view model whose flags are set
                // below.
                FunctionReference5 functionReference = new FunctionReference5(1, viewModel2, ImageSaveViewModel2.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, (byte) 19);
                o5n mutableState3 = viewModel2.isSaving;
                ((Boolean) mutableState3.getValue()).getClass();
                mutableState3.setValue(Boolean.TRUE);
                o5n mutableState4 = viewModel2.isLoading;
                ((Boolean) mutableState4.getValue()).getClass();
                mutableState4.setValue(Boolean.TRUE);
                // No save runs here. The string and the parseSaveResult reference are only kept in
                // pendingSave, after isSaving and isLoading are both set to true.
                viewModel2.pendingSave = new LoggingActionLambda(viewModel2, str, functionReference, (byte) 10);
                return unit;
            }
        }
    }
}
