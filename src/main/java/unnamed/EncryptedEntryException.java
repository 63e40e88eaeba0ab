/*
 * Checked exception with a fixed message, raised for an encrypted archive entry.
 */
package unnamed;

public final class EncryptedEntryException extends Exception {
    public static final int $stable = 8;

    public EncryptedEntryException() {
        super("Encrypted archive entry");
    }
}
