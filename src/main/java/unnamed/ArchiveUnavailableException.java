/*
 * Checked exception whose only message says the archive is not available.
 */
package unnamed;

public final class ArchiveUnavailableException extends Exception {
    public static final int $stable = 8;

    public ArchiveUnavailableException() {
        super("Archive is not available");
    }
}
