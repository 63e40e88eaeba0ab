/*
 * Asks a FileMakerImpl to save a file named after the view model's display name. The extension is
 * chosen by the variant byte fixed at construction.
 */
package unnamed;

// variant 0 saves as PNG, any other variant as PDF
public final class ExportFileAction implements NoArgInvoker {
    public final byte variant;
    public final FileMakerImpl writer;
    public final ImageSaveViewModel4 source;

    public ExportFileAction(FileMakerImpl fileMakerImpl, ImageSaveViewModel4 imageSaveViewModel4, byte b) {
        this.variant = b;
        this.writer = fileMakerImpl;
        this.source = imageSaveViewModel4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // concat adds only the suffix, so the display name "Scan" gives "Scan.png".
                this.writer.saveFile(this.source.getDisplayName().concat(".png"));
                return UnitValue.INSTANCE;
            // Every variant other than 0 reaches this branch, not only 1.
            default:
                this.writer.saveFile(this.source.getDisplayName().concat(".pdf"));
                return UnitValue.INSTANCE;
        }
    }
}
