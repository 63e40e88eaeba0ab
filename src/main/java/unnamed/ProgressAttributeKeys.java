/*
 * Defines three attribute keys at class load. Two are upload and download progress keys, each
 * typed by TransferProgressListener and told apart only by name. The third is a body progress
 * holder built from a default supplier and a dispatcher.
 */
package unnamed;

public abstract class ProgressAttributeKeys {
    public static final TypedAttributeKey uploadProgressKey;

    public static final TypedAttributeKey downloadProgressKey;

    public static final DiagramHolder bodyProgressKey;

    static {
        ClassId uploadClass = ReflectionHelper.factory.lookup(TransferProgressListener.class);
        // Declared outside the try blocks so that a failed resolution leaves them null rather than
        // unassigned.
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        // The full type is optional and stays null when it cannot be resolved.
        try {
            // Any Throwable while resolving the full type is discarded, and the descriptor is then
            // built with only the class id.
            uploadType = ReflectionHelper.createEmpty(TransferProgressListener.class);
        } catch (Throwable e) {}
        TypeDescriptor uploadInfo = new TypeDescriptor(uploadClass, false, uploadType);
        uploadProgressKey = new TypedAttributeKey("UploadProgressListenerAttributeKey", uploadInfo);
        // The class is looked up again rather than reusing uploadClass, so each key gets its own
        // lookup result.
        ClassId downloadClass = ReflectionHelper.factory.lookup(TransferProgressListener.class);
        try {
            downloadType = ReflectionHelper.createEmpty(TransferProgressListener.class);
        } catch (Throwable e) {}
        TypeDescriptor downloadInfo = new TypeDescriptor(downloadClass, false, downloadType);
        downloadProgressKey = new TypedAttributeKey("DownloadProgressListenerAttributeKey", downloadInfo);
        DatabaseActionDispatcher dispatcher = new DatabaseActionDispatcher((byte) 22);
        CaseDefaultSupplier supplier = new CaseDefaultSupplier((byte) 9);
        bodyProgressKey = new DiagramHolder("BodyProgress", supplier, dispatcher);
    }
}
