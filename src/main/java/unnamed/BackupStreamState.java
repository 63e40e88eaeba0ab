/*
 * Names five lifecycle stages of a backup stream, from pending open to closed.
 */
package unnamed;

public enum BackupStreamState {
   PENDING_OPEN,
   OPENING,
   OPEN,
   CLOSING,
   CLOSED
}
