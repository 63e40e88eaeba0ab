/*
 * Static helper that casts the processor to a FilterBitmapProcessor and the object to a Bitmap,
 * then runs an ApplyFiltersTask over the filters inside the processor's context.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public interface BitmapProcessor6 {
    static Object processBitmap(BitmapProcessor6 processor, Object bitmapObject, List filters, ContinuationCallback2 continuationCallback) {
        FilterBitmapProcessor filterProcessor = (FilterBitmapProcessor) processor;
        // Throws NullPointerException here if the processor is null.
        filterProcessor.getClass();
        Bitmap bitmap = (Bitmap) bitmapObject;
        return CoroutineUtils.runInContext(continuationCallback, filterProcessor.contextProvider.context(),
                new ApplyFiltersTask(filters, bitmap, filterProcessor, true, null));
    }
}
