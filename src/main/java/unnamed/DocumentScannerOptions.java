/*
 * Collects colors and settings for DocumentScannerActivity and packs them into the Intent that
 * starts it. The constructor null-checks only the context and fixes croppedImageQuality at 100,
 * which stays mutable afterwards. createIntent reads the fields at the moment it is called.
 */
package unnamed;

import android.content.Intent;

import com.syletra.documentscanner.DocumentScannerActivity;

import java.io.Serializable;

public final class DocumentScannerOptions {
    public final Integer buttonContainerColor;
    public final Integer buttonTintColor;
    public final CropperConfig cropperConfig;
    public final Integer cropperFrameColor;
    public final Integer cropperHandleColor;
    public final Integer cropperHandleOutlineColor;
    public final ComposeContext context;
    public final Integer doneButtonContainerColor;
    public final Integer doneButtonTintColor;
    public final String imageFilePathKey = "imageFilePath";
    public final TaskMapper scanConfig;
    /**
     * The only mutable field; a value set before createIntent is the one the activity receives.
     */
    public Integer croppedImageQuality;

    public DocumentScannerOptions(ComposeContext composeContext, CropperConfig cropperConfig, TaskMapper taskMapper, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7) {
        composeContext.getClass();
        this.context = composeContext;
        this.cropperConfig = cropperConfig;
        this.scanConfig = taskMapper;
        this.croppedImageQuality = 100;
        this.cropperHandleColor = num;
        this.cropperHandleOutlineColor = num2;
        this.cropperFrameColor = num3;
        this.buttonTintColor = num4;
        this.buttonContainerColor = num5;
        this.doneButtonTintColor = num6;
        this.doneButtonContainerColor = num7;
    }

    public final Intent createIntent() {
        // Targets DocumentScannerActivity explicitly, resolved against the given context.
        Intent intent = new Intent(this.context, DocumentScannerActivity.class);
        intent.putExtra("croppedImageQuality", this.croppedImageQuality);
        // letUserAdjustCrop and maxNumDocuments are put with a null value, so the keys exist in
        // the extras but carry nothing.
        intent.putExtra("letUserAdjustCrop", (Serializable) null);
        intent.putExtra("maxNumDocuments", (Serializable) null);
        // Each color is unboxed with intValue(), so a null value for any of the seven color
        // arguments makes createIntent throw NullPointerException.
        intent.putExtra("cropperHandleColor", this.cropperHandleColor.intValue());
        intent.putExtra("cropperHandleOutlineColor", this.cropperHandleOutlineColor.intValue());
        intent.putExtra("cropperFrameColor", this.cropperFrameColor.intValue());
        // The stroke width is a fixed 1.2f and cannot be set through the constructor.
        intent.putExtra("cropperStrokeWidthDp", 1.2f);
        intent.putExtra("buttonTintColor", this.buttonTintColor.intValue());
        intent.putExtra("buttonContainerColor", this.buttonContainerColor.intValue());
        intent.putExtra("doneButtonTintColor", this.doneButtonTintColor.intValue());
        intent.putExtra("doneButtonContainerColor", this.doneButtonContainerColor.intValue());
        return intent;
    }
}
