/*
 * Base class for remote storage locations. getProtocol derives the protocol from the concrete
 * subclass rather than from a stored field.
 */
package unnamed;

public abstract class RemoteStorage {
    public abstract String getHost();

    public abstract String getRootPath();

    public final StorageProtocol getProtocol() {
        // The instanceof checks run in this order. Any other subclass falls through to
        // ErrorThrowers.throwUnexpected, so a new subclass needs its own branch here.
        if (this instanceof S3CompatConfig) {
            return StorageProtocol.S3_COMPAT;
        }
        if (this instanceof BasicAuthConnection) {
            return StorageProtocol.WEB_DAV;
        }
        if (this instanceof SmbProfile) {
            return StorageProtocol.SMB;
        }
        ErrorThrowers.throwUnexpected();
        return null;
    }

    public abstract boolean isAnonymous();

    public abstract RemoteStorage withPath(String path, boolean flag);
}
