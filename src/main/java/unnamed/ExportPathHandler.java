/*
 * When handed a path, records it in savedPath before calling callback.saveFile, so the path is
 * stored by the time saving is requested.
 */
package unnamed;

/**
 * Receives the chosen export path. Mode 0 saves the document as PNG, any other mode as PDF.
 * Without a path, the busy state is cleared instead.
 */
public final class ExportPathHandler implements ValueCallback {
  public final FileMakerImpl callback;
  public final ImageSaveViewModel4 document;
  public final byte format;
  public final MutableValue savedPath;
  public final MutableValue busyState;

  public ExportPathHandler(
      byte format,
      FileMakerImpl callback,
      MutableValue savedPath,
      MutableValue busyState,
      ImageSaveViewModel4 document) {
    this.format = format;
    this.callback = callback;
    this.document = document;
    this.savedPath = savedPath;
    this.busyState = busyState;
  }

  @Override
  public final Object invoke(Object result) {
    String path = (String) result;
    // Example: format 0 with base name "report" saves "report.png"; format 1, or any other value,
    // saves "report.pdf".
    switch (this.format) {
      case 0 -> {
        if (path != null) {
          this.savedPath.setValue(path);
          this.callback.saveFile(this.document.getFileBaseName().concat(".png"));
        } else {
          // busyState is cleared only on this null-path branch; after a save request it is left as
          // it was.
          ModifierTransformer.setBooleanState(this.busyState, false);
        }
        return UnitValue.INSTANCE;
      }
      default -> {
        if (path != null) {
          this.savedPath.setValue(path);
          this.callback.saveFile(this.document.getFileBaseName().concat(".pdf"));
        } else {
          ModifierTransformer.setBooleanState(this.busyState, false);
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
