/*
 * Read-only view of an image attachment: MIME type, name, path, raw bytes and format source.
 */
package unnamed;

public interface ImageAttachment2 {
    public abstract String getMimeType();

    public abstract String getName();

    public abstract String getPath();

    public abstract byte[] getData();

    public abstract ImageFormatMeta getSource();
}
